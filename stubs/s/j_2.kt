@file:JvmName("j_2")

package s

import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

// Forwards to Compose's androidx.compose.foundation.BackgroundKt (its Color parameter is mangled for Java) under
// the shortened names the app's files call; bit 2 of the default mask leaves the shape at RectangleShape.

@JvmName("c")
fun c(modifier: Modifier, color: Color, shape: Shape): Modifier = modifier.background(color, shape)

@JvmName("d")
fun d(modifier: Modifier, color: Color, shape: Shape?, defaults: Int, marker: Any?): Modifier =
    modifier.background(color, if (defaults and 2 != 0 || shape == null) RectangleShape else shape)
