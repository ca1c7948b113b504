@file:JvmName("ColorsKt")

package v0

import androidx.compose.material.Colors
import androidx.compose.ui.graphics.Color

// Forwards to Compose Material's androidx.compose.material.Colors colour getters (mangled for Java) under the names the
// app's files call: a packed long to Java.

@JvmName("getBackground")
fun backgroundOf(colors: Colors): Color = colors.background
