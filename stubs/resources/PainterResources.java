package resources;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;

import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ImageResourcesKt;

/** Forwards to Compose Multiplatform's org.jetbrains.compose.resources.ImageResourcesKt under the names the app's files call. */
public final class PainterResources {
    private PainterResources() {
    }

    public static Painter painter(DrawableResource resource, Composer composer, int changed) {
        return ImageResourcesKt.painterResource(resource, composer, changed);
    }
}
