package app.dialog

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.ui3.CommonWidgetsKt

/** 三个选项: the send dialog the comment screen opens, CommonWidgetsKt.showSendDialog; onSend gets only non-blank text. */
@Composable
fun 三个选项(onDismiss: () -> Unit, onSend: (String) -> Unit) =
    CommonWidgetsKt.showSendDialog(onDismiss, { text: Any? -> onSend(text as String) }, currentComposer, 0)
