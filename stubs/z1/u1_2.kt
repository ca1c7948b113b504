package z1

import androidx.compose.ui.graphics.Color

/**
 * Forwards to Compose's androidx.compose.ui.graphics.Color under the shortened names the app's files call:
 * `u1_2.b` is its Companion (a_2). Java sees each colour as Compose's packed long, Kotlin as a Color.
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
