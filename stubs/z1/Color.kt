package z1

import androidx.compose.ui.graphics.Color as ComposeColor

/**
 * Forwards to Compose's androidx.compose.ui.graphics.Color (a value class: its members are mangled for Java) under the
 * names the app's files call; a colour is its packed long, and box boxes one for the library's lists of colours.
 */
class Color private constructor() {
    companion object {
        @JvmName("getBlack")
        fun getBlack(): ComposeColor = ComposeColor.Black

        @JvmName("getGray")
        fun getGray(): ComposeColor = ComposeColor.Gray

        @JvmName("getRed")
        fun getRed(): ComposeColor = ComposeColor.Red

        @JvmName("getWhite")
        fun getWhite(): ComposeColor = ComposeColor.White

        @JvmName("getTransparent")
        fun getTransparent(): ComposeColor = ComposeColor.Transparent

        @JvmStatic
        @JvmName("copy\$default")
        fun copyDefault(color: ComposeColor, alpha: Float, red: Float, green: Float, blue: Float, mask: Int, marker: Any?): ComposeColor =
            color.copy(if (mask and 1 != 0) color.alpha else alpha, if (mask and 2 != 0) color.red else red, if (mask and 4 != 0) color.green else green, if (mask and 8 != 0) color.blue else blue)

        @JvmStatic
        @JvmName("box")
        fun box(color: ComposeColor): ComposeColor? = color
    }
}
