package app.dialog

import androidx.compose.runtime.Composable
import app.model.LocalizedStrings
import app.tagpicker.confirmDialog

/** The confirm dialog under the name the home screen imports (app.tagpicker.confirmDialog). */
@Composable
fun ConfirmDialog(
    title: String,
    text: String,
    onConfirm: () -> Unit,
    onDismiss: () -> Unit,
    confirmText: String = LocalizedStrings.confirm(),
    dismissText: String = LocalizedStrings.cancel(),
) = confirmDialog(title, text, onConfirm, onDismiss, confirmText, dismissText)

/** The loading dialog under the name the profile editor imports (app.tagpicker.textDialog). */
@Composable
fun textDialog(text: String = LocalizedStrings.officialAddress()) = app.tagpicker.textDialog(text)
