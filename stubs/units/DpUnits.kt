@file:JvmName("DpUnits")

package units

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

// Forwards to Compose's androidx.compose.ui.unit.DpKt (a Dp is a float for Java) under the names the app's files call.

@JvmName("dp")
fun dp(value: Int): Dp = value.dp

@JvmName("dp")
fun dp(value: Float): Dp = value.dp
