@file:JvmName("m3_2")

package y

import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.width
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

// Forwards to Compose's androidx.compose.foundation.layout.SizeKt (Dp parameters are mangled for Java) under the
// shortened names the app's files call; bit 1 of defaults leaves the fraction at its default (1).

fun d(modifier: Modifier, fraction: Float, defaults: Int, marker: Any?) = modifier.fillMaxHeight(if (defaults and 1 != 0) 1f else fraction)

fun f(modifier: Modifier, fraction: Float, defaults: Int, marker: Any?) = modifier.fillMaxSize(if (defaults and 1 != 0) 1f else fraction)

fun s(modifier: Modifier, width: Float) = modifier.width(Dp(width))
