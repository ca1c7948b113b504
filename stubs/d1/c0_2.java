package d1;

import androidx.compose.runtime.ComposerKt;

/** Forwards to Compose's androidx.compose.runtime.ComposerKt (composition tracing) under the shortened names the app's files call. */
public final class c0_2 {
    private c0_2() {
    }

    public static boolean j() {
        return ComposerKt.isTraceInProgress();
    }

    public static void m() {
        ComposerKt.traceEventEnd();
    }

    public static void n(int key, int dirty1, int dirty2, String info) {
        ComposerKt.traceEventStart(key, dirty1, dirty2, info);
    }
}
