@file:JvmName("Densities")

package n3

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp

// Forwards to Compose's androidx.compose.ui.unit.Density members whose JVM names are mangled for Java (they take
// or give Dp), under the shortened names the app's files call on a Density: M1 = toDp(Int), S0 = roundToPx(Dp).

fun M1(density: Density, px: Int): Float = with(density) { px.toDp().value }

fun S0(density: Density, dp: Float): Int = with(density) { dp.dp.roundToPx() }
