package t5;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsSizeKt;
import androidx.compose.ui.Modifier;

/** Forwards to Compose's androidx.compose.foundation.layout.WindowInsetsSizeKt under the shortened names the app's files call. */
public final class m_2 {
    private m_2() {
    }

    public static Modifier a(Modifier modifier, WindowInsets insets) {
        return WindowInsetsSizeKt.windowInsetsBottomHeight(modifier, insets);
    }
}
