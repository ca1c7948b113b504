package z1

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter

/**
 * Forwards to Compose's androidx.compose.ui.graphics.ColorFilter under the shortened names the app's files call:
 * b stands for ColorFilter.Companion and a_2.b for its tint (mangled for Java); bit 2 of the default mask leaves
 * the blend mode at SrcIn.
 */
class v1_2 private constructor() {
    class a_2 internal constructor() {
        companion object {
            @JvmStatic
            @JvmName("b")
            fun b(companion: a_2?, color: Color, blendMode: BlendMode, defaults: Int, marker: Any?): ColorFilter =
                ColorFilter.tint(color, if (defaults and 2 != 0) BlendMode.SrcIn else blendMode)
        }
    }

    companion object {
        @JvmField
        val b = a_2()
    }
}
