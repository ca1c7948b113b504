@file:JvmName("IntOffset")

package n3

import androidx.compose.ui.unit.IntOffset

// Forwards to Compose's androidx.compose.ui.unit.IntOffset (its constructor is mangled for Java) under the
// names the app's files call; the offset comes and goes as its packed long.

@JvmName("constructor")
fun constructorOf(packedValue: Long): Long = IntOffset(packedValue).packedValue
