package a1

import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CardElevation
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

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

    /** cardElevation (mangled for Java: Dp) with its own defaults, the elevations as floats. */
    @Composable
    fun c(
        defaultElevation: Float = 0f,
        pressedElevation: Float = 0f,
        focusedElevation: Float = 0f,
        hoveredElevation: Float = 1f,
        draggedElevation: Float = 6f,
        disabledElevation: Float = 0f,
    ): CardElevation = CardDefaults.cardElevation(
        defaultElevation.dp, pressedElevation.dp, focusedElevation.dp, hoveredElevation.dp, draggedElevation.dp,
        disabledElevation.dp,
    )

    companion object {
        @JvmField
        val a = v_2()

        @JvmField
        val b = 0
    }
}
