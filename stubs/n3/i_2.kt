@file:JvmName("i_2")

package n3

import androidx.compose.ui.unit.Dp

// Forwards to Compose's androidx.compose.ui.unit.Dp (a value class: Dp.constructor-impl is mangled for Java) under the
// shortened names the app's files call; a Dp is its float value.

@JvmName("g")
fun g(value: Float): Dp = Dp(value)
