package l2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;

/** Forwards to Compose's androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under the shortened names the app's files call. */
public final class y0_2 {
    private y0_2() {
    }

    public static Modifier c(Modifier modifier, Object key, PointerInputEventHandler handler) {
        return SuspendingPointerInputFilterKt.pointerInput(modifier, key, handler);
    }
}
