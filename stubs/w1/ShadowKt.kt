@file:JvmName("ShadowKt")

package w1

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

// Forwards to Compose's androidx.compose.ui.draw.ShadowKt (shadow's Dp is mangled for Java) under the names the app's
// files call; clip keeps its default (elevation > 0).

@JvmName("shadow")
fun Modifier.shadowOf(elevation: Dp, shape: Shape): Modifier = shadow(elevation, shape)
