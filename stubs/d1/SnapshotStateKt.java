package d1;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;

/**
 * Forwards to Compose's androidx.compose.runtime.SnapshotStateKt under the names the app's files call: the $default form
 * of mutableStateOf (Kotlin's own is synthetic, hidden from javac); bit 1 of mask leaves the policy at its default.
 */
public final class SnapshotStateKt {
    private SnapshotStateKt() {
    }

    public static MutableState mutableStateOf$default(Object value, SnapshotMutationPolicy policy, int mask, Object marker) {
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, (mask & 2) != 0 ? androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy() : policy);
    }
}
