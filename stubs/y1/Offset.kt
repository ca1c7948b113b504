@file:JvmName("Offset")

package y1

import androidx.compose.ui.geometry.Offset

// Forwards to Compose's androidx.compose.ui.geometry.Offset (a value class: mangled for Java) under the names
// the app's files call; an Offset is its packed long (x bits << 32 | y bits).

@JvmName("constructor")
fun constructorOf(packedValue: Long): Offset = Offset(Float.fromBits((packedValue ushr 32).toInt()), Float.fromBits(packedValue.toInt()))
