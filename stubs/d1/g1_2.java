package d1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;

import kotlin.jvm.functions.Function1;

/** Forwards to Compose's androidx.compose.runtime.EffectsKt under the shortened names the app's files call. */
public final class g1_2 {
    private g1_2() {
    }

    public static void c(Object key, Function1 effect, Composer composer, int changed) {
        EffectsKt.DisposableEffect(key, effect, composer, changed);
    }
}
