package lazystaggeredgrid;

public abstract class BeyondBoundsUtil {
   public static final c0.u_2 rememberBeyondBoundsState(r0_2 state, d1.r_2 composer, int changed) {
      if (d1.c0_2.j()) {
         d1.c0_2.n(
            -363070453, changed, -1, "androidx.compose.foundation.lazy.staggeredgrid.rememberLazyStaggeredGridBeyondBoundsState (LazyStaggeredGridBeyondBoundsModifier.kt:25)"
         );
      }

      // The state counts as changed when its bits say so, or when they are uncertain and
      // composer.O(state) returns true.
      boolean invalid = (changed & 0xe ^ 6) > 4 && composer.O(state) || (changed & 6) == 4;
      Object remembered = composer.i();
      // A new info object is built only on first composition or after the state changes. Otherwise
      // the remembered object is reused.
      if (invalid || remembered == d1.r_2.a.a()) {
         remembered = new BeyondBoundsInfo(state);
         composer.B(remembered);
      }

      BeyondBoundsInfo info = (BeyondBoundsInfo) remembered;
      if (d1.c0_2.j()) {
         d1.c0_2.m();
      }

      return info;
   }
}
