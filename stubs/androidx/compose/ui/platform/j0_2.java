package androidx.compose.ui.platform;

import android.content.Context;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** Forwards to Compose's androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under the shortened names the app's files call. */
public final class j0_2 {
    private j0_2() {
    }

    public static ProvidableCompositionLocal<Context> d() {
        return AndroidCompositionLocals_androidKt.getLocalContext();
    }
}
