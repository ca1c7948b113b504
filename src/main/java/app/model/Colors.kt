package app.model

import androidx.compose.ui.graphics.Color

/** ThemeColors' surface colour as a Compose Color, under the name the comment screens import. */
fun surfaceColor() = Color(ThemeColors.getSurfaceColor().toULong())
