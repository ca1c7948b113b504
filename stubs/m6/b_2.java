package m6;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** Forwards to Kotlin's kotlin.coroutines.intrinsics.IntrinsicsKt under the shortened names the app's files call. */
public final class b_2 {
    private b_2() {
    }

    public static Object e() {
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
