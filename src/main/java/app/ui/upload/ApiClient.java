/*
 * Process-wide singleton with three jobs: it keeps the cookie jar that the shared HTTP client
 * uses, a composable that colors the system bars with ThemeColors.getSystemBarColor(), and a toast
 * helper. Cookies live only in memory, in one map shared by every caller, so they are lost when
 * the process ends. The composable follows the restart-group protocol: it runs or skips its body,
 * then registers recompose so the runtime can call it again with the same changed flags.
 */
package app.ui.upload;

import android.widget.Toast;

import app.model.ThemeColors;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import com.google.accompanist.systemuicontroller.SystemUiController;

import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.accompanist.systemuicontroller.SystemUiControllerKt;

import okhttp3.HttpUrl;

public final class ApiClient {
    public static final ApiClient instance = new ApiClient();

    // In-memory cookies, one list per host
    private static final CookieStore cookieStore = new CookieStore() {
        // Keys are host strings from url.host(); values are the cookie lists last saved for that
        // host.
        private final Map cookiesByHost = new LinkedHashMap<>();

        @Override
        public void clear() {
            cookiesByHost.clear();
        }

        @Override
        public List loadForRequest(HttpUrl url) {
            // Lookup is by exact host, so cookies saved for one host are never returned for
            // another, including its subdomains.
            List list = (List) cookiesByHost.get(url.host());
            // Never returns null. A host with nothing stored gets CollectionsKt.emptyList().
            return list == null ? CollectionsKt.emptyList() : list;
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
     * ORs in bit 0 before RecomposeScopeImplKt.updateChangedFlags, and azsxztl's group.shouldExecute check reads that bit.
     */
    private static final Unit recompose(ApiClient client, int changed, Composer composer, int force) {
        client.azsxztl(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    // Applies the theme color to the system bars
    public final void azsxztl(Composer composer, int changed) {
        // This group key matches the key passed to traceEventStart below.
        Composer group = composer.startRestartGroup(1895232639);
        // Only bit 0 of changed is kept, since the function has no other parameters whose change
        // flags matter.
        int dirty = changed & 1;
        if (group.shouldExecute(dirty != 0, dirty)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1895232639, changed, -1, "com.sampleapp.tyjk.api.azsxztl (api.kt:84)");
            }
            // The controller is remembered, so recompositions reuse the same instance.
            SystemUiController controller = SystemUiControllerKt.rememberSystemUiController(null, group, 0, 1);
            u5.SystemUiControllerKt.setStatusBarColor$default(controller, ThemeColors.getSystemBarColor(), false, null, 4, null);
            u5.SystemUiControllerKt.setNavigationBarColor$default(controller, ThemeColors.getSystemBarColor(), false, false, null, 12, null);
            u5.SystemUiControllerKt.setSystemBarsColor$default(controller, ThemeColors.getSystemBarColor(), false, false, null, 12, null);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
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

    /**
     * Returns the one shared store; calling clear() on it empties cookies for every client built
     * with it.
     */
    public final CookieStore getCookieStore() {
        return cookieStore;
    }

    /**
     * Uses the application object from AppContext, so setApplication must have run first; duration
     * 1 is Toast.LENGTH_LONG.
     */
    public final void showToast(String tswb) {
        Toast.makeText(AppContext.instance.getApplication(), tswb, 1).show();
    }
}
