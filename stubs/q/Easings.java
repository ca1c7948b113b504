package q;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingFunctionsKt;
import androidx.compose.animation.core.EasingKt;

/** Forwards to Compose's androidx.compose.animation.core.EasingKt and EasingFunctionsKt under the names the app's files call. */
public final class Easings {
    private Easings() {
    }

    public static Easing getLinear() {
        return EasingKt.getLinearEasing();
    }

    public static Easing getEaseInOut() {
        return EasingFunctionsKt.getEaseInOut();
    }
}
