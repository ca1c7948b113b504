package w;

import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;

/** Forwards to Compose's androidx.compose.foundation.interaction.InteractionSourceKt under the names the app's files call. */
public final class MutableInteractionSourceKt {
    private MutableInteractionSourceKt() {
    }

    public static MutableInteractionSource MutableInteractionSource() {
        return InteractionSourceKt.MutableInteractionSource();
    }
}
