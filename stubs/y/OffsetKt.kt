@file:JvmName("OffsetKt")

package y

import androidx.compose.foundation.layout.offset
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

// Forwards to Compose's androidx.compose.foundation.layout.OffsetKt (its Dp parameters are mangled for Java) under the
// names the app's files call; in the $default forms bit n of mask leaves parameter n at its default.

@JvmName("offset\$default")
fun offsetDefault(modifier: Modifier, x: Dp, y: Dp, mask: Int, marker: Any?): Modifier = modifier.offset(if (mask and 1 != 0) 0.dp else x, if (mask and 2 != 0) 0.dp else y)
