package y;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/** Forwards to Compose foundation-layout's androidx.compose.foundation.layout.RowKt under the shortened names the app's files call. */
/** Forwards to Compose's androidx.compose.foundation.layout.RowKt under the shortened names the app's files call. */
public final class g3_2 {
    private g3_2() {
    }

    public static MeasurePolicy b(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, Composer composer, int changed) {
        return RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
