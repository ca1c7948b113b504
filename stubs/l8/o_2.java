package l8;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;

import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ImageResourcesKt;

/** Forwards to Compose Multiplatform's org.jetbrains.compose.resources.ImageResourcesKt under the shortened names the app's files call. */
public final class o_2 {
    private o_2() {
    }

    public static Painter r(DrawableResource resource, Composer composer, int changed) {
        return ImageResourcesKt.painterResource(resource, composer, changed);
    }
}
