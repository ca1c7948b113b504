package lazystaggeredgrid;

import i6.t_2;

public final class BeyondBoundsInfo implements c0.u_2 {
   private final r0_2 state;

   public BeyondBoundsInfo(r0_2 state) {
      this.state = state;
   }

   @Override
   public int e() {
      return ((j_2) t_2.f0(this.state.B().k())).getIndex();
   }

   @Override
   public int d() {
      return this.state.B().e();
   }

   @Override
   public int f() {
      // An empty list reports 0.
      if (this.state.B().k().isEmpty()) {
         return 0;
      } else {
         int mainAxisSize = g0_2.e(this.state.B());
         int crossAxisSize = g0_2.f(this.state.B());
         // A zero second size returns 1, so the division never runs with a zero divisor.
         return crossAxisSize == 0 ? 1 : a7.g_2.e(mainAxisSize / crossAxisSize, 1);
      }
   }

   @Override
   public boolean a() {
      return !this.state.B().k().isEmpty();
   }

   @Override
   public int g() {
      return this.state.w();
   }
}
