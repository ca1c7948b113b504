@file:JvmName("ColorSchemeKt")

package a1

import androidx.compose.material3.ColorScheme
import androidx.compose.ui.graphics.Color

// Forwards to Compose Material 3's androidx.compose.material3.ColorScheme colour getters (mangled for Java) under the
// names the app's files call: a long to Java, a Color to Kotlin.

@JvmName("getOnSurface")
fun onSurfaceOf(colors: ColorScheme): Color = colors.onSurface

@JvmName("getOnSurfaceVariant")
fun onSurfaceVariantOf(colors: ColorScheme): Color = colors.onSurfaceVariant
