package d7;

/** Forwards to Kotlin's kotlin.text.StringsKt under the name the app's files import. */
public final class StringsKt {
    private StringsKt() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
