package e0

import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * Forwards to Compose foundation's androidx.compose.foundation.pager.PagerKt under the shortened names the app's files
 * call (a class with a companion, so Kotlin files call e0_2.g(...) as well): g is HorizontalPager.
 */
class e0_2 private constructor() {
    companion object {
        @Composable
        fun g(state: PagerState, modifier: Modifier, pageContent: @Composable PagerScope.(page: Int) -> Unit) =
            HorizontalPager(state = state, modifier = modifier, pageContent = pageContent)
    }
}
