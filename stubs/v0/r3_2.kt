package v0

import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable

/**
 * Forwards to Compose Material's androidx.compose.material.MaterialTheme under the shortened names the app's
 * files call: a is the theme, b its stability flags, a(composer, b) its colours, whose a() is the background
 * colour (Colors' Color getters are mangled for Java, so it comes as a packed long).
 */
class r3_2 private constructor() {
    class Colors(private val colors: androidx.compose.material.Colors) {
        fun a(): Long = colors.background.value.toLong()
    }

    @Composable
    fun a(): Colors = Colors(MaterialTheme.colors)

    companion object {
        @JvmField
        val a = r3_2()

        const val b = 0
    }
}
