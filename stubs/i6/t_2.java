package i6;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

/** Forwards to Kotlin's kotlin.collections.CollectionsKt under the shortened names the app's files call. */
public final class t_2 {
    private t_2() {
    }

    public static List T(List items, int count) {
        return CollectionsKt.dropLast(items, count);
    }

    public static List e(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static Object g0(List items) {
        return CollectionsKt.lastOrNull(items);
    }

    public static List m0(Collection items, Object element) {
        return CollectionsKt.plus(items, element);
    }

    public static List n() {
        return CollectionsKt.emptyList();
    }

    public static Object f0(List items) {
        return CollectionsKt.last(items);
    }

    public static List p0(Iterable items, int count) {
        return CollectionsKt.take(items, count);
    }

    public static List q(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List w0(Iterable items) {
        return CollectionsKt.toMutableList(items);
    }
}
