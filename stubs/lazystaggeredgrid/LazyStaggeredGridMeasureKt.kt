@file:JvmName("LazyStaggeredGridMeasureKt")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PARAMETER_TYPE")

package lazystaggeredgrid

import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemProvider
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridLayoutInfo
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureResult
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridSlots
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState
import androidx.compose.foundation.lazy.staggeredgrid.measureStaggeredGrid
import androidx.compose.ui.graphics.GraphicsContext
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.IntOffset
import kotlinx.coroutines.CoroutineScope

// Forwards to Compose's androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureKt (internal to
// foundation, and mangled for Java: it takes Constraints and IntOffset) under the names the app's files
// call; constraints and the content offset come as their packed longs.

@JvmName("measureStaggeredGrid")
fun measureStaggeredGrid(
    scope: LazyLayoutMeasureScope,
    state: LazyStaggeredGridState,
    pinnedItems: List<Int>,
    itemProvider: LazyStaggeredGridItemProvider,
    resolvedSlots: LazyStaggeredGridSlots,
    constraints: Constraints,
    isVertical: Boolean,
    reverseLayout: Boolean,
    contentOffset: IntOffset,
    mainAxisAvailableSize: Int,
    mainAxisSpacing: Int,
    beforeContentPadding: Int,
    afterContentPadding: Int,
    coroutineScope: CoroutineScope,
    isInLookaheadScope: Boolean,
    isLookingAhead: Boolean,
    approachLayoutInfo: LazyStaggeredGridLayoutInfo?,
    graphicsContext: GraphicsContext,
): LazyStaggeredGridMeasureResult =
    scope.measureStaggeredGrid(state, pinnedItems, itemProvider, resolvedSlots, constraints, isVertical, reverseLayout, contentOffset, mainAxisAvailableSize, mainAxisSpacing, beforeContentPadding, afterContentPadding, coroutineScope, isInLookaheadScope, isLookingAhead, approachLayoutInfo, graphicsContext)
