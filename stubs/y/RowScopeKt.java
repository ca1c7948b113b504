package y;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;

/** Forwards to Compose foundation-layout's androidx.compose.foundation.layout.RowScope (weight$default: bit 1 of defaults leaves fill at its default, true) under the names the app's files call. */
public final class RowScopeKt {
    private RowScopeKt() {
    }

    public static Modifier weight$default(RowScope scope, Modifier modifier, float weight, boolean fill, int defaults, Object marker) {
        return scope.weight(modifier, weight, fill || (defaults & 2) != 0);
    }
}
