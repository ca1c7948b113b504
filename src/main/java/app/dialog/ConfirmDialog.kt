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
