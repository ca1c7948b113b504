/*
 * Advances a pager by one page with animation, but only while the next index is still below the
 * JSON array's size.
 */
package app.ui2

import androidx.compose.foundation.pager.PagerState

import com.google.gson.JsonArray

/**
 * 下一页滚动效果
 * @param state 分页状态
 * @param pages 图片链接列表
 */
internal class NextPageEffect(
    private val state: PagerState,
    private val pages: JsonArray
) {

    suspend fun callWithScope() {
        val nextPage = state.currentPage + 1
        if (nextPage < pages.size()) {
            state.animateScrollToPage(nextPage)
        }
    }
}
