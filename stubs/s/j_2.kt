@file:JvmName("j_2")

package s

import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.Color

// Forwards to Compose's androidx.compose.foundation.BackgroundKt (background with a Color is mangled for Java) under
// the shortened names the app's files call: the $default forms, where bit n of mask leaves parameter n at its default.

fun b(modifier: Modifier, brush: Brush, shape: Shape?, alpha: Float, mask: Int, marker: Any?): Modifier =
    modifier.background(brush, if (mask and 2 != 0) RectangleShape else shape!!, if (mask and 4 != 0) 1.0f else alpha)

fun c(modifier: Modifier, color: Long, shape: Shape): Modifier = modifier.background(Color(color.toULong()), shape)

@JvmName("d")
fun d(modifier: Modifier, color: Color, shape: Shape?, defaults: Int, marker: Any?): Modifier =
    modifier.background(color, if (defaults and 2 != 0 || shape == null) RectangleShape else shape)
