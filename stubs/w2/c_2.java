package w2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

/** Forwards to Compose's androidx.compose.ui.res.PainterResources_androidKt under the shortened names the app's files call. */
public final class c_2 {
    private c_2() {
    }

    public static Painter c(int id, Composer composer, int changed) {
        return PainterResources_androidKt.painterResource(id, composer, changed);
    }
}
