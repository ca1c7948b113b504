@file:JvmName("i_2")

package n3

import androidx.compose.ui.unit.Dp

// Forwards to Compose's androidx.compose.ui.unit.Dp (its constructor is mangled for Java) under the shortened names
// the app's files call; the Dp comes back as its float value.

fun g(value: Float): Float = Dp(value).value
