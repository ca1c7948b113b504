package app.model

import v6.DefaultArgumentsMarker

/**
 * The detail screen's state (AppState.uiState). A card sets refresh before it opens a resource's
 * detail screen (AppListConfigKt); the first commit has no reader of the other three fields.
 */
data class UiState(
    val index: Int = 0,
    val busy: Boolean = false,
    val refresh: Boolean = false,
    val text: String? = null,
) {
    /** For Java: each argument whose bit is set in mask (1, 2, 4, 8 in order) takes its default. */
    constructor(index: Int, busy: Boolean, refresh: Boolean, text: String?, mask: Int, marker: DefaultArgumentsMarker?) : this(
        if (mask and 1 != 0) 0 else index,
        if (mask and 2 != 0) false else busy,
        if (mask and 4 != 0) false else refresh,
        if (mask and 8 != 0) null else text,
    )
}
