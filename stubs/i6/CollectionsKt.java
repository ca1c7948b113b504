package i6;

import java.util.List;

/** Forwards to Kotlin's kotlin.collections.CollectionsKt under the name the app's files import. */
public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
