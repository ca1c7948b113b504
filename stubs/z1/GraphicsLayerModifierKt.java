package z1;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/** Forwards to Compose's androidx.compose.ui.graphics.GraphicsLayerModifierKt under the name the app's files import. */
public final class GraphicsLayerModifierKt {
    private GraphicsLayerModifierKt() {
    }

    public static Modifier graphicsLayer(Modifier modifier, Function1 block) {
        return androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(modifier, block);
    }
}
