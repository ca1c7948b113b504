package x0;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Forwards to Compose's androidx.compose.material.icons.filled.ArrowBackKt (the ArrowBack icon) under the name the app's files import. */
public final class ArrowBackKt {
    private ArrowBackKt() {
    }

    public static ImageVector getArrowBack(Icons.Filled filled) {
        return androidx.compose.material.icons.filled.ArrowBackKt.getArrowBack(filled);
    }
}
