package z1

import androidx.compose.ui.graphics.TransformOrigin

/**
 * Forwards to Compose's androidx.compose.ui.graphics.TransformOrigin.Companion (a value class) under the shortened
 * names the app's files call: b stands for the companion, a for TransformOrigin.Center.
 */
class x4_2 private constructor() {
    class a_2 internal constructor() {
        @JvmName("a")
        fun a(): TransformOrigin = TransformOrigin.Center
    }

    companion object {
        @JvmField
        val b = a_2()
    }
}
