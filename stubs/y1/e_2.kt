package y1

import androidx.compose.ui.geometry.Offset

/**
 * Forwards to Compose's androidx.compose.ui.geometry.Offset.Companion under the shortened names the app's files call:
 * b stands for the companion, c for Offset.Zero.
 */
class e_2 private constructor() {
    class a_2 internal constructor() {
        @JvmName("c")
        fun c(): Offset = Offset.Zero
    }

    companion object {
        @JvmField
        val b = a_2()
    }
}
