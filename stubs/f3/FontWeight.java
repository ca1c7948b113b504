package f3;

/** Forwards to Compose's androidx.compose.ui.text.font.FontWeight: Companion is its companion (the named weights), under the name the app's files import. */
public final class FontWeight {
    public static final androidx.compose.ui.text.font.FontWeight.Companion Companion = androidx.compose.ui.text.font.FontWeight.Companion;

    private FontWeight() {
    }
}
