package n3;

import androidx.compose.ui.unit.DpKt;

/** Forwards to Compose's androidx.compose.ui.unit.Dp (its constructor; a Dp is a float to Java) under the shortened names the app's files call. */
public final class i_2 {
    private i_2() {
    }

    public static float g(float value) {
        return DpKt.getDp(value);
    }
}
