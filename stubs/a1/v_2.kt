package a1

import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CardElevation
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

/**
 * Forwards to Compose Material 3's androidx.compose.material3.CardDefaults (its Color and Dp parameters are
 * mangled for Java) under the shortened names the app's files call: a is the object, b its stability flags,
 * b(...) cardColors and c(...) cardElevation with their own defaults; Java passes colours as packed longs and
 * elevations as floats. An omitted colour is Unspecified, which leaves cardColors' own default in place.
 */
class v_2 private constructor() {
    @Composable
    fun b(
        containerColor: Long = UNSPECIFIED,
        contentColor: Long = UNSPECIFIED,
        disabledContainerColor: Long = UNSPECIFIED,
        disabledContentColor: Long = UNSPECIFIED,
    ): CardColors = CardDefaults.cardColors(Color(containerColor.toULong())).copy(
        Color(containerColor.toULong()), Color(contentColor.toULong()),
        Color(disabledContainerColor.toULong()), Color(disabledContentColor.toULong()),
    )

    @Composable
    fun c(
        defaultElevation: Float = 0f,
        pressedElevation: Float = 0f,
        focusedElevation: Float = 0f,
        hoveredElevation: Float = 1f,
        draggedElevation: Float = 6f,
        disabledElevation: Float = 0f,
    ): CardElevation = CardDefaults.cardElevation(
        Dp(defaultElevation), Dp(pressedElevation), Dp(focusedElevation),
        Dp(hoveredElevation), Dp(draggedElevation), Dp(disabledElevation),
    )

    companion object {
        private val UNSPECIFIED = Color.Unspecified.value.toLong()

        @JvmField
        val a = v_2()

        const val b = 0
    }
}
