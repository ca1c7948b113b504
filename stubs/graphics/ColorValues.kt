@file:JvmName("ColorValues")

package graphics

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb

// Forwards to Compose's androidx.compose.ui.graphics.ColorKt and Color (mangled for Java): a Color is a packed long
// in Java.

fun fromArgb(argb: Long): Long = Color(argb).value.toLong()

fun toArgb(color: Long): Int = Color(color.toULong()).toArgb()

fun transparent(): Long = Color.Transparent.value.toLong()
