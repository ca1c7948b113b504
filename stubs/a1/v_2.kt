package a1

import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/**
 * Forwards to Compose Material 3's androidx.compose.material3.CardDefaults (the object, `v_2.a`; `v_2.b` its
 * stability flags, 0) under the shortened names the app's files call. cardColors is mangled for Java: b takes
 * its parameters and defaults, so Java calls it as (long, long, long, long, Composer, changed, defaults).
 */
class v_2 private constructor() {
    @Composable
    @JvmName("b")
    fun b(
        containerColor: Color = Color.Unspecified,
        contentColor: Color = contentColorFor(containerColor),
        disabledContainerColor: Color = Color.Unspecified,
        disabledContentColor: Color = contentColor.copy(alpha = 0.38f),
    ): CardColors = CardDefaults.cardColors(containerColor, contentColor, disabledContainerColor, disabledContentColor)

    companion object {
        @JvmField
        val a = v_2()

        @JvmField
        val b = 0
    }
}
