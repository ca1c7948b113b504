package z1;

import androidx.compose.ui.graphics.ColorKt;

/** Forwards to Compose's androidx.compose.ui.graphics.ColorKt under the shortened names the app's files call: a Color (a packed long) from a 0xAARRGGBB value. */
public final class w1_2 {
    private w1_2() {
    }

    public static long d(long argb) {
        return ColorKt.Color(argb);
    }
}
