package dialog

import androidx.compose.runtime.Composable
import app.model.LocalizedStrings

// The dialogs under the package the upload panel imports them from, each one of app.tagpicker's.

@Composable
fun confirmDialog(
    title: String = LocalizedStrings.systemPrompt(),
    description: String,
    onConfirm: () -> Unit,
    onDismiss: () -> Unit,
    confirmText: String = LocalizedStrings.confirm(),
    dismissText: String = LocalizedStrings.cancel(),
    showConfirm: Boolean = true,
) = app.tagpicker.confirmDialog(title, description, onConfirm, onDismiss, confirmText, dismissText, showConfirm)

/**
 * The default text is the official address string, the same default as d6's 加载中弹窗.
 */
@Composable
fun textDialog(text: String = LocalizedStrings.officialAddress()) = app.tagpicker.textDialog(text)
