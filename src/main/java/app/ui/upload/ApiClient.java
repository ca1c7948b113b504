package app.ui.upload;

import android.widget.Toast;

import app.model.ThemeColors;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import com.google.accompanist.systemuicontroller.SystemUiController;

import d1.c0_2;
import d1.p3_2;

import kotlin.Unit;

import i6.t_2;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import u5.c_2;
import u5.d_2;

import okhttp3.HttpUrl;

import h6.b0_2;

public final class ApiClient {
    public static final ApiClient instance = new ApiClient();

    // In-memory cookies, one list per host
    private static final CookieStore cookieStore = new CookieStore() {
        // Cookies live in memory only and are lost when the process ends.
        private final Map cookiesByHost = new LinkedHashMap<>();

        @Override
        public void clear() {
            cookiesByHost.clear();
        }

        @Override
        public List loadForRequest(HttpUrl url) {
            List list = (List) cookiesByHost.get(url.host());
            // Never returns null. A host with nothing stored gets t_2.n().
            return list == null ? t_2.n() : list;
        }

        @Override
        public void saveFromResponse(HttpUrl url, List cookies) {
            // Replaces the whole list stored under url.host() and does not merge with earlier
            // cookies.
            cookiesByHost.put(url.host(), cookies);
        }
    };
    public static final int $stable = 8;

    private ApiClient() {}

    /**
     * ORs in bit 0 before p3_2.a, and azsxztl's group.shouldExecute check reads that bit.
     */
    private static final Unit recompose(ApiClient client, int changed, Composer composer, int force) {
        client.azsxztl(composer, p3_2.a(changed | 1));
        return b0_2.a;
    }

    // Applies the theme color to the system bars
    public final void azsxztl(Composer composer, int changed) {
        // The group key must match the key in the trace call below.
        Composer group = composer.startRestartGroup(1895232639);
        int dirty = changed & 1;
        if (group.shouldExecute(dirty != 0, dirty)) {
            if (c0_2.j()) {
                c0_2.n(1895232639, changed, -1, "com.sampleapp.tyjk.api.azsxztl (api.kt:84)");
            }
            SystemUiController controller = d_2.e(null, group, 0, 1);
            // All three bar calls use the same color, so one change in ThemeColors covers them
            // all.
            c_2.f(controller, ThemeColors.getSystemBarColor(), false, null, 4, null);
            c_2.c(controller, ThemeColors.getSystemBarColor(), false, false, null, 12, null);
            c_2.b(controller, ThemeColors.getSystemBarColor(), false, false, null, 12, null);
            if (c0_2.j()) {
                c0_2.m();
            }
        } else {
            group.skipToGroupEnd();
        }
        // recompose is registered only when group.endRestartGroup() returns a scope, and it reuses the original
        // changed value.
        ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            scope.updateScope((nextComposer, force) -> recompose(this, changed, (Composer) nextComposer, (Integer) force));
        }
    }

    public final CookieStore getCookieStore() {
        return cookieStore;
    }

    public final void showToast(String tswb) {
        // Duration 1 is Toast.LENGTH_LONG. AppContext must hold the application before this call.
        Toast.makeText(AppContext.instance.getApplication(), tswb, 1).show();
    }
}
