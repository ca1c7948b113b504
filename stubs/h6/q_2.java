package h6;

import kotlin.ResultKt;

/** Forwards to Kotlin's kotlin.ResultKt under the shortened names the app's files call. */
public final class q_2 {
    private q_2() {
    }

    public static Object a(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
