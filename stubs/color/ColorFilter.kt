package color

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter as ComposeColorFilter

/**
 * Forwards to Compose's androidx.compose.ui.graphics.ColorFilter under the names the app's files call: FACTORY
 * stands for ColorFilter.Companion and Factory.tint for its tint (mangled for Java); bit 2 of the default mask
 * leaves the blend mode at SrcIn.
 */
class ColorFilter private constructor() {
    class Factory internal constructor() {
        companion object {
            @JvmStatic
            @JvmName("tint")
            fun tint(factory: Factory?, color: Color, blendMode: BlendMode, defaults: Int, marker: Any?): ComposeColorFilter =
                ComposeColorFilter.tint(color, if (defaults and 2 != 0) BlendMode.SrcIn else blendMode)
        }
    }

    companion object {
        @JvmField
        val FACTORY = Factory()
    }
}
