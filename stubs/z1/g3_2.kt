package z1

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.graphicsLayer

/**
 * Forwards to Compose's androidx.compose.ui.graphics.GraphicsLayerModifierKt under the shortened names the app's files
 * call (a class with a companion, so Kotlin files call g3_2.c(...) as well): c is graphicsLayer with a block.
 */
class g3_2 private constructor() {
    companion object {
        fun c(modifier: Modifier, block: GraphicsLayerScope.() -> Unit): Modifier = modifier.graphicsLayer(block)
    }
}
