@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package lazystaggeredgrid

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.layout.LazyLayout
import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsState
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridSlots
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState
import androidx.compose.foundation.lazy.staggeredgrid.rememberStaggeredGridItemProviderLambda
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalGraphicsContext
import androidx.compose.ui.unit.dp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The copy's measure policy lays out a real LazyLayout: after the top padding, each item goes to the shortest lane. */
@RunWith(RobolectricTestRunner::class)
class StaggeredGridMeasureTest {
    @Test
    fun placesEachItemInTheShortestLaneAfterThePadding() {
        val state = LazyStaggeredGridState()
        val heights = listOf(100, 40, 40, 40, 40)
        // Assigned during composition and read only after the looper has idled.
        lateinit var beyondBounds: LazyLayoutBeyondBoundsState
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            val items = rememberStaggeredGridItemProviderLambda(state) { items(heights.size) { Box(Modifier.fillMaxWidth().height(heights[it].dp)) } }
            // Two lanes, each 50 px wide, starting at 0 and 50.
            val lanes = StaggeredGridMeasurer { _, _ -> LazyStaggeredGridSlots(intArrayOf(0, 50), intArrayOf(50, 50)) }
            // 10 dp of top padding is 10 px at Robolectric's default density; the item heights
            // likewise come out as 100 and 40 px.
            val policy = StaggeredGridMeasure.rememberMeasurePolicy(state, items, PaddingValues(top = 10.dp), false, Orientation.Vertical, 0f, 0f, rememberCoroutineScope(), lanes, LocalGraphicsContext.current, currentComposer, 0)
            beyondBounds = BeyondBoundsUtil.rememberBeyondBoundsState(state, currentComposer, 0)
            LazyLayout(items, Modifier.size(100.dp, 200.dp), state.prefetchState, policy)
        }
        shadowOf(Looper.getMainLooper()).idle()

        val placed = state.layoutInfo.visibleItemsInfo.map { Triple(it.index, it.lane, it.offset.y) }
        // Item 0 fills lane 0 to 100, so items 1 to 3 go to lane 1 at 0, 40 and 80, which ends it
        // at 120. Item 4 then goes to lane 0, the shorter one, at 100.
        assertEquals(listOf(Triple(0, 0, 0), Triple(1, 1, 0), Triple(2, 1, 40), Triple(3, 1, 80), Triple(4, 0, 100)), placed)
        assertEquals(10, state.layoutInfo.beforeContentPadding)
        // The viewport starts at minus the top padding, so item offsets are counted from where the
        // content starts.
        assertEquals(-10, state.layoutInfo.viewportStartOffset)
        assertEquals(5, beyondBounds.itemCount)
        assertTrue(beyondBounds.hasVisibleItems)
        assertEquals(4, beyondBounds.lastPlacedIndex)
        // 200 px of viewport over the mean placed size, (100 + 4 × 40) / 5 = 52, gives 3 by
        // integer division.
        assertEquals(200 / 52, beyondBounds.itemsPerViewport())
    }
}
