/*
 * Adapts a per-element function to an index-based one. invoke unboxes the index, fetches that list
 * element and returns whatever the wrapped function gives for it.
 */
package app.ui3;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ListItemCallback implements Function1 {
    final Function1 callback;
    final List items;

    public ListItemCallback(Function1 transformer, List list) {
        this.callback = transformer;
        this.items = list;
    }

    public final Object invokeAt(int index) {
        return this.callback.invoke(this.items.get(index));
    }

    @Override
    public Object invoke(Object obj) {
        return invokeAt(((Number) obj).intValue());
    }
}
