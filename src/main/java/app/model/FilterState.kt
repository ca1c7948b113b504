package app.model

import com.google.gson.JsonObject

import v6.DefaultArgumentsMarker

/**
 * The resource list screen's saved state (AppState.filterState): the keyword it was shown for, the
 * last page loaded, the scroll position, the items and whether the next page was due. The screen
 * reuses it when it is shown again for the same keyword; a fresh FilterState() makes it load anew.
 */
data class FilterState(
    val keyword: String = "",
    val page: Int = 0,
    val firstVisibleItemIndex: Int = 0,
    val firstVisibleItemScrollOffset: Int = 0,
    val items: List<JsonObject> = emptyList(),
    val shouldLoadMore: Boolean = false,
) {
    /** For Java: each argument whose bit is set in mask (1, 2, 4 ... 32 in order) takes its default. */
    constructor(
        keyword: String?, page: Int, firstVisibleItemIndex: Int, firstVisibleItemScrollOffset: Int,
        items: List<JsonObject>?, shouldLoadMore: Boolean, mask: Int, marker: DefaultArgumentsMarker?,
    ) : this(
        if (mask and 1 != 0) "" else keyword!!,
        if (mask and 2 != 0) 0 else page,
        if (mask and 4 != 0) 0 else firstVisibleItemIndex,
        if (mask and 8 != 0) 0 else firstVisibleItemScrollOffset,
        if (mask and 16 != 0) emptyList() else items!!,
        if (mask and 32 != 0) false else shouldLoadMore,
    )
}
