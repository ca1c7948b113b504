@file:JvmName("j_2")

package s

import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

// Forwards to Compose foundation's androidx.compose.foundation.BackgroundKt (background-bw27NRU, mangled for Java)
// under the shortened names the app's files call; the colour comes as Compose's packed long.

fun c(modifier: Modifier, color: Long, shape: Shape): Modifier = modifier.background(Color(color.toULong()), shape)
