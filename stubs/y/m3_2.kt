@file:JvmName("m3_2")

package y

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

// Forwards to Compose foundation-layout's androidx.compose.foundation.layout.SizeKt (its Dp functions are mangled
// for Java) under the shortened names the app's files call; a Dp comes as its float value. f and h are the
// `$default` forms: bit 0 of defaults leaves the fraction at 1.

fun f(modifier: Modifier, fraction: Float, defaults: Int, marker: Any?): Modifier = modifier.fillMaxSize(if (defaults and 1 != 0) 1f else fraction)

fun h(modifier: Modifier, fraction: Float, defaults: Int, marker: Any?): Modifier = modifier.fillMaxWidth(if (defaults and 1 != 0) 1f else fraction)

fun i(modifier: Modifier, height: Float): Modifier = modifier.height(height.dp)

fun n(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)

fun s(modifier: Modifier, width: Float): Modifier = modifier.width(width.dp)
