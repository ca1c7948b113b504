package app.tagpicker

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.model.LocalizedStrings
import app.model.PublishForm

// The app's three dialogs for its Kotlin screens. Each hands on to its body in TagSelectKt (Java) with the current
// composer; screens that name a dialog otherwise import it under their name (import app.tagpicker.textDialog as
// LoadingDialog). The defaults are the bodies' own.

/** Confirm dialog; with showConfirm, confirming also calls onDismiss and a dismiss request closes it. */
@Composable
fun confirmDialog(
    title: String = LocalizedStrings.systemPrompt(),
    description: String,
    onConfirm: () -> Unit,
    onDismiss: () -> Unit,
    confirmText: String = LocalizedStrings.confirm(),
    dismissText: String = LocalizedStrings.cancel(),
    showConfirm: Boolean = true,
) = TagSelectKt.confirmDialog(title, description, onConfirm, onDismiss, confirmText, dismissText, showConfirm, currentComposer, 0, 0)

/** Loading dialog: an indicator above the text; the user cannot close it. */
@Composable
fun textDialog(text: String = LocalizedStrings.officialAddress()) = TagSelectKt.textDialog(text, currentComposer, 0, 0)

/** Tag picker: the form's tags as chips; a tap hands the tag's name and id to 选择标签事件. */
@Composable
fun tagSelectDialog(数据z: PublishForm, onDismiss: () -> Unit, 选择标签事件: (String, Int) -> Unit) =
    TagSelectKt.tagSelectDialog(数据z, onDismiss, 选择标签事件, currentComposer, 0)

/** The confirm dialog under the web screen's name and parameter names (模拟数据 is the text, onShareClick confirms). */
@Composable
fun TagSelectScreen(title: String, 模拟数据: String, onShareClick: () -> Unit, onDismiss: () -> Unit) =
    confirmDialog(title, 模拟数据, onShareClick, onDismiss)
