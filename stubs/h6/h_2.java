package h6;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/** Forwards to Kotlin's kotlin.LazyKt under the shortened names the app's files call. */
public final class h_2 {
    private h_2() {
    }

    public static Lazy b(Function0 initializer) {
        return LazyKt.lazy(initializer);
    }
}
