package runtime;

import androidx.compose.runtime.ComposerKt;

/** Forwards to Compose's androidx.compose.runtime.ComposerKt (composition tracing) under the names the app's files call. */
public final class Tracing {
    private Tracing() {
    }

    public static boolean isTracing() {
        return ComposerKt.isTraceInProgress();
    }

    public static void traceStart(int key, int dirty1, int dirty2, String info) {
        ComposerKt.traceEventStart(key, dirty1, dirty2, info);
    }

    public static void traceEnd() {
        ComposerKt.traceEventEnd();
    }
}
