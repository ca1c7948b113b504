@file:JvmName("g_2")

package h0

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.Dp

// Forwards to Compose foundation's androidx.compose.foundation.shape.RoundedCornerShapeKt (its Dp overload is
// mangled for Java) under the shortened names the app's files call; a Dp comes as its float value.

fun c(size: Float): RoundedCornerShape = RoundedCornerShape(size.dp)

@JvmName("d")
fun d(topStart: Dp, topEnd: Dp, bottomEnd: Dp, bottomStart: Dp): RoundedCornerShape =
    RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart)
