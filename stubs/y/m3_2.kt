@file:JvmName("m3_2")

package y

import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.foundation.layout.size
import androidx.compose.ui.unit.dp

// Forwards to Compose's androidx.compose.foundation.layout.SizeKt (Dp parameters are mangled for Java) under the
// shortened names the app's files call, sizes as floats; in the $default forms bit n of mask leaves parameter n at its
// default (a fraction of 1).

fun d(modifier: Modifier, fraction: Float, mask: Int, marker: Any?): Modifier = modifier.fillMaxHeight(if (mask and 1 != 0) 1f else fraction)

fun f(modifier: Modifier, fraction: Float, mask: Int, marker: Any?): Modifier = modifier.fillMaxSize(if (mask and 1 != 0) 1f else fraction)

fun g(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxWidth(fraction)

fun h(modifier: Modifier, fraction: Float, mask: Int, marker: Any?): Modifier = modifier.fillMaxWidth(if (mask and 1 != 0) 1f else fraction)

@JvmName("i")
fun i(modifier: Modifier, height: Dp): Modifier = modifier.height(height)

@JvmName("s")
fun s(modifier: Modifier, width: Dp): Modifier = modifier.width(width)

fun n(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)
