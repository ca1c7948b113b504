package u;

import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Forwards to Compose's androidx.compose.foundation.gestures.DragGestureDetectorKt under the names the app's files call. */
public final class DragGestureDetectorKt {
    private DragGestureDetectorKt() {
    }

    public static Object detectDragGestures$default(PointerInputScope scope, Function1 onDragStart, Function0 onDragEnd, Function0 onDragCancel, Function2 onDrag, Continuation continuation, int defaults, Object marker) {
        Function1 start = (defaults & 1) != 0 ? offset -> Unit.INSTANCE : onDragStart;
        Function0 end = (defaults & 2) != 0 ? () -> Unit.INSTANCE : onDragEnd;
        Function0 cancel = (defaults & 4) != 0 ? () -> Unit.INSTANCE : onDragCancel;
        return androidx.compose.foundation.gestures.DragGestureDetectorKt.detectDragGestures(scope, start, end, cancel, onDrag, continuation);
    }
}
