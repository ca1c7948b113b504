package color

import androidx.compose.ui.graphics.Color

/**
 * Forwards to Compose's androidx.compose.ui.graphics.Color.Companion (its getters are mangled for Java) under the
 * names the app's files call: the content colour drawn on the theme-coloured top bars is Color.White.
 */
class Colors private constructor() {
    class Palette internal constructor() {
        @JvmName("contentColor")
        fun contentColor(): Color = Color.White
    }

    companion object {
        @JvmField
        val palette = Palette()
    }
}
