package x0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SearchKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Forwards to Compose's androidx.compose.material.icons.filled.SearchKt under the shortened names the app's files call. */
public final class k_2 {
    private k_2() {
    }

    public static ImageVector a(Icons.Filled icons) {
        return SearchKt.getSearch(icons);
    }
}
