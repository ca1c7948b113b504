package d6

import androidx.compose.runtime.Composable
import app.model.LocalizedStrings
import app.tagpicker.confirmDialog
import app.tagpicker.textDialog

// The dialogs under the names the resource list imports, each one of app.tagpicker's.

@Composable
fun 加载中弹窗(text: String = LocalizedStrings.officialAddress()) = textDialog(text)

/**
 * Unlike dialog.confirmDialog, this one does not pass showConfirm, so that argument keeps
 * app.tagpicker's default.
 */
@Composable
fun 系统弹窗(
    title: String,
    description: String,
    onConfirm: () -> Unit,
    onDismiss: () -> Unit,
    confirmText: String = LocalizedStrings.confirm(),
    dismissText: String = LocalizedStrings.cancel(),
) = confirmDialog(title, description, onConfirm, onDismiss, confirmText, dismissText)
