package x0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.NotificationsKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Forwards to Compose's androidx.compose.material.icons.filled.NotificationsKt (the Notifications icon) under the shortened names the app's files call. */
public final class i_2 {
    private i_2() {
    }

    public static ImageVector a(Icons.Filled filled) {
        return NotificationsKt.getNotifications(filled);
    }
}
