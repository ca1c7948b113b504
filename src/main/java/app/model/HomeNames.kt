package app.model

import androidx.compose.ui.graphics.Color
import com.google.gson.JsonObject

// Names the home screen (MainScreen.kt) imports from app.model, each one line over the Java models.

/** The theme colour (ThemeColors.getDefaultColor()) as a Compose Color. */
val PrimaryColor: Color get() = Color(ThemeColors.getDefaultColor().toULong())

/** ThemeColors' surface colour as a Compose Color. */
val SubtleColor: Color get() = Color(ThemeColors.getSurfaceColor().toULong())

/** The search state the mine tab resets before opening favourites or history. */
typealias SearchFilter = FilterState

/** The home list after a filter change, before its first page arrives: empty. */
fun emptyItemList(): List<JsonObject> = emptyList()

// The texts, each one of LocalizedStrings' (read in the current language on every use).
val clearCacheHint: String get() = LocalizedStrings.cacheCleanup()
/**
 * Each is a getter rather than a stored value, so nothing here keeps the text from an earlier
 * language.
 */
val clearCacheTitle: String get() = LocalizedStrings.clearCache()
val editProfileText: String get() = LocalizedStrings.editProfile()
val favoritesHint: String get() = LocalizedStrings.favoritesList()
val favoritesTitle: String get() = LocalizedStrings.myFavorites()
val historyHint: String get() = LocalizedStrings.browseList()
val historyTitle: String get() = LocalizedStrings.browsingHistory()
val loginButtonText: String get() = LocalizedStrings.login()
val loginPrompt: String get() = LocalizedStrings.notLoggedIn()
val mineTitle: String get() = LocalizedStrings.my()
val noticeListTitle: String get() = LocalizedStrings.message()
val noticeTitle: String get() = LocalizedStrings.announcement()
val resourceListTitle: String get() = LocalizedStrings.resourceCenter()

// The filter chips' labels, as the first commit's home screen shows them (ComposableSingletons)
const val allPlatformsLabel = "\u5168\u90e8"
/**
 * Each label is a const, so the compiler copies it into every place that uses it.
 */
const val pcPlatformLabel = "PC\u7aef"
const val mobilePlatformLabel = "AZ\u7aef"
const val allViewsLabel = "\u5168\u90e8\u89c6\u89d2"
const val firstPersonLabel = "\u5973\u4e3b\u4eba\u516c"
const val thirdPersonLabel = "\u7537\u4e3b\u4eba\u516c"
const val latestSortLabel = "\u9ed8\u8ba4\u6392\u5e8f"
const val popularSortLabel = "\u6700\u65b0\u53d1\u5e03"
const val downloadSortLabel = "\u8fd1\u671f\u70ed\u95e8"

/** The home list's saved state under the paging grid's name for it. */
typealias FilterSettings = ListPageState

/** Keeps the home list's state for the next visit (AppState.listState). */
object SettingsStore {
    /**
     * Replaces the stored state whole; nothing from the previous one is merged in.
     */
    fun save(state: ListPageState) {
        AppState.INSTANCE.listState = state
    }
}

/** The profile form before the profile's values are put in: every field at its default. */
object FormDefaults {
    /**
     * Builds a new LayoutData on every call, so changes to one form never carry into the next
     * form's starting values.
     */
    fun blank(): LayoutData = LayoutData(null, null, null, 7, null)
}
