package w;

import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;

/** Forwards to Compose foundation's androidx.compose.foundation.interaction.InteractionSourceKt under the shortened names the app's files call. */
/** Forwards to Compose's androidx.compose.foundation.interaction.InteractionSourceKt under the shortened names the app's files call. */
public final class k_2 {
    private k_2() {
    }

    public static MutableInteractionSource a() {
        return InteractionSourceKt.MutableInteractionSource();
    }
}
