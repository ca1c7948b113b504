package app.ui2

import androidx.compose.foundation.pager.PagerState

/**
 * 上一页滚动效果
 * @param state 分页状态
 */
internal class PreviousPageEffect(private val state: PagerState) {

    suspend fun callWithScope() {
        // When currentPage is 0, the result is -1 and animateScrollToPage is not called.
        val previousPage = state.currentPage - 1
        if (previousPage >= 0) {
            state.animateScrollToPage(previousPage)
        }
    }
}
