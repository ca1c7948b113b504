package e0

/** Compose foundation's androidx.compose.foundation.pager.PagerState under the shortened name the app's Kotlin files use. */
typealias h1_2 = androidx.compose.foundation.pager.PagerState
