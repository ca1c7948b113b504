@file:JvmName("Sizes")

package layout

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

// Forwards to Compose's androidx.compose.foundation.layout.SizeKt (Dp parameters are mangled for Java) under the
// names the app's files call; the three-argument tail of fillMax is the Kotlin default mask and marker.

@JvmName("size")
fun size(modifier: Modifier, size: Dp): Modifier = modifier.size(size)

fun fillMax(modifier: Modifier, fraction: Float, defaults: Int, marker: Any?): Modifier =
    modifier.fillMaxWidth(if (defaults and 1 != 0) 1f else fraction)
