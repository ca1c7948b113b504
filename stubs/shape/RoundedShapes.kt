@file:JvmName("RoundedShapes")

package shape

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.Dp

// Forwards to Compose's androidx.compose.foundation.shape.RoundedCornerShapeKt (its Dp parameter is mangled for
// Java) under the names the app's files call.

@JvmName("rounded")
fun rounded(size: Dp): RoundedCornerShape = RoundedCornerShape(size)
