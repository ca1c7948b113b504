package p2

import androidx.compose.ui.layout.ContentScale

/**
 * Forwards to Compose's androidx.compose.ui.layout.ContentScale under the shortened names the app's files call:
 * a stands for ContentScale.Companion.
 */
class i_2 private constructor() {
    class a_2 internal constructor() {
        fun a(): ContentScale = ContentScale.Crop
    }

    companion object {
        @JvmField
        val a = a_2()
    }
}
