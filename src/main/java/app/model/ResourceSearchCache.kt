package app.model

import com.google.gson.JsonObject

/** What the resource list (ResourceListKt) keeps when it leaves the screen: the keyword it was for, the cards, the page, the scroll position and whether it stood at the end of a full page. */
data class ResourceSearchState(
    val keyword: String = "",
    val items: List<JsonObject> = emptyList(),
    val page: Int = 0,
    val firstVisibleItemIndex: Int = 0,
    val firstVisibleItemScrollOffset: Int = 0,
    val shouldLoadMore: Boolean = false,
)

/** The last resource list's state (BrowseDisposable saves it; the next list restores it for the same keyword). */
object ResourceSearchCache {
    /**
     * One app-wide value: a save replaces it whole, and Refresher.refresh() resets it to defaults
     * so the next list loads anew.
     */
    var state = ResourceSearchState()
}
