package app.model

import androidx.compose.ui.graphics.Color
import com.google.gson.JsonObject

// Names the comment screens import from app.model, each one line over the Java models.

/** ThemeColors' surface colour as a Compose Color. */
fun surfaceColor() = Color(ThemeColors.getSurfaceColor().toULong())

/** The message shown when a request fails (网络错误). */
fun errorMessage(): String = LocalizedStrings.networkError()

/** The comment list before its first page arrives: empty. */
fun defaultAppList(): List<JsonObject> = emptyList()

/** The colour names the Kotlin screens read on ThemeColors: bgColor2 is the theme colour. */
object ScreenColors {
    // A getter, so it is computed from ThemeColors on every read; it has the same value as
    // themeColor.
    val bgColor2: Color get() = Color(ThemeColors.getDefaultColor().toULong())
}
