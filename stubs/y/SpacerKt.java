package y;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Forwards to Compose's androidx.compose.foundation.layout.SpacerKt under the name the app's files import. */
public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(Modifier modifier, Composer composer, int changed) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer, changed);
    }
}
