/*
 * Click handler for one emoji item. It holds the callback and the item's text, and each invoke
 * passes that text to the callback.
 */
package app.ui3;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

final class ItemClickAction implements Function0 {
    final Function1 callback;
    final String text;

    ItemClickAction(Function1 transformer, String str) {
        this.callback = transformer;
        this.text = str;
    }

    @Override
    public Object invoke() {
        sendValue();
        return Unit.INSTANCE;
    }

    public final void sendValue() {
        this.callback.invoke(this.text);
    }
}
