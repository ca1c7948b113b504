package graphics;

import androidx.compose.ui.graphics.ColorKt;

/** Forwards to Compose's androidx.compose.ui.graphics.ColorKt: a Color (a long) from a 0xAARRGGBB value. */
public final class ColorValues {
    private ColorValues() {
    }

    public static long fromArgb(long argb) {
        return ColorKt.Color(argb);
    }
}
