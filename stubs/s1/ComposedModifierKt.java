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

    /** The same call under the shortened name (f) of the files that import this class by its readable name. */
    public static Modifier f(Composer composer, Modifier modifier) {
        return materialize(composer, modifier);
    }
}
