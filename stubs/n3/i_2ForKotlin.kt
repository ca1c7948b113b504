package n3

import androidx.compose.ui.unit.Dp

/**
 * n3.i_2 (Compose's androidx.compose.ui.unit.Dp) for the app's Kotlin files:
 * `n3.i_2.g(45)` reads this object.
 */
val i_2 = I_2ForKotlin

object I_2ForKotlin {
    /** A Dp of the value. */
    fun g(value: Int): Dp = Dp(value.toFloat())
}
