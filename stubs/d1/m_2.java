package d1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposablesKt;

/** Forwards to Compose's androidx.compose.runtime.ComposablesKt under the shortened names the app's files call. */
public final class m_2 {
    private m_2() {
    }

    public static long b(Composer composer, int changed) {
        return ComposablesKt.getCurrentCompositeKeyHashCode(composer, changed);
    }

    public static void d() {
        ComposablesKt.invalidApplier();
    }
}
