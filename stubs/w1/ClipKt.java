package w1;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/** Forwards to Compose's androidx.compose.ui.draw.ClipKt under the name the app's files import. */
public final class ClipKt {
    private ClipKt() {
    }

    public static Modifier clip(Modifier modifier, Shape shape) {
        return androidx.compose.ui.draw.ClipKt.clip(modifier, shape);
    }
}
