package m3

import androidx.compose.ui.text.style.TextOverflow as ComposeTextOverflow

/**
 * Forwards to Compose's androidx.compose.ui.text.style.TextOverflow (a value class: Java sees an int) under the names
 * the app's files call: Companion stands for TextOverflow.Companion, whose getters are mangled for Java.
 */
class TextOverflow private constructor() {
    class Values internal constructor() {
        @JvmName("getEllipsis")
        fun getEllipsis(): ComposeTextOverflow = ComposeTextOverflow.Ellipsis
    }

    companion object Holder {
        @JvmField
        val Companion = Values()
    }
}
