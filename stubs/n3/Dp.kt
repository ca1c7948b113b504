@file:JvmName("Dp")

package n3

import androidx.compose.ui.unit.Dp

// Forwards to Compose's androidx.compose.ui.unit.Dp (a value class: Dp.constructor-impl is mangled for Java) under the
// names the app's files call; a Dp is its float value.

@JvmName("constructor")
fun constructorOf(value: Float): Dp = Dp(value)
