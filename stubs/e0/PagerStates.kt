package e0

import androidx.compose.foundation.pager.PagerState

// Forwards to Compose foundation's androidx.compose.foundation.pager.PagerState members under the shortened names
// the app's Kotlin files call on it.

/** currentPage. */
fun PagerState.A(): Int = currentPage

/** scrollToPage, without animation. */
suspend fun PagerState.k0(page: Int) = scrollToPage(page)

/** animateScrollToPage. */
suspend fun PagerState.p(page: Int) = animateScrollToPage(page)
