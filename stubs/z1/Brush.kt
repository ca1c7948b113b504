package z1

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush as ComposeBrush
import androidx.compose.ui.graphics.Color as ComposeColor
import androidx.compose.ui.graphics.TileMode as ComposeTileMode

/**
 * Forwards to Compose's androidx.compose.ui.graphics.Brush.Companion (linearGradient: its Offset and TileMode are
 * mangled for Java) under the names the app's files call; c is the $default form (bit n of mask leaves
 * parameter n at its default).
 */
class Brush private constructor() {
    companion object {
        @JvmName("linearGradient")
        fun linearGradient(colors: List<ComposeColor>, start: Offset, end: Offset, tileMode: ComposeTileMode): ComposeBrush = ComposeBrush.linearGradient(colors, start, end, tileMode)

        @JvmName("linearGradient\$default")
        fun linearGradientDefault(companion: Companion, colors: List<ComposeColor>, start: Offset, end: Offset, tileMode: ComposeTileMode, mask: Int, marker: Any?): ComposeBrush =
            companion.linearGradient(colors, if (mask and 2 != 0) Offset.Zero else start, if (mask and 4 != 0) Offset.Infinite else end, if (mask and 8 != 0) ComposeTileMode.Clamp else tileMode)
    }
}
