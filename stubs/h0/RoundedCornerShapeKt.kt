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

// The same call under the shortened name (c) of the files that import this class by its readable name.
@JvmName("c")
fun roundedCornerShapeC(size: Dp): RoundedCornerShape = roundedCornerShape(size)
