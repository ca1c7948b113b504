package a1

import androidx.compose.material3.CardColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/**
 * Forwards to Compose Material 3's androidx.compose.material3.CardDefaults (cardColors, whose Color parameters are
 * mangled for Java) under the names the app's files call: same parameters and defaults, colours as packed longs.
 */
object CardDefaults {
    @Composable
    @JvmName("cardColors")
    fun cardColors(containerColor: Color = Color.Unspecified, contentColor: Color = Color.Unspecified, disabledContainerColor: Color = Color.Unspecified, disabledContentColor: Color = Color.Unspecified): CardColors =
        androidx.compose.material3.CardDefaults.cardColors(containerColor, contentColor, disabledContainerColor, disabledContentColor)
}
