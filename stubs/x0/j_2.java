package x0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PersonKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Forwards to Compose's androidx.compose.material.icons.filled.PersonKt (the Person icon) under the shortened names the app's files call. */
public final class j_2 {
    private j_2() {
    }

    public static ImageVector a(Icons.Filled filled) {
        return PersonKt.getPerson(filled);
    }
}
