package a1

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.graphics.Color

/**
 * Forwards to Compose Material 3's androidx.compose.material3.MaterialTheme (the object, `c3_2.a`; `c3_2.b` its
 * stability flags, 0) under the shortened names the app's files call. Java calls `a` as (Composer, int). The
 * ColorScheme's colour getters are mangled for Java: y and z hand them on (a long to Java, a Color to Kotlin).
 */
class c3_2 private constructor() {
    @Composable
    @ReadOnlyComposable
    fun a(): ColorScheme = MaterialTheme.colorScheme

    companion object {
        @JvmField
        val a = c3_2()

        @JvmField
        val b = 0

        @JvmStatic
        @JvmName("y")
        fun y(colors: ColorScheme): Color = colors.onSurface

        @JvmStatic
        @JvmName("z")
        fun z(colors: ColorScheme): Color = colors.onSurfaceVariant
    }
}
