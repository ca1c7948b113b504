package units;

import androidx.compose.ui.unit.TextUnitKt;

/** Forwards to Compose's androidx.compose.ui.unit.TextUnitKt under the names the app's files call (a TextUnit is a long). */
public final class SpUnits {
    private SpUnits() {
    }

    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }
}
