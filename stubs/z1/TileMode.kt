package z1

import androidx.compose.ui.graphics.TileMode as ComposeTileMode

/** Forwards to Compose's androidx.compose.ui.graphics.TileMode.Companion (a value class: mangled for Java) under the names the app's files call. */
class TileMode private constructor() {
    companion object {
        @JvmName("getRepeated")
        fun getRepeated(): ComposeTileMode = ComposeTileMode.Repeated
    }
}
