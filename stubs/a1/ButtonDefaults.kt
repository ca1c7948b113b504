package a1

import androidx.compose.material3.ButtonColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/**
 * Forwards to Compose Material 3's androidx.compose.material3.ButtonDefaults (buttonColors, whose Color parameters are
 * mangled for Java) under the names the app's files call: same parameters and defaults, colours as packed longs.
 */
object ButtonDefaults {
    @Composable
    @JvmName("buttonColors")
    fun buttonColors(containerColor: Color = Color.Unspecified, contentColor: Color = Color.Unspecified, disabledContainerColor: Color = Color.Unspecified, disabledContentColor: Color = Color.Unspecified): ButtonColors =
        androidx.compose.material3.ButtonDefaults.buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor)
}
