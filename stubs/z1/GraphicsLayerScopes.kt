package z1

import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.TransformOrigin

// Forwards to Compose's androidx.compose.ui.graphics.GraphicsLayerScope setters under the shortened names the app's
// Kotlin files call in a graphicsLayer block.

/** scaleX. */
fun GraphicsLayerScope.q(value: Float) { scaleX = value }

/** scaleY. */
fun GraphicsLayerScope.B(value: Float) { scaleY = value }

/** translationX. */
fun GraphicsLayerScope.y(value: Float) { translationX = value }

/** translationY. */
fun GraphicsLayerScope.n(value: Float) { translationY = value }

/** transformOrigin. */
fun GraphicsLayerScope.T0(value: TransformOrigin) { transformOrigin = value }
