package app.model

import androidx.compose.ui.graphics.Color

// The theme's two colours under the names the publish screen imports (a file of their own: JVM names
// getPrimaryColor would clash with HomeNames' PrimaryColor).

val primaryColor: Color get() = Color(ThemeColors.getDefaultColor().toULong())
val secondaryColor: Color get() = Color(ThemeColors.getSurfaceColor().toULong())
