/*
 * Builds and remembers the measure policy for a lazy staggered grid. rememberMeasurePolicy returns
 * the remembered policy unless an input is reported or detected as changed, in which case it
 * builds a new one. Each measure pass checks the constraints, asks itemProvider for the lane
 * slots, and converts content padding to pixels for the orientation and reverse flag. It then
 * resolves pinned items and child constraints, runs measureStaggeredGrid, and writes the result
 * into the state before returning it. The three padding pickers decide which side of the
 * PaddingValues counts as before-content, after-content and cross-axis start.
 */
package lazystaggeredgrid;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsStateKt;
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemProvider;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureResult;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridSlots;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.GraphicsContext;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.NoWhenBranchMatchedException;

import java.util.List;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

import n3.Densities;

import y.Paddings;
import androidx.compose.runtime.ComposerKt;
import units.DpUnits;
import y.PaddingKt;
import n3.IntOffset;
import s.CheckScrollableContainerConstraintsKt;
import n3.ConstraintsKt;
import c0.ObservableScopeInvalidator;

public abstract class StaggeredGridMeasure {
   /**
    * Supplies the after-content padding. A vertical grid uses bottom, or top when reversed, and a
    * horizontal grid uses end, or start when reversed, with start and end resolved by layout
    * direction.
    */
   private static final float pickStartPadding(PaddingValues padding, Orientation orientation, boolean reverseLayout, LayoutDirection layoutDirection) {
      switch (orientation) {
         case Vertical:
            return reverseLayout ? Paddings.calculateTopPadding(padding) : Paddings.calculateBottomPadding(padding);
         case Horizontal:
            return reverseLayout ? PaddingKt.calculateStartPadding(padding, layoutDirection) : PaddingKt.calculateEndPadding(padding, layoutDirection);
         default:
            throw new NoWhenBranchMatchedException();
      }
   }

   /**
    * Supplies the before-content padding, mirroring pickStartPadding: a vertical grid uses top, or
    * bottom when reversed, and a horizontal grid uses start, or end when reversed.
    */
   private static final float pickEndPadding(PaddingValues padding, Orientation orientation, boolean reverseLayout, LayoutDirection layoutDirection) {
      switch (orientation) {
         case Vertical:
            return reverseLayout ? Paddings.calculateBottomPadding(padding) : Paddings.calculateTopPadding(padding);
         case Horizontal:
            return reverseLayout ? PaddingKt.calculateEndPadding(padding, layoutDirection) : PaddingKt.calculateStartPadding(padding, layoutDirection);
         default:
            throw new NoWhenBranchMatchedException();
      }
   }

   /**
    * The cross-axis leading padding is the start edge for vertical grids and the top for
    * horizontal ones, and reverseLayout does not affect it.
    */
   private static final float pickCrossAxisPadding(PaddingValues padding, Orientation orientation, LayoutDirection layoutDirection) {
      switch (orientation) {
         case Vertical:
            return PaddingKt.calculateStartPadding(padding, layoutDirection);
         case Horizontal:
            return Paddings.calculateTopPadding(padding);
         default:
            throw new NoWhenBranchMatchedException();
      }
   }

   public static final c0.r0_2 rememberMeasurePolicy(LazyStaggeredGridState state, Function0 laneInfo, PaddingValues contentPadding, boolean reverseLayout, Orientation orientation, float mainAxisSpacing, float crossAxisSpacing, CoroutineScope coroutineScope, StaggeredGridMeasurer itemProvider, GraphicsContext pinnableContainer, Composer composer, int changed) {
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventStart(
            234882793,
            changed,
            -1,
            "androidx.compose.foundation.lazy.staggeredgrid.rememberStaggeredGridMeasurePolicy (LazyStaggeredGridMeasurePolicy.kt:50)"
         );
      }

      // Each parameter owns a 3-bit group of changed, starting at bit 1 for state and moving up 3
      // bits per parameter. Within a group, the low-two-bit pattern 4 forces a rebuild, 0 or the
      // group's high bit makes the composer compare the value, and anything else counts as
      // unchanged. The group for coroutineScope is not checked, and pinnableContainer is always
      // compared. The non-short-circuit | runs every group's check even after one has found a
      // change.
      boolean invalid = ((changed & 0xe ^ 6) > 4 && composer.changed(state) || (changed & 6) == 4)
            | ((changed & 0x70 ^ 0x30) > 32 && composer.changed(laneInfo) || (changed & 0x30) == 32)
            | ((changed & 0x380 ^ 0x180) > 256 && composer.changed(contentPadding) || (changed & 0x180) == 256)
            | ((changed & 0x1c00 ^ 0xc00) > 2048 && composer.changed(reverseLayout) || (changed & 0xc00) == 2048)
            | ((0xe000 & changed ^ 0x6000) > 16384 && composer.changed(orientation.ordinal()) || (changed & 0x6000) == 16384)
            | ((0x70000 & changed ^ 0x30000) > 131072 && composer.changed(mainAxisSpacing) || (changed & 0x30000) == 131072)
            | ((0x380000 & changed ^ 0x180000) > 1048576 && composer.changed(crossAxisSpacing) || (changed & 0x180000) == 1048576)
            | ((0xe000000 & changed ^ 0x6000000) > 67108864 && composer.changed(itemProvider) || (changed & 0x6000000) == 67108864) | composer.changed(pinnableContainer);
      Object remembered = composer.rememberedValue();
      // The policy closes over this call's arguments, so rebuilding on any change keeps it from
      // measuring with old padding, spacing or provider.
      if (invalid || remembered == Composer.Companion.getEmpty()) {
         c0.r0_2 newPolicy = new c0.r0_2() {
            @Override
            public final MeasureResult a(LazyLayoutMeasureScope scope, long constraints) {
               ObservableScopeInvalidator.attachToScope(state);
               // A pass counts as lookahead if the state has seen a lookahead pass or this scope
               // is in one.
               boolean isLookingAhead = state.getHasLookaheadOccurred$foundation() || scope.isLookingAhead();
               CheckScrollableContainerConstraintsKt.checkScrollableContainerConstraints(constraints, orientation);
               // Lane sizes and positions are computed again on every pass from the current
               // constraints.
               LazyStaggeredGridSlots spanLayout = itemProvider.measure(scope, constraints);
               boolean isVertical;
               if (orientation == Orientation.Vertical) {
                  isVertical = true;
               } else {
                  isVertical = false;
               }

               // laneInfo is invoked on each pass, so the item provider it returns can change
               // without a new policy.
               LazyStaggeredGridItemProvider lanes = (LazyStaggeredGridItemProvider) laneInfo.invoke();
               // For example, a vertical, non-reversed grid with 16 dp top and 8 dp bottom padding
               // at density 2 gives 32 px before and 16 px after.
               int beforeContentPadding = Densities.roundToPx(scope, pickEndPadding(contentPadding, orientation, reverseLayout, scope.getLayoutDirection()));
               int afterContentPadding = Densities.roundToPx(scope, pickStartPadding(contentPadding, orientation, reverseLayout, scope.getLayoutDirection()));
               int crossAxisStartPadding = Densities.roundToPx(scope, pickCrossAxisPadding(contentPadding, orientation, scope.getLayoutDirection()));
               // Main-axis space left for items: continuing the example, a max height of 1000
               // minus 32 and 16 gives 952.
               int mainAxisAvailableSize = (isVertical ? n3.Constraints.getMaxHeight(constraints) : n3.Constraints.getMaxWidth(constraints)) - beforeContentPadding - afterContentPadding;
               // Packs x into the upper and y into the lower 32 bits. Vertical puts the cross-axis
               // padding in x and the before padding in y, and horizontal swaps them. Masking the
               // lower value stops a negative int from filling the upper half with sign bits.
               long contentOffset = isVertical
                  ? IntOffset.constructor(beforeContentPadding & 0xffffffffL | (long) crossAxisStartPadding << 32)
                  : IntOffset.constructor((long) beforeContentPadding << 32 | crossAxisStartPadding & 0xffffffffL);
               int horizontalPadding = Densities.roundToPx(scope, DpUnits.dp(PaddingKt.calculateStartPadding(contentPadding, scope.getLayoutDirection()) + PaddingKt.calculateEndPadding(contentPadding, scope.getLayoutDirection())));
               int verticalPadding = Densities.roundToPx(scope, DpUnits.dp(Paddings.calculateTopPadding(contentPadding) + Paddings.calculateBottomPadding(contentPadding)));
               List pinnedItems = LazyLayoutBeyondBoundsStateKt.calculateLazyLayoutPinnedIndices(lanes, state.getPinnedItems$foundation(), state.getBeyondBoundsInfo$foundation());
               // The Kotlin default mask 10 keeps the original max width and height, so only the
               // minimums change, set to the padding totals clamped into the incoming bounds.
               long childConstraints = n3.Constraints.copy$default(constraints, ConstraintsKt.constrainWidth(constraints, horizontalPadding), 0, ConstraintsKt.constrainHeight(constraints, verticalPadding), 0, 10, null);
               int spaceBetweenLines = Densities.roundToPx(scope, mainAxisSpacing);
               boolean isLookaheadScope = scope.isLookingAhead();
               LazyStaggeredGridMeasureResult lastMeasureResult = state.getApproachLayoutInfo$foundation();
               LazyStaggeredGridMeasureResult measureResult = LazyStaggeredGridMeasureKt.measureStaggeredGrid(scope, state, pinnedItems, lanes, spanLayout, childConstraints, isVertical, reverseLayout, contentOffset, mainAxisAvailableSize, spaceBetweenLines, beforeContentPadding, afterContentPadding, coroutineScope, isLookingAhead, isLookaheadScope, lastMeasureResult, pinnableContainer);
               // The result is written into the state, marked with whether this pass is lookahead,
               // before the layout receives it.
               state.applyMeasureResult$foundation(measureResult, scope.isLookingAhead(), false);
               return measureResult;
            }
         };
         composer.updateRememberedValue(newPolicy);
         remembered = newPolicy;
      }

      c0.r0_2 measurePolicy = (c0.r0_2) remembered;
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventEnd();
      }

      return measurePolicy;
   }
}
