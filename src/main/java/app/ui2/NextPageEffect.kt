package app.ui2

import com.google.gson.JsonArray

import e0.h1_2
import e0.A
import e0.p

/**
 * 下一页滚动效果
 * @param state 分页状态
 * @param pages 图片链接列表
 */
internal class NextPageEffect(
    private val state: h1_2,
    private val pages: JsonArray
) {

    suspend fun callWithScope() {
        // pages.size() is read on every call, so the bound follows changes to the array.
        val nextPage = state.A() + 1
        if (nextPage < pages.size()) {
            state.p(nextPage)
        }
    }
}
