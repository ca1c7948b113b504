@file:JvmName("Densities")

package n3

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp

// Forwards to Compose's androidx.compose.ui.unit.Density members whose JVM names are mangled for Java (they take
// or give Dp), for the app's files that call them on a Density; Dp as its float value.

fun toDp(density: Density, px: Int): Float = with(density) { px.toDp().value }

fun roundToPx(density: Density, dp: Float): Int = with(density) { dp.dp.roundToPx() }
