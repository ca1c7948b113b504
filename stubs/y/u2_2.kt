@file:JvmName("u2_2")

package y

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

// Forwards to Compose foundation-layout's androidx.compose.foundation.layout.PaddingKt (its Dp functions are mangled
// for Java) under the shortened names the app's files call; a Dp comes as its float value. q is the `$default`
// form of p: a set bit of defaults (0 start, 1 top, 2 end, 3 bottom) leaves that side at its default, 0.

fun m(modifier: Modifier, all: Float): Modifier = modifier.padding(all.dp)

fun n(modifier: Modifier, horizontal: Float, vertical: Float): Modifier = modifier.padding(horizontal.dp, vertical.dp)

fun p(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier = modifier.padding(start.dp, top.dp, end.dp, bottom.dp)

fun q(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int, marker: Any?): Modifier =
    p(modifier, if (defaults and 1 != 0) 0f else start, if (defaults and 2 != 0) 0f else top, if (defaults and 4 != 0) 0f else end, if (defaults and 8 != 0) 0f else bottom)
