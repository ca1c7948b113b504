package s1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

/** Forwards to Compose's androidx.compose.ui.ComposedModifierKt under the shortened names the app's files call. */
/** Forwards to Compose UI's androidx.compose.ui.ComposedModifierKt under the shortened names the app's files call. */
public final class k_2 {
    private k_2() {
    }

    public static Modifier f(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }
}
