package upload;

import androidx.compose.runtime.Composer;

import app.ui.upload.ApiClient;
import app.ui.upload.AppContext;
import app.ui.upload.AppUtils;

/** The platform calls under the names PlatformKt calls them by: each member hands on to ApiClient or AppUtils. */
public final class NativeBridge {
    public static final NativeBridge INSTANCE = new NativeBridge();

    private NativeBridge() {
    }

    /** The system-bar composable (ApiClient.azsxztl). */
    public final void Content(Composer composer, int changed) {
        // changed passes through as given, so Compose's skipping follows the caller's bits.
        ApiClient.instance.azsxztl(composer, changed);
    }

    /** Opens the URL with the application's context. */
    public final void launch(String apiUrl) {
        // Before AppHolder.init runs, the application is null, and null is what AppUtils.openUrl
        // receives.
        AppUtils.openUrl(apiUrl, AppContext.instance.getApplication());
    }

    public final Service getService() {
        return Service.INSTANCE;
    }

    /** The HTTP session: reset forgets its cookies. */
    public static final class Service {
        static final Service INSTANCE = new Service();

        private Service() {
        }

        public final void reset() {
            // Only the cookie store is cleared; nothing else is reset.
            ApiClient.instance.getCookieStore().clear();
        }
    }
}
