@file:JvmName("g_2")

package h0

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.Dp

// Forwards to Compose's androidx.compose.foundation.shape.RoundedCornerShapeKt (Dp parameters are mangled for
// Java) under the shortened names the app's files call.

@JvmName("d")
fun d(topStart: Dp, topEnd: Dp, bottomEnd: Dp, bottomStart: Dp): RoundedCornerShape =
    RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart)
