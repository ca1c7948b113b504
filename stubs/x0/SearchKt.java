package x0;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Forwards to Compose's androidx.compose.material.icons.filled.SearchKt (the Search icon) under the name the app's files import. */
public final class SearchKt {
    private SearchKt() {
    }

    public static ImageVector getSearch(Icons.Filled filled) {
        return androidx.compose.material.icons.filled.SearchKt.getSearch(filled);
    }
}
