@file:JvmName("u2_2")

package y

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

// Forwards to Compose's androidx.compose.foundation.layout.PaddingKt (its Dp parameters are mangled for Java) under the
// shortened names the app's files call; a Dp is its float value in Java.

fun k(modifier: Modifier, padding: PaddingValues): Modifier = modifier.padding(padding)

@JvmName("m")
fun m(modifier: Modifier, all: Dp): Modifier = modifier.padding(all)

@JvmName("i")
fun i(padding: PaddingValues, layoutDirection: LayoutDirection): Dp = padding.calculateEndPadding(layoutDirection)

@JvmName("j")
fun j(padding: PaddingValues, layoutDirection: LayoutDirection): Dp = padding.calculateStartPadding(layoutDirection)

fun n(modifier: Modifier, horizontal: Float, vertical: Float): Modifier = modifier.padding(horizontal.dp, vertical.dp)

fun p(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier = modifier.padding(start.dp, top.dp, end.dp, bottom.dp)

fun q(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int, marker: Any?): Modifier =
    p(modifier, if (defaults and 1 != 0) 0f else start, if (defaults and 2 != 0) 0f else top, if (defaults and 4 != 0) 0f else end, if (defaults and 8 != 0) 0f else bottom)

@JvmName("o")
fun o(modifier: Modifier, horizontal: Dp, vertical: Dp, defaults: Int, marker: Any?): Modifier =
    modifier.padding(if (defaults and 1 != 0) 0.dp else horizontal, if (defaults and 2 != 0) 0.dp else vertical)
