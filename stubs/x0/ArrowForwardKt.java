package x0;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Forwards to Compose's androidx.compose.material.icons.filled.ArrowForwardKt (the ArrowForward icon) under the name the app's files import. */
public final class ArrowForwardKt {
    private ArrowForwardKt() {
    }

    public static ImageVector getArrowForward(Icons.Filled filled) {
        return androidx.compose.material.icons.filled.ArrowForwardKt.getArrowForward(filled);
    }
}
