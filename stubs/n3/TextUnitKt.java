package n3;

/** Forwards to Compose's androidx.compose.ui.unit.TextUnitKt under the name the app's files import: getSp gives a TextUnit's packed long. */
public final class TextUnitKt {
    private TextUnitKt() {
    }

    public static long getSp(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }
}
