package n3;

import androidx.compose.ui.unit.TextUnitKt;

/** Forwards to Compose's androidx.compose.ui.unit.TextUnitKt (a TextUnit is a long to Java) under the shortened names the app's files call. */
/** Forwards to Compose's androidx.compose.ui.unit.TextUnitKt under the shortened names the app's files call (a TextUnit is a long). */
public final class x_2 {
    private x_2() {
    }

    public static long f(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }
}
