@file:JvmName("SolidColorKt")

package z1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

// Forwards to Compose's androidx.compose.ui.graphics.SolidColor constructor (its Color parameter makes it synthetic for
// Java) for the app's files; the colour as a packed long, the marker ignored.

@JvmName("SolidColor")
fun solidColor(value: Color, marker: Any?): SolidColor = SolidColor(value)
