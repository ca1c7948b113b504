package y;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;

/** Forwards to Compose's androidx.compose.foundation.layout.PaddingKt under the shortened names the app's files call. */
public final class u2_2 {
    private u2_2() {
    }

    public static Modifier k(Modifier modifier, PaddingValues padding) {
        return PaddingKt.padding(modifier, padding);
    }
}
