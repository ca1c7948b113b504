package d1;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/** Forwards to Compose's androidx.compose.runtime.SnapshotStateKt under the shortened names the app's files call. */
public final class f5_2 {
    private f5_2() {
    }

    public static MutableState h(Object value, SnapshotMutationPolicy policy, int defaults, Object marker) {
        return SnapshotStateKt.mutableStateOf(value, (defaults & 2) != 0 ? SnapshotStateKt.structuralEqualityPolicy() : policy);
    }
}
