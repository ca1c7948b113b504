package g3

import androidx.compose.ui.text.input.ImeAction as ComposeImeAction

/** Forwards to Compose's androidx.compose.ui.text.input.ImeAction.Companion (a value class: mangled for Java) under the names the app's files call. */
class ImeAction private constructor() {
    companion object {
        @JvmName("getSearch")
        fun getSearch(): ComposeImeAction = ComposeImeAction.Search
    }
}
