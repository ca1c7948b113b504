/*
 * Saves the browse screen's state into ResourceSearchCache when its DisposableEffect is disposed.
 * It holds the live states and grid state and reads them only inside dispose, so the stored
 * snapshot has their values at teardown.
 */
package app.ui2

import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

import com.google.gson.JsonObject

import app.model.ResourceSearchCache
import app.model.ResourceSearchState

/*
界面销毁时，保存资源搜索状态
 */
class BrowseDisposable(
    private val ssz: String,
    private val listState: LazyGridState,
    private val hasMorePages: State<Boolean>,
    private val pageModel: MutableState<ResourceSearchState>,
    private val listValue: MutableState<List<JsonObject>>,
    private val page: MutableState<Int>,
) : DisposableEffectResult {
    override fun dispose() {
        // Starts from the current pageModel value and overrides keyword, items, page, scroll
        // position and the load-more flag, so other fields keep pageModel's values.
        ResourceSearchCache.state = pageModel.value
            .copy(keyword = ssz)
            .copy(items = listValue.value)
            .copy(page = page.value)
            .copy(firstVisibleItemIndex = listState.firstVisibleItemIndex)
            .copy(firstVisibleItemScrollOffset = listState.firstVisibleItemScrollOffset)
            .copy(shouldLoadMore = hasMorePages.value)
    }
}
