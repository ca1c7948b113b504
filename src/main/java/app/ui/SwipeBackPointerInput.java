/*
 * Pointer handler for the left-edge strip that turns a horizontal drag into a back navigation. It
 * runs detectDragGestures with three callbacks that share the opened flag and the swipeOffset
 * state. The start callback sets opened, and each drag step adds its x distance while opened is
 * true. The end callback pops the shared navigator if the drag went far enough, then resets both
 * states.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.internal.Intrinsics;
import u.DragGestureDetectorKt;

final class SwipeBackPointerInput implements PointerInputEventHandler {
   final MutableState opened;
   final MutableState swipeOffset;

   SwipeBackPointerInput(MutableState opened, MutableState swipeOffset) {
      this.opened = opened;
      this.swipeOffset = swipeOffset;
   }

   public static Unit onDragStart(MutableState opened, Offset offset) {
      return invoke$lambda$0(opened, offset);
   }

   public static Unit onDrag(MutableState opened, MutableState swipeOffset, PointerInputChange change, Offset dragAmount) {
      return invoke$lambda$2(opened, swipeOffset, change, dragAmount);
   }

   // The gesture only counts when it starts within 80 px of the left edge.
   private static final Unit invoke$lambda$0(MutableState $opened, Offset it) {
      // The x coordinate is the float stored in the high 32 bits of the packed Offset, measured in
      // the strip's own coordinates.
      AndroidBackHandlerKt.setOpened($opened, Float.intBitsToFloat((int) (it.getPackedValue() >> 32)) < 80.0F);
      return Unit.INSTANCE;
   }

   private static final Unit invoke$lambda$1(MutableState $opened, MutableState $swipeOffset) {
      // For example, a drag starting at x 30 sets opened; later moves of 90, 80 and 50 add up to
      // 220, which is above 200. The end then pops if more than two screens are stacked. Both
      // states are reset afterwards whatever happened.
      if (AndroidBackHandlerKt.isOpened($opened) && AndroidBackHandlerKt.getSwipeOffset($swipeOffset) > 200.0F && ScreenNavigatorHolder.getNavigator().canGoBack()) {
         ScreenNavigatorHolder.getNavigator().pop();
      }

      AndroidBackHandlerKt.setSwipeOffset($swipeOffset, 0.0F);
      AndroidBackHandlerKt.setOpened($opened, false);
      return Unit.INSTANCE;
   }

   private static final Unit invoke$lambda$2(MutableState $opened, MutableState $swipeOffset, PointerInputChange change, Offset it) {
      Intrinsics.checkNotNullParameter(change, "change");
      if (AndroidBackHandlerKt.isOpened($opened)) {
         AndroidBackHandlerKt.setSwipeOffset($swipeOffset, AndroidBackHandlerKt.getSwipeOffset($swipeOffset) + Float.intBitsToFloat((int) (it.getPackedValue() >> 32)));
         // Consuming the change only while opened is true keeps other gesture handlers from also
         // acting on this drag.
         change.consume();
      }

      return Unit.INSTANCE;
   }

   @Override
   public final Object invoke(PointerInputScope scope, Continuation continuation) {
      Object result = DragGestureDetectorKt.detectDragGestures$default(scope, offset -> onDragStart(this.opened, (Offset) offset), () -> invoke$lambda$1(this.opened, this.swipeOffset), null,
            (change, dragAmount) -> onDrag(this.opened, this.swipeOffset, (PointerInputChange) change, (Offset) dragAmount), continuation, 4, null);
      // The gesture detector suspends for as long as the pointer input is active. The suspended
      // marker is passed straight through, and Unit is returned once the detector completes.
      return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
   }
}
