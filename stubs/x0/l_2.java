package x0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SentimentSatisfiedKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Forwards to Compose's androidx.compose.material.icons.filled.SentimentSatisfiedKt (the SentimentSatisfied icon) under the shortened names the app's files call. */
public final class l_2 {
    private l_2() {
    }

    public static ImageVector a(Icons.Filled filled) {
        return SentimentSatisfiedKt.getSentimentSatisfied(filled);
    }
}
