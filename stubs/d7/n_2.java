package d7;

import kotlin.text.StringsKt;

/** Forwards to Kotlin's kotlin.text.StringsKt under the shortened names the app's files call. */
public final class n_2 {
    private n_2() {
    }

    public static boolean Z(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
