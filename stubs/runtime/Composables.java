package runtime;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;

/** Forwards to Compose's androidx.compose.runtime.ComposablesKt under the names the app's files call. */
public final class Composables {
    private Composables() {
    }

    public static long compositeKeyHash(Composer composer, int changed) {
        return ComposablesKt.getCurrentCompositeKeyHashCode(composer, changed);
    }

    public static void invalidApplier() {
        ComposablesKt.invalidApplier();
    }
}
