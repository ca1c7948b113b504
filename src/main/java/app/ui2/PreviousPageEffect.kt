package app.ui2

import e0.h1_2
import e0.A
import e0.p

/**
 * 上一页滚动效果
 * @param state 分页状态
 */
internal class PreviousPageEffect(private val state: h1_2) {

    suspend fun callWithScope() {
        // When A() is 0, the result is -1 and p is not called.
        val previousPage = state.A() - 1
        if (previousPage >= 0) {
            state.p(previousPage)
        }
    }
}
