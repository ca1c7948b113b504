package s1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Forwards to Compose's androidx.compose.ui.ComposedModifierKt under the names the app's files call (materialize is now materializeModifier). */
public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
    }
}
