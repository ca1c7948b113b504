package x0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DeleteKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Forwards to Compose's androidx.compose.material.icons.filled.DeleteKt (the Delete icon) under the shortened names the app's files call. */
public final class g_2 {
    private g_2() {
    }

    public static ImageVector a(Icons.Filled filled) {
        return DeleteKt.getDelete(filled);
    }
}
