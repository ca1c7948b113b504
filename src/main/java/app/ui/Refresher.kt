package app.ui

import androidx.compose.runtime.mutableIntStateOf

import app.model.ResourceSearchCache
import app.model.ResourceSearchState

/**
 * Asks the resource list on screen to load again from its first page (after its browsing history is deleted):
 * refresh() drops the saved list state and moves version on; the list keys its state and its first load on version.
 */
class Refresher private constructor() {
    val version = mutableIntStateOf(0)

    fun refresh() {
        ResourceSearchCache.state = ResourceSearchState()
        // The counter moves after the cache is cleared, so a list that restarts on the new version
        // finds the cache already empty.
        version.intValue++
    }

    companion object {
        private val instance = Refresher()

        @JvmStatic
        fun getInstance(): Refresher = instance
    }
}
