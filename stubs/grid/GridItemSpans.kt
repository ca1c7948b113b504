@file:JvmName("GridItemSpans")

package grid

import androidx.compose.foundation.lazy.grid.GridItemSpan

// Forwards to Compose's androidx.compose.foundation.lazy.grid.LazyGridSpanKt.GridItemSpan for Java, which cannot box
// the value class itself: a span lambda of LazyGridScope.item hands back the boxed GridItemSpan.

fun GridItemSpan(currentLineSpan: Int): GridItemSpan? = androidx.compose.foundation.lazy.grid.GridItemSpan(currentLineSpan)
