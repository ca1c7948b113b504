package app.ui2

import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer

import app.model.AppListConfigKt.renderAppItem as ItemCard
import app.model.AppState
import app.model.ListPageState

import com.google.gson.JsonObject

/**
 * 网格列表：每个条目一个单元格
 */
internal fun LazyGridScope.itemCells(list: List<JsonObject>) {
    // One cell per element, in list order; an empty list shows no cells.
    items(list) { item ->
        ItemCard(item, currentComposer, 0)
    }
}

/**
 * 离开页面时保存当前筛选设置和网格滚动位置
 */
internal fun DisposableEffectScope.saveFilterSettingsOnDispose(
    gridState: LazyGridState,
    optionState: State<Boolean>,
    filterState: MutableState<ListPageState>,
    itemList: MutableState<List<JsonObject>?>,
    pageNumber: MutableState<Int>
): DisposableEffectResult = onDispose {
    // Every field is taken at the moment of disposal.
    // The scroll index and offset together restore the exact grid position on return.
    AppState.INSTANCE.listState = filterState.value.copy(
        filterState.value.countOne, filterState.value.countTwo, filterState.value.countThree,
        pageNumber.value,
        gridState.firstVisibleItemIndex,
        gridState.firstVisibleItemScrollOffset,
        itemList.value,
        optionState.value
    )
}
