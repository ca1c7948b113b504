@file:JvmName("RoundedCornerShapeKt")

package h0

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.Dp

// Forwards to Compose's androidx.compose.foundation.shape.RoundedCornerShapeKt (RoundedCornerShape(Dp) is mangled for
// Java; the float overload there means pixels) under the names the app's files call.

@JvmName("RoundedCornerShape")
fun roundedCornerShape(size: Dp): RoundedCornerShape = RoundedCornerShape(size)

fun getCircleShape(): RoundedCornerShape = CircleShape

@JvmName("RoundedCornerShape")
fun roundedCornerShape(topStart: Dp, topEnd: Dp, bottomEnd: Dp, bottomStart: Dp): RoundedCornerShape =
    RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart)
