package app.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import d1.h2_2;

import h6.b0_2;

import l2.d0_2;
import l2.m0_2;

import u.v_2;

import y1.e_2;

final class SwipeBackPointerInput implements PointerInputEventHandler {
   final h2_2 opened;
   final h2_2 swipeOffset;

   SwipeBackPointerInput(h2_2 opened, h2_2 swipeOffset) {
      this.opened = opened;
      this.swipeOffset = swipeOffset;
   }

   public static b0_2 onDragStart(h2_2 opened, e_2 offset) {
      return invoke$lambda$0(opened, offset);
   }

   public static b0_2 onDrag(h2_2 opened, h2_2 swipeOffset, d0_2 change, e_2 dragAmount) {
      return invoke$lambda$2(opened, swipeOffset, change, dragAmount);
   }

   // The gesture only counts when it starts within 80 px of the left edge.
   private static final b0_2 invoke$lambda$0(h2_2 $opened, e_2 it) {
      AndroidBackHandlerKt.setOpened($opened, Float.intBitsToFloat((int) (it.t() >> 32)) < 80.0F);
      return b0_2.a;
   }

   private static final b0_2 invoke$lambda$1(h2_2 $opened, h2_2 $swipeOffset) {
      if (AndroidBackHandlerKt.isOpened($opened) && AndroidBackHandlerKt.getSwipeOffset($swipeOffset) > 200.0F && ScreenNavigatorHolder.getNavigator().canGoBack()) {
         ScreenNavigatorHolder.getNavigator().pop();
      }

      AndroidBackHandlerKt.setSwipeOffset($swipeOffset, 0.0F);
      AndroidBackHandlerKt.setOpened($opened, false);
      return b0_2.a;
   }

   private static final b0_2 invoke$lambda$2(h2_2 $opened, h2_2 $swipeOffset, d0_2 change, e_2 it) {
      v6.p_2.e(change, "change");
      if (AndroidBackHandlerKt.isOpened($opened)) {
         AndroidBackHandlerKt.setSwipeOffset($swipeOffset, AndroidBackHandlerKt.getSwipeOffset($swipeOffset) + Float.intBitsToFloat((int) (it.t() >> 32)));
         change.a();
      }

      return b0_2.a;
   }

   @Override
   public final Object invoke(m0_2 scope, l6.e_2 continuation) {
      Object result = v_2.n(scope, offset -> onDragStart(this.opened, (e_2) offset), () -> invoke$lambda$1(this.opened, this.swipeOffset), null,
            (change, dragAmount) -> onDrag(this.opened, this.swipeOffset, (d0_2) change, (e_2) dragAmount), continuation, 4, null);
      return result == m6.b_2.e() ? result : b0_2.a;
   }
}
