/*
 * Composable that remembers one BeyondBoundsInfo per state. The composer slot is reused across
 * recompositions, and a new wrapper is made only when the slot is empty or the state argument
 * counts as changed. Tracing calls bracket the work while composition tracing is on.
 */
package lazystaggeredgrid;

import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsState;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public abstract class BeyondBoundsUtil {
   public static final LazyLayoutBeyondBoundsState rememberBeyondBoundsState(LazyStaggeredGridState state, Composer composer, int changed) {
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventStart(
            -363070453, changed, -1, "androidx.compose.foundation.lazy.staggeredgrid.rememberLazyStaggeredGridBeyondBoundsState (LazyStaggeredGridBeyondBoundsModifier.kt:25)"
         );
      }

      // The state's change flags sit in bits 1 to 3 of changed: a masked value of 4 forces a
      // rebuild, 0 or 8 makes the composer compare state itself, and 2 or 6 counts as unchanged (2
      // ^ 6 = 4 and 6 ^ 6 = 0, neither above 4).
      boolean invalid = (changed & 0xe ^ 6) > 4 && composer.changed(state) || (changed & 6) == 4;
      Object remembered = composer.rememberedValue();
      if (invalid || remembered == Composer.Companion.getEmpty()) {
         remembered = new BeyondBoundsInfo(state);
         composer.updateRememberedValue(remembered);
      }

      BeyondBoundsInfo info = (BeyondBoundsInfo) remembered;
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventEnd();
      }

      return info;
   }
}
