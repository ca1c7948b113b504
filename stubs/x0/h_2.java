package x0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.HomeKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Forwards to Compose's androidx.compose.material.icons.filled.HomeKt (the Home icon) under the shortened names the app's files call. */
public final class h_2 {
    private h_2() {
    }

    public static ImageVector a(Icons.Filled filled) {
        return HomeKt.getHome(filled);
    }
}
