@file:JvmName("Paddings")

package y

import androidx.compose.foundation.layout.PaddingValues

// Forwards to Compose's androidx.compose.foundation.layout.PaddingValues members whose JVM names are mangled for Java
// (they give Dp), for the app's files that call them on a PaddingValues; Dp comes back as its float value.

fun calculateBottomPadding(padding: PaddingValues): Float = padding.calculateBottomPadding().value

fun calculateTopPadding(padding: PaddingValues): Float = padding.calculateTopPadding().value
