package model

import androidx.compose.ui.graphics.Color
import app.model.LocalizedStrings
import app.model.ThemeColors

// Names the upload panel imports from model, each one line over app.model.

/** The message shown when a request fails (网络错误). */
val requestFailedText: String get() = LocalizedStrings.networkError()

/** The theme colour (ThemeColors.getDefaultColor()) as a Compose Color. */
val themeColor: Color get() = Color(ThemeColors.getDefaultColor().toULong())
