package z1;

/** Forwards to Compose's androidx.compose.ui.graphics.ColorKt (a Color as its packed long) under the name the app's files import. */
public final class ColorKt {
    private ColorKt() {
    }

    public static long Color(long color) {
        return androidx.compose.ui.graphics.ColorKt.Color(color);
    }
}
