package s;

import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Forwards to Compose's androidx.compose.foundation.ScrollKt under the names the app's files call. */
public final class ScrollKt {
    private ScrollKt() {
    }

    // Bits 2, 4 and 8 of defaults leave enabled (true), flingBehavior (null) and reverseScrolling (false) at their defaults.
    public static Modifier horizontalScroll$default(Modifier modifier, ScrollState state, boolean enabled, FlingBehavior flingBehavior, boolean reverseScrolling, int defaults, Object marker) {
        return androidx.compose.foundation.ScrollKt.horizontalScroll(modifier, state, (defaults & 2) != 0 || enabled, (defaults & 4) != 0 ? null : flingBehavior, (defaults & 8) == 0 && reverseScrolling);
    }

    public static ScrollState rememberScrollState(int initial, Composer composer, int changed, int defaults) {
        return androidx.compose.foundation.ScrollKt.rememberScrollState(initial, composer, changed, defaults);
    }
}
