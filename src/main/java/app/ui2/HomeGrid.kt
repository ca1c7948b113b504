package app.ui2

import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

import app.model.FilterSettings
import app.model.ItemCard
import app.model.SettingsStore

import com.google.gson.JsonObject

/**
 * 网格列表：每个条目一个单元格
 */
internal fun LazyGridScope.itemCells(list: List<JsonObject>) {
    // One cell per element, in list order; an empty list shows no cells.
    items(list) { item ->
        ItemCard(item)
    }
}

/**
 * 离开页面时保存当前筛选设置和网格滚动位置
 */
internal fun DisposableEffectScope.saveFilterSettingsOnDispose(
    gridState: LazyGridState,
    optionState: State<Boolean>,
    filterState: MutableState<FilterSettings>,
    itemList: MutableState<List<JsonObject>?>,
    pageNumber: MutableState<Int>
): DisposableEffectResult = onDispose {
    // The copies are applied one after another, so every field is taken at the moment of disposal.
    // The scroll index and offset together restore the exact grid position on return.
    SettingsStore.save(
        filterState.value
            .copy(itemList = itemList.value)
            .copy(pageNumber = pageNumber.value)
            .copy(scrollIndex = gridState.firstVisibleItemIndex)
            .copy(scrollOffset = gridState.firstVisibleItemScrollOffset)
            .copy(optionEnabled = optionState.value)
    )
}
