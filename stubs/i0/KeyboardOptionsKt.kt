@file:JvmName("KeyboardOptionsKt")

package i0

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PlatformImeOptions
import androidx.compose.ui.text.intl.LocaleList

// Forwards to Compose's androidx.compose.foundation.text.KeyboardOptions constructor (its value-class parameters make
// it synthetic for Java) for the app's files: the $default form, where bit n of mask leaves parameter n at its default.

@JvmName("KeyboardOptions")
fun keyboardOptions(capitalization: KeyboardCapitalization, autoCorrectEnabled: Boolean?, keyboardType: KeyboardType, imeAction: ImeAction, platformImeOptions: PlatformImeOptions?, showKeyboardOnFocus: Boolean?, hintLocales: LocaleList?, mask: Int, marker: Any?): KeyboardOptions =
    KeyboardOptions(if (mask and 1 != 0) KeyboardCapitalization.Unspecified else capitalization, if (mask and 2 != 0) null else autoCorrectEnabled, if (mask and 4 != 0) KeyboardType.Unspecified else keyboardType, if (mask and 8 != 0) ImeAction.Unspecified else imeAction, if (mask and 16 != 0) null else platformImeOptions, if (mask and 32 != 0) null else showKeyboardOnFocus, if (mask and 64 != 0) null else hintLocales)
