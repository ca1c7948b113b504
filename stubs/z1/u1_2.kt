package z1

import androidx.compose.ui.graphics.Color

/**
 * Forwards to Compose's androidx.compose.ui.graphics.Color under the shortened names the app's files call:
 * `u1_2.b` is its Companion (a_2). Java sees each colour as Compose's packed long, Kotlin as a Color.
 * Forwards to Compose's androidx.compose.ui.graphics.Color (a value class: Java sees a long) under the shortened
 * names the app's files call: b stands for Color.Companion, whose getters are mangled for Java.
 */
class u1_2 private constructor() {
    class a_2 internal constructor() {
        @JvmName("h")
        fun h(): Color = Color.White
    }

    companion object {
        @JvmField
        val b = a_2()
    }
}
