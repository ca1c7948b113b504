/*
 * Splits a cross-axis size into per-lane sizes. The gaps between lanes are subtracted first, the
 * rest is divided evenly, and each leftover pixel goes, one apiece, to the first lanes.
 */
package lazystaggeredgrid;

public abstract class SpanDistributor {
   private static final int[] computeSpanSizes(int availableSize, int spans, int spacing) {
      int totalSpace = availableSize - spacing * (spans - 1);
      int spanSize = totalSpace / spans;
      int remaining = totalSpace % spans;
      int[] spanSizes = new int[spans];

      for (int i = 0; i < spans; i++) {
         // For example, size 100, 3 spans and spacing 8 leave 84, so each lane gets 28 with no
         // remainder; size 101 leaves 85, giving [29, 28, 28]. A negative share sets every lane to
         // 0.
         spanSizes[i] = spanSize < 0 ? 0 : (i < remaining ? 1 : 0) + spanSize;
      }

      return spanSizes;
   }

   public static final int[] distributeSpans(int availableSizeWithoutSpacing, int spanCount, int space) {
      return computeSpanSizes(availableSizeWithoutSpacing, spanCount, space);
   }
}
