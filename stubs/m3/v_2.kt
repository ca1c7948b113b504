package m3

import androidx.compose.ui.text.style.TextOverflow

/**
 * Forwards to Compose's androidx.compose.ui.text.style.TextOverflow (a value class: Java sees an int) under the
 * shortened names the app's files call: a stands for TextOverflow.Companion, whose getters are mangled for Java.
 */
class v_2 private constructor() {
    class a_2 internal constructor() {
        @JvmName("b")
        fun b(): TextOverflow = TextOverflow.Ellipsis
    }

    companion object {
        @JvmField
        val a = a_2()
    }
}
