package lazystaggeredgrid;

import c0.i2_2;
import c0.s0_2;

import h6.l_2;

import java.util.List;

import n3.o_2;

import p2.q0_2;

import u.b1_2;

import y.u2_2;
import y.x2_2;

import z1.e3_2;

public abstract class StaggeredGridMeasure {
   /**
    * For vertical layouts reverseLayout chooses between the two main-axis paddings. For horizontal
    * layouts the chosen sides depend on layout direction.
    */
   private static final float pickStartPadding(x2_2 padding, b1_2 orientation, boolean reverseLayout, n3.u_2 layoutDirection) {
      switch (orientation) {
         case Vertical:
            return reverseLayout ? padding.b() : padding.a();
         case Horizontal:
            return reverseLayout ? u2_2.j(padding, layoutDirection) : u2_2.i(padding, layoutDirection);
         default:
            throw new l_2();
      }
   }

   /**
    * Mirrors pickStartPadding with the other padding in every branch, so flipping reverseLayout
    * swaps the two results.
    */
   private static final float pickEndPadding(x2_2 padding, b1_2 orientation, boolean reverseLayout, n3.u_2 layoutDirection) {
      switch (orientation) {
         case Vertical:
            return reverseLayout ? padding.a() : padding.b();
         case Horizontal:
            return reverseLayout ? u2_2.i(padding, layoutDirection) : u2_2.j(padding, layoutDirection);
         default:
            throw new l_2();
      }
   }

   /**
    * Only the vertical case depends on layout direction.
    */
   private static final float pickCrossAxisPadding(x2_2 padding, b1_2 orientation, n3.u_2 layoutDirection) {
      switch (orientation) {
         case Vertical:
            return u2_2.j(padding, layoutDirection);
         case Horizontal:
            return padding.b();
         default:
            throw new l_2();
      }
   }

   public static final c0.r0_2 rememberMeasurePolicy(r0_2 state, u6.a_2 laneInfo, x2_2 contentPadding, boolean reverseLayout, b1_2 orientation, float mainAxisSpacing, float crossAxisSpacing, f7.l0_2 coroutineScope, StaggeredGridMeasurer itemProvider, e3_2 pinnableContainer, d1.r_2 composer, int changed) {
      if (d1.c0_2.j()) {
         d1.c0_2.n(
            234882793,
            changed,
            -1,
            "androidx.compose.foundation.lazy.staggeredgrid.rememberStaggeredGridMeasurePolicy (LazyStaggeredGridMeasurePolicy.kt:50)"
         );
      }

      // Each argument has a 3-bit field in changed, e.g. the second uses mask 0x70. It counts as
      // changed when its bits say so, or when they are uncertain and the composer check returns
      // true. pinnableContainer is always checked through the composer. coroutineScope takes no
      // part, so a new scope alone does not rebuild the policy.
      boolean invalid = ((changed & 0xe ^ 6) > 4 && composer.O(state) || (changed & 6) == 4)
            | ((changed & 0x70 ^ 0x30) > 32 && composer.O(laneInfo) || (changed & 0x30) == 32)
            | ((changed & 0x380 ^ 0x180) > 256 && composer.O(contentPadding) || (changed & 0x180) == 256)
            | ((changed & 0x1c00 ^ 0xc00) > 2048 && composer.c(reverseLayout) || (changed & 0xc00) == 2048)
            | ((0xe000 & changed ^ 0x6000) > 16384 && composer.l(orientation.ordinal()) || (changed & 0x6000) == 16384)
            | ((0x70000 & changed ^ 0x30000) > 131072 && composer.j(mainAxisSpacing) || (changed & 0x30000) == 131072)
            | ((0x380000 & changed ^ 0x180000) > 1048576 && composer.j(crossAxisSpacing) || (changed & 0x180000) == 1048576)
            | ((0xe000000 & changed ^ 0x6000000) > 67108864 && composer.O(itemProvider) || (changed & 0x6000000) == 67108864) | composer.O(pinnableContainer);
      Object remembered = composer.i();
      // The policy captures every parameter, so it is rebuilt whenever any tracked argument
      // changes.
      if (invalid || remembered == d1.r_2.a.a()) {
         c0.r0_2 newPolicy = new c0.r0_2() {
            @Override
            public final q0_2 a(s0_2 scope, long constraints) {
               i2_2.a(state.C());
               boolean isLookingAhead = state.y() || scope.e0();
               s.b0_2.a(constraints, orientation);
               m0_2 spanLayout = itemProvider.measure(scope, constraints);
               boolean isVertical;
               if (orientation == b1_2.Vertical) {
                  isVertical = true;
               } else {
                  isVertical = false;
               }

               k_2 lanes = (k_2) laneInfo.a();
               // The before padding comes from pickEndPadding and the after padding from
               // pickStartPadding. Keep this pairing when changing either helper.
               int beforeContentPadding = scope.S0(pickEndPadding(contentPadding, orientation, reverseLayout, scope.getLayoutDirection()));
               int afterContentPadding = scope.S0(pickStartPadding(contentPadding, orientation, reverseLayout, scope.getLayoutDirection()));
               int crossAxisStartPadding = scope.S0(pickCrossAxisPadding(contentPadding, orientation, scope.getLayoutDirection()));
               // Not clamped. E.g. a 1000 px axis with 16 px before and 24 px after leaves 960 px,
               // and padding larger than the axis gives a negative size.
               int mainAxisAvailableSize = (isVertical ? n3.c_2.k(constraints) : n3.c_2.l(constraints)) - beforeContentPadding - afterContentPadding;
               // Packs two ints into one long. Vertical puts the cross-axis start in the upper 32
               // bits and the before padding in the lower 32 bits, and horizontal does the
               // reverse. The 0xffffffffL mask stops a negative int from filling the upper half
               // with sign bits.
               long contentOffset = isVertical
                  ? o_2.f(beforeContentPadding & 0xffffffffL | (long) crossAxisStartPadding << 32)
                  : o_2.f((long) beforeContentPadding << 32 | crossAxisStartPadding & 0xffffffffL);
               int horizontalPadding = scope.S0(n3.i_2.g(u2_2.j(contentPadding, scope.getLayoutDirection()) + u2_2.i(contentPadding, scope.getLayoutDirection())));
               int verticalPadding = scope.S0(n3.i_2.g(contentPadding.b() + contentPadding.a()));
               List pinnedItems = c0.v_2.a(lanes, state.F(), state.v());
               long childConstraints = n3.c_2.d(constraints, n3.d_2.g(constraints, horizontalPadding), 0, n3.d_2.f(constraints, verticalPadding), 0, 10, null);
               int spaceBetweenLines = scope.S0(mainAxisSpacing);
               boolean isLookaheadScope = scope.e0();
               e0_2 lastMeasureResult = state.t();
               // The previous result is read here, before the new result is applied to the state
               // below.
               e0_2 measureResult = b0_2.q(scope, state, pinnedItems, lanes, spanLayout, childConstraints, isVertical, reverseLayout, contentOffset, mainAxisAvailableSize, spaceBetweenLines, beforeContentPadding, afterContentPadding, coroutineScope, isLookingAhead, isLookaheadScope, lastMeasureResult, pinnableContainer);
               // The result is stored in the state before it is returned, so readers of the state
               // see this pass.
               r0_2.p(state, measureResult, scope.e0(), false, 4, null);
               return measureResult;
            }
         };
         composer.B(newPolicy);
         remembered = newPolicy;
      }

      c0.r0_2 measurePolicy = (c0.r0_2) remembered;
      if (d1.c0_2.j()) {
         d1.c0_2.m();
      }

      return measurePolicy;
   }
}
