/*
 * Presents a LazyStaggeredGridState as a LazyLayoutBeyondBoundsState by reading the state's
 * current layout info on every call, keeping no copy. The first placed index is the state's first
 * visible index, and the last placed index is that of the last visible item. itemsPerViewport
 * estimates how many items fit by dividing the viewport size by the average visible item size.
 */
package lazystaggeredgrid;

import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsState;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemInfo;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureResultKt;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState;

import kotlin.collections.CollectionsKt;
import kotlin.ranges.RangesKt;

public final class BeyondBoundsInfo implements LazyLayoutBeyondBoundsState {
   private final LazyStaggeredGridState state;

   public BeyondBoundsInfo(LazyStaggeredGridState state) {
      this.state = state;
   }

   @Override
   public int getLastPlacedIndex() {
      // Kotlin's last() throws NoSuchElementException when no items are visible;
      // getHasVisibleItems reports that case.
      return ((LazyStaggeredGridItemInfo) CollectionsKt.last(this.state.getLayoutInfo().getVisibleItemsInfo())).getIndex();
   }

   @Override
   public int getItemCount() {
      return this.state.getLayoutInfo().getTotalItemsCount();
   }

   @Override
   public int itemsPerViewport() {
      if (this.state.getLayoutInfo().getVisibleItemsInfo().isEmpty()) {
         return 0;
      } else {
         int mainAxisSize = LazyStaggeredGridMeasureResultKt.getSingleAxisViewportSize(this.state.getLayoutInfo());
         int crossAxisSize = LazyStaggeredGridMeasureResultKt.visibleItemsAverageSize(this.state.getLayoutInfo());
         // For example, a 1000 px viewport with a 300 px average gives 3, a 2000 px average gives
         // 0 raised to 1, and a zero average returns 1 before any division.
         return crossAxisSize == 0 ? 1 : RangesKt.coerceAtLeast(mainAxisSize / crossAxisSize, 1);
      }
   }

   @Override
   public boolean getHasVisibleItems() {
      return !this.state.getLayoutInfo().getVisibleItemsInfo().isEmpty();
   }

   @Override
   public int getFirstPlacedIndex() {
      return this.state.getFirstVisibleItemIndex();
   }
}
