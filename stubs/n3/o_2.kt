@file:JvmName("o_2")

package n3

import androidx.compose.ui.unit.IntOffset

// Forwards to Compose's androidx.compose.ui.unit.IntOffset (its constructor is mangled for Java) under the shortened
// names the app's files call; the offset comes and goes as its packed long.

fun f(packedValue: Long): Long = IntOffset(packedValue).packedValue
