/*
 * Base class for measuring staggered-grid items. measureItem takes an item index and a packed lane
 * range and clamps the range to the lanes that exist. It builds a fixed constraint from the extent
 * of the lanes covered and passes the list returned by b as the placeables to the subclass's
 * createItem. The key and content type come from itemProvider, and the lane sizes and positions
 * come from spanLayout. The a override lets the caller supply lane, span and constraints directly.
 */
package lazystaggeredgrid;

import androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap;
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemProvider;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasuredItem;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridSlots;

import c0.x0_2;

import java.util.List;
import kotlin.ranges.RangesKt;

public abstract class BaseStaggeredGridMeasure extends x0_2 {
   private final boolean reverseLayout;
   private final LazyStaggeredGridItemProvider itemProvider;
   private final LazyLayoutMeasureScope measureScope;
   private final LazyStaggeredGridSlots spanLayout;

   public BaseStaggeredGridMeasure(boolean reverseLayout, LazyStaggeredGridItemProvider itemProvider, LazyLayoutMeasureScope measureScope, LazyStaggeredGridSlots spanLayout) {
      this.reverseLayout = reverseLayout;
      this.itemProvider = itemProvider;
      this.measureScope = measureScope;
      this.spanLayout = spanLayout;
   }

   // The packed range holds the first lane in its upper 32 bits and the end lane in its lower 32 bits.
   public final LazyStaggeredGridMeasuredItem measureItem(int index, long laneRange) {
      Object key = this.itemProvider.getKey(index);
      Object contentType = this.itemProvider.getContentType(index);
      int lanesCount = this.spanLayout.getSizes().length;
      // For example, a laneRange of 0x0000000100000003 gives rangeStart 1 and end 3, and with 4
      // lanes that gives fromLane 1 and span min(3 - 1, 4 - 1) = 2.
      int rangeStart = (int) (laneRange >> 32);
      // Clamping keeps fromLane a valid array index when the range starts past the last lane.
      int fromLane = RangesKt.coerceAtMost(rangeStart, lanesCount - 1);
      int span = RangesKt.coerceAtMost((int) (laneRange & 0xffffffffL) - rangeStart, lanesCount - fromLane);
      long mainAxisOffset = this.getItemOffset(fromLane, span);
      List placables = this.b(this.measureScope, index, mainAxisOffset);
      return this.createItem(index, fromLane, span, key, contentType, placables, mainAxisOffset);
   }

   private final long getItemOffset(int lane, int span) {
      int size;
      // A single-lane item simply takes that lane's size.
      if (span == 1) {
         size = this.spanLayout.getSizes()[lane];
      } else {
         int start = this.spanLayout.getPositions()[lane];
         int lastLane = lane + span - 1;
         // For example, lanes at positions 0, 110 and 220 with size 100 each, starting at lane 0
         // with span 3, give 220 + 100 - 0 = 320, which includes the gaps between lanes.
         size = this.spanLayout.getPositions()[lastLane] + this.spanLayout.getSizes()[lastLane] - start;
      }

      // When reverseLayout is true the lane extent fixes the width; otherwise it fixes the height.
      if (this.reverseLayout) {
         return n3.Constraints.Companion.fixedWidth(size);
      } else {
         return n3.Constraints.Companion.fixedHeight(size);
      }
   }

   public abstract LazyStaggeredGridMeasuredItem createItem(int index, int lane, int span, Object key, Object contentType, List placeables, long constraints);

   @Override
   public LazyStaggeredGridMeasuredItem a(int index, int offset, int size, long mainAxisOffset) {
      // Unlike measureItem there is no clamping: offset and size go straight in as lane and span,
      // and mainAxisOffset serves both as the argument to b and as the constraints.
      return this.createItem(index, offset, size, this.itemProvider.getKey(index), this.itemProvider.getContentType(index), this.b(this.measureScope, index, mainAxisOffset), mainAxisOffset);
   }

   /**
    * Returns the item provider's key-to-index map, read fresh on each call.
    */
   public final LazyLayoutKeyIndexMap getLaneInfo() {
      return this.itemProvider.getKeyIndexMap();
   }
}
