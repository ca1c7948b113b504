package s;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Forwards to Compose's androidx.compose.foundation.ScrollKt under the shortened names the app's files call. */
public final class n2_2 {
    private n2_2() {
    }

    // Bits 2, 4 and 8 of defaults leave enabled (true), flingBehavior (null) and reverseScrolling (false) at their defaults.
    public static Modifier c(Modifier modifier, ScrollState state, boolean enabled, FlingBehavior flingBehavior, boolean reverseScrolling, int defaults, Object marker) {
        return ScrollKt.horizontalScroll(modifier, state, (defaults & 2) != 0 || enabled, (defaults & 4) != 0 ? null : flingBehavior, (defaults & 8) == 0 && reverseScrolling);
    }

    public static ScrollState d(int initial, Composer composer, int changed, int defaults) {
        return ScrollKt.rememberScrollState(initial, composer, changed, defaults);
    }
}
