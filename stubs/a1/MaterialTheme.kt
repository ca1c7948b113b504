package a1

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.Typography
import androidx.compose.runtime.Composable

/**
 * Forwards to Compose Material 3's androidx.compose.material3.MaterialTheme under the names the app's files call. The
 * colour scheme's getters return Color, mangled for Java, so getColorScheme hands back a small view that gives them
 * as packed longs.
 */
object MaterialTheme {
    @Composable
    fun getTypography(): Typography = androidx.compose.material3.MaterialTheme.typography

    @Composable
    fun getColorScheme(): Colors = Colors(androidx.compose.material3.MaterialTheme.colorScheme)

    /**
     * Only two colours, unlike Material's full ColorScheme.
     */
    class Colors(private val scheme: ColorScheme) {
        fun getOnSurface(): Long = scheme.onSurface.value.toLong()

        fun getPrimary(): Long = scheme.primary.value.toLong()
    }
}
