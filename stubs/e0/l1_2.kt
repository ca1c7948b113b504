package e0

import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.Composable

/**
 * Forwards to Compose foundation's androidx.compose.foundation.pager.PagerStateKt under the shortened names the app's
 * files call (a class with a companion, so Kotlin files call l1_2.n(...) as well).
 */
class l1_2 private constructor() {
    companion object {
        @Composable
        fun n(initialPage: Int, initialPageOffsetFraction: Float, pageCount: () -> Int): PagerState =
            rememberPagerState(initialPage, initialPageOffsetFraction, pageCount)
    }
}
