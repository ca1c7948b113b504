package q;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

/** Forwards to Compose's androidx.compose.animation.core.EasingKt under the shortened names the app's files call. */
public final class g0_2 {
    private g0_2() {
    }

    public static Easing e() {
        return EasingKt.getLinearEasing();
    }
}
