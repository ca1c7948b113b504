package app.dialogs

import androidx.compose.runtime.Composable
import app.model.LocalizedStrings
import app.model.PublishForm
import app.tagpicker.confirmDialog
import app.tagpicker.tagSelectDialog
import app.tagpicker.textDialog

// The dialogs under the names the account and publish screens import, each one of app.tagpicker's.

@Composable
fun ConfirmDialog(
    title: String,
    text: String,
    onConfirm: () -> Unit,
    onDismiss: () -> Unit,
    confirmText: String = LocalizedStrings.confirm(),
    dismissText: String = LocalizedStrings.cancel(),
) = confirmDialog(title, text, onConfirm, onDismiss, confirmText, dismissText)

/**
 * The user cannot close this dialog, so the caller has to stop showing it once its work ends.
 */
@Composable
fun LoadingDialog(text: String = LocalizedStrings.officialAddress()) = textDialog(text)

/**
 * Same parameters, in the same order, as tagSelectDialog, so calls written for either name read
 * alike.
 */
@Composable
fun TagPickerDialog(数据z: PublishForm, onDismiss: () -> Unit, 选择标签事件: (String, Int) -> Unit) =
    tagSelectDialog(数据z, onDismiss, 选择标签事件)
