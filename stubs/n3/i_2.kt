@file:JvmName("i_2")

package n3

import androidx.compose.ui.unit.Dp

// Forwards to Compose's androidx.compose.ui.unit.Dp (a value class: Java sees a float) under the shortened
// names the app's files call.

@JvmName("g")
fun g(value: Float): Dp = Dp(value)
