package app.model

import androidx.compose.ui.graphics.Color

// The theme's two colours under the names the publish screen imports (a file of their own: JVM names
// getPrimaryColor would clash with HomeNames' PrimaryColor).

val primaryColor: Color get() = Color(ThemeColors.getDefaultColor().toULong())
/**
 * Computed on every read rather than stored, so it always follows ThemeColors' current surface
 * colour.
 */
val secondaryColor: Color get() = Color(ThemeColors.getSurfaceColor().toULong())

/** The theme colour under the names the profile editor and the resource list import. */
val themeColor: Color get() = Color(ThemeColors.getDefaultColor().toULong())
/**
 * Same value as themeColor and primaryColor.
 */
val topBarColor: Color get() = Color(ThemeColors.getDefaultColor().toULong())

/** The web screen's colours: its top bar has the theme colour. */
object AppColors {
    fun topBarBackground(): Color = Color(ThemeColors.getDefaultColor().toULong())
}
