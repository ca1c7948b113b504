@file:JvmName("u2_2")

package y

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

// Forwards to Compose's androidx.compose.foundation.layout.PaddingKt (its Dp parameters are mangled for Java) under the
// shortened names the app's files call; a Dp is its float value in Java.

fun k(modifier: Modifier, padding: PaddingValues): Modifier = modifier.padding(padding)

@JvmName("m")
fun m(modifier: Modifier, all: Dp): Modifier = modifier.padding(all)

@JvmName("i")
fun i(padding: PaddingValues, layoutDirection: LayoutDirection): Dp = padding.calculateEndPadding(layoutDirection)

@JvmName("j")
fun j(padding: PaddingValues, layoutDirection: LayoutDirection): Dp = padding.calculateStartPadding(layoutDirection)
