@file:JvmName("HomeState")

package app.ui2

import app.model.AppState
import app.model.FilterState
import app.model.ListPageState
import app.ui.ScreenNavigator
import com.soltatec.AppSettings
import com.google.gson.JsonObject

// The names the Kotlin screens read AppState's, ListPageState's and AppSettings' values by, each handing on to the
// one value it stands for.

/** The notice pop-up is due (AppState.isReady). */
var AppState.showNotice: Boolean get() = isReady; set(value) { isReady = value }

/** The home tab's route, as AppState.setCurrentPage stores it. */
val AppState.currentTab: String get() = currentPage

/** The home list's saved state. */
var AppState.listFilter: ListPageState get() = listState; set(value) { listState = value }

/** The resource list's saved state (a fresh one makes it load anew). */
var AppState.search: FilterState get() = filterState; set(value) { filterState = value }

/**
 * These four are read-only views under the home screen's names; changes go through copy() below.
 */
val ListPageState.page: Int get() = pageCount
val ListPageState.loadMore: Boolean get() = isAtEnd
val ListPageState.firstIndex: Int get() = listPosition
val ListPageState.firstOffset: Int get() = listOffset

/**
 * Kotlin's named-argument copy() for the Java ListPageState; each parameter defaults to the current value. The
 * paging grid's saver (HomeGrid.kt) names the page, scroll position, items and end flag pageNumber, scrollIndex,
 * scrollOffset, itemList and optionEnabled: those default to the home screen's names for the same fields.
 */
fun ListPageState.copy(
    countOne: Int = this.countOne,
    countTwo: Int = this.countTwo,
    countThree: Int = this.countThree,
    page: Int = this.pageCount,
    firstIndex: Int = this.listPosition,
    firstOffset: Int = this.listOffset,
    items: List<JsonObject>? = this.items,
    loadMore: Boolean = this.isAtEnd,
    pageNumber: Int = page,
    scrollIndex: Int = firstIndex,
    scrollOffset: Int = firstOffset,
    itemList: List<JsonObject>? = items,
    optionEnabled: Boolean = loadMore,
): ListPageState = copy(countOne, countTwo, countThree, pageNumber, scrollIndex, scrollOffset, itemList, optionEnabled)

/** The saved account: userId and nickname hold the account and its password. */
var AppSettings.username: String get() = userId; set(value) { userId = value }
/**
 * Reads and writes go straight to AppSettings, and nothing is cached here. Whatever reads nickname
 * sees this value.
 */
var AppSettings.password: String get() = nickname; set(value) { nickname = value }
/**
 * The same property as isLoggedIn, so either name sets or clears the same login flag.
 */
var AppSettings.loggedIn: Boolean get() = isLoggedIn; set(value) { isLoggedIn = value }

/** Pictures' paths are relative to the base URL. */
val AppSettings.imageHost: String get() = baseUrl

/** Leaves the current screen (the navigator's pop). */
fun ScreenNavigator.back() = pop()

/** The base URL, as the comment rows read it. */
fun AppSettings.baseUrl(): String = baseUrl
