@file:JvmName("m3_2")

package y

import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

// Forwards to Compose's androidx.compose.foundation.layout.SizeKt (Dp parameters are mangled for Java) under the
// shortened names the app's files call; the three-argument tails are the Kotlin default mask and marker.

fun d(modifier: Modifier, fraction: Float, defaults: Int, marker: Any?): Modifier =
    modifier.fillMaxHeight(if (defaults and 1 != 0) 1f else fraction)

fun f(modifier: Modifier, fraction: Float, defaults: Int, marker: Any?): Modifier =
    modifier.fillMaxSize(if (defaults and 1 != 0) 1f else fraction)

fun h(modifier: Modifier, fraction: Float, defaults: Int, marker: Any?): Modifier =
    modifier.fillMaxWidth(if (defaults and 1 != 0) 1f else fraction)

@JvmName("i")
fun i(modifier: Modifier, height: Dp): Modifier = modifier.height(height)

@JvmName("n")
fun n(modifier: Modifier, size: Dp): Modifier = modifier.size(size)
