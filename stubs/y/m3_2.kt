@file:JvmName("m3_2")

package y

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

// Forwards to Compose's androidx.compose.foundation.layout.SizeKt (height takes a Dp, mangled for Java) under the
// shortened names the app's files call; in the $default forms bit n of mask leaves parameter n at its default.

fun f(modifier: Modifier, fraction: Float, mask: Int, marker: Any?): Modifier = modifier.fillMaxSize(if (mask and 1 != 0) 1.0f else fraction)

fun g(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxWidth(fraction)

fun h(modifier: Modifier, fraction: Float, mask: Int, marker: Any?): Modifier = modifier.fillMaxWidth(if (mask and 1 != 0) 1.0f else fraction)

@JvmName("i")
fun i(modifier: Modifier, height: Dp): Modifier = modifier.height(height)
