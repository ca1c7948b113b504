package app.loading

import androidx.compose.runtime.Composable
import app.model.LocalizedStrings
import app.tagpicker.textDialog

/** The loading dialog under the name the comment screen imports (app.tagpicker.textDialog). */
@Composable
fun LoadingDialog(text: String = LocalizedStrings.officialAddress()) = textDialog(text)
