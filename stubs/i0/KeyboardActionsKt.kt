@file:JvmName("KeyboardActionsKt")

package i0

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardActions

// Forwards to Compose's androidx.compose.foundation.text.KeyboardActions constructor (its $default form is synthetic for
// Java) for the app's files: bit n of mask leaves action n at its default (none).

@JvmName("KeyboardActions")
fun keyboardActions(onDone: (KeyboardActionScope.() -> Unit)?, onGo: (KeyboardActionScope.() -> Unit)?, onNext: (KeyboardActionScope.() -> Unit)?, onPrevious: (KeyboardActionScope.() -> Unit)?, onSearch: (KeyboardActionScope.() -> Unit)?, onSend: (KeyboardActionScope.() -> Unit)?, mask: Int, marker: Any?): KeyboardActions =
    KeyboardActions(if (mask and 1 != 0) null else onDone, if (mask and 2 != 0) null else onGo, if (mask and 4 != 0) null else onNext, if (mask and 8 != 0) null else onPrevious, if (mask and 16 != 0) null else onSearch, if (mask and 32 != 0) null else onSend)
