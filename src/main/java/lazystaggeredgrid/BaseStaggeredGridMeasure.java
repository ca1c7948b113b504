package lazystaggeredgrid;

import c0.s0_2;
import c0.x0_2;

import java.util.List;

public abstract class BaseStaggeredGridMeasure extends x0_2 {
   private final boolean reverseLayout;
   private final k_2 itemProvider;
   private final s0_2 measureScope;
   private final m0_2 spanLayout;

   public BaseStaggeredGridMeasure(boolean reverseLayout, k_2 itemProvider, s0_2 measureScope, m0_2 spanLayout) {
      this.reverseLayout = reverseLayout;
      this.itemProvider = itemProvider;
      this.measureScope = measureScope;
      this.spanLayout = spanLayout;
   }

   // The packed range holds the first lane in its upper 32 bits and the end lane in its lower 32 bits.
   public final h0_2 measureItem(int index, long laneRange) {
      Object key = this.itemProvider.b(index);
      Object contentType = this.itemProvider.f(index);
      int lanesCount = this.spanLayout.b().length;
      // The arithmetic shift recovers the signed upper half. The lower half is masked so it is
      // read without sign extension.
      int rangeStart = (int) (laneRange >> 32);
      int fromLane = a7.g_2.i(rangeStart, lanesCount - 1);
      int span = a7.g_2.i((int) (laneRange & 0xffffffffL) - rangeStart, lanesCount - fromLane);
      long mainAxisOffset = this.getItemOffset(fromLane, span);
      List placables = this.b(this.measureScope, index, mainAxisOffset);
      return this.createItem(index, fromLane, span, key, contentType, placables, mainAxisOffset);
   }

   private final long getItemOffset(int lane, int span) {
      int size;
      // size = a[last] + b[last] - a[lane]. E.g. a = {0, 110}, b = {100, 100} and span 2 give 210,
      // which includes the spacing between the lanes.
      if (span == 1) {
         size = this.spanLayout.b()[lane];
      } else {
         int start = this.spanLayout.a()[lane];
         int lastLane = lane + span - 1;
         size = this.spanLayout.a()[lastLane] + this.spanLayout.b()[lastLane] - start;
      }

      if (this.reverseLayout) {
         return n3.c_2.b.e(size);
      } else {
         return n3.c_2.b.d(size);
      }
   }

   public abstract h0_2 createItem(int index, int lane, int span, Object key, Object contentType, List placeables, long constraints);

   @Override
   public h0_2 a(int index, int offset, int size, long mainAxisOffset) {
      return this.createItem(index, offset, size, this.itemProvider.b(index), this.itemProvider.f(index), this.b(this.measureScope, index, mainAxisOffset), mainAxisOffset);
   }

   public final c0.k0_2 getLaneInfo() {
      return this.itemProvider.a();
   }
}
