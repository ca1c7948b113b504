package x0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CloseKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Forwards to Compose's androidx.compose.material.icons.filled.CloseKt (the Close icon) under the shortened names the app's files call. */
public final class f_2 {
    private f_2() {
    }

    public static ImageVector a(Icons.Filled filled) {
        return CloseKt.getClose(filled);
    }
}
