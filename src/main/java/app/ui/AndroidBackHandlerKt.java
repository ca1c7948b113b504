package app.ui;

import android.content.Context;
import android.content.Intent;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.j0_2;

import b.h0_2;
import b.q_2;

import d1.c0_2;
import d1.c1_2;
import d1.d1_2;
import d1.f5_2;
import d1.g1_2;
import d1.h2_2;
import d1.l4_2;
import d1.o0_2;
import d1.p3_2;
import d1.r_2;
import d1.x5_2;

import h6.b0_2;

import l1.m_2;

import l2.y0_2;

import n3.i_2;

import p2.p0_2;

import s1.e_2;
import s1.k_2;
import s1.o_2;

import app.functional.a_2;

import v0.w4_2;

import y.m3_2;
import y.u2_2;
import y.x2_2;

public abstract class AndroidBackHandlerKt {
   public static b0_2 invokeScaffoldContent(h2_2 opened, h2_2 swipeOffset, x2_2 paddingValues, r_2 composer, int changed) {
      return scaffoldContent(opened, swipeOffset, paddingValues, composer, changed);
   }

   public static c1_2 invokeBackHandlerEffect(q_2 dispatcher, d1_2 effectScope) {
      return registerBackCallback(dispatcher, effectScope);
   }

   public static b0_2 invokeRestart(int changed, r_2 composer, int ignoredChanged) {
      return restartAppWithAndroidBackHandler(changed, composer, ignoredChanged);
   }

   public static final void AppWithAndroidBackHandler(r_2 composer, final int changed) {
      r_2 restartComposer = composer.y(-104584056);
      if (restartComposer.h(changed != 0, changed & 1)) {
         if (c0_2.j()) {
            c0_2.n(-104584056, changed, -1, "com.soltatec.AppWithAndroidBackHandler (MainActivity.kt:93)");
         }

         Object swipeOffsetValue = restartComposer.i();
         r_2.a_2 companion = r_2.a;
         if (swipeOffsetValue == companion.a()) {
            swipeOffsetValue = f5_2.h(0.0F, null, 2, null);
            restartComposer.B(swipeOffsetValue);
         }

         h2_2 swipeOffset = (h2_2) swipeOffsetValue;
         Object localValue = restartComposer.R(j0_2.d());
         q_2 dispatcher = localValue instanceof q_2 ? (q_2) localValue : null;
         Object openedValue = restartComposer.i();
         if (openedValue == companion.a()) {
            openedValue = f5_2.h(Boolean.FALSE, null, 2, null);
            restartComposer.B(openedValue);
         }

         h2_2 opened = (h2_2) openedValue;
         boolean dispatcherChanged = restartComposer.o(dispatcher);
         Object effect = restartComposer.i();
         if (dispatcherChanged || effect == companion.a()) {
            effect = (u6.l_2) effectScope -> invokeBackHandlerEffect(dispatcher, (d1_2) effectScope);
            restartComposer.B(effect);
         }

         g1_2.c(dispatcher, (u6.l_2) effect, restartComposer, 0);
         w4_2.o(null, null, null, MainActivityComposableSingletons.instance.getMainActivityComposable(), null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
               m_2.e(-1446634102, true,
               (u6.q_2) (padding, contentComposer, contentChanged) -> invokeScaffoldContent(opened, swipeOffset, (x2_2) padding, (r_2) contentComposer,
               (Integer) contentChanged), restartComposer, 54), restartComposer, 3072, 12582912, 131063);
         if (c0_2.j()) {
            c0_2.m();
         }
      } else {
         restartComposer.e();
      }

      l4_2 scope = restartComposer.S();
      if (scope != null) {
         scope.a((scopeComposer, scopeChanged) -> invokeRestart(changed, (r_2) scopeComposer, (Integer) scopeChanged));
      }
   }

   private static final float readSwipeOffset(h2_2 $this$readSwipeOffset$delegate) {
      return ((Number) $this$readSwipeOffset$delegate.getValue()).floatValue();
   }

   private static final void writeSwipeOffset(h2_2 $this$writeSwipeOffset$delegate, float value) {
      $this$writeSwipeOffset$delegate.setValue(value);
   }

   private static final boolean readOpened(h2_2 $this$readOpened$delegate) {
      return (Boolean) $this$readOpened$delegate.getValue();
   }

   private static final void writeOpened(h2_2 $this$writeOpened$delegate, boolean value) {
      $this$writeOpened$delegate.setValue(value);
   }

   private static final c1_2 registerBackCallback(q_2 dispatcher, d1_2 $this$DisposableEffect) {
      v6.p_2.e($this$DisposableEffect, "$this$DisposableEffect");
      HomeBackCallback backCallback = new HomeBackCallback(dispatcher);
      if (dispatcher != null) {
         h0_2 backDispatcher = dispatcher.b();
         if (backDispatcher != null) {
            backDispatcher.e(backCallback);
         }
      }

      return new BackCallbackDisposable(backCallback);
   }

   private static final b0_2 scaffoldContent(h2_2 opened, h2_2 swipeOffset, x2_2 paddingValues, r_2 composer, int changed) {
      v6.p_2.e(paddingValues, "paddingValues");
      if ((changed & 6) == 0) {
         changed |= composer.O(paddingValues) ? 4 : 2;
      }

      if (composer.h((changed & 0x13) != 18, changed & 1)) {
         if (c0_2.j()) {
            c0_2.n(-1446634102, changed, -1, "com.soltatec.AppWithAndroidBackHandler.<anonymous> (MainActivity.kt:120)");
         }

         o_2.a_2 modifierCompanion = o_2.a_5;
         o_2 boxModifier = u2_2.k(m3_2.f(modifierCompanion, 0.0F, 1, null), paddingValues);
         e_2.a_2 alignment = e_2.a;
         p0_2 measurePolicy = y.l_2.i(alignment.o(), false);
         int compositeKeyHash = Long.hashCode(d1.m_2.b(composer, 0));
         o0_2 localMap = composer.s();
         o_2 materializedModifier = k_2.f(composer, boxModifier);
         r2.g_2.a_2 node = r2.g_2.j;
         a_2 nodeFactory = node.b();
         if (composer.N() == null) {
            d1.m_2.d();
         }

         composer.C();
         if (composer.q()) {
            composer.U(nodeFactory);
         } else {
            composer.v();
         }

         r_2 updater = x5_2.b(composer);
         x5_2.f(updater, measurePolicy, node.f());
         x5_2.f(updater, localMap, node.h());
         x5_2.c(updater, compositeKeyHash, node.c());
         x5_2.d(updater, node.a());
         x5_2.f(updater, materializedModifier, node.g());
         y.q_2 boxScope = y.r_2.a;
         AppKt.App(composer, 0);
         // Narrow strip along the left edge that receives the swipe-back gesture.
         o_2 edgeModifier = boxScope.b(m3_2.s(m3_2.d(modifierCompanion, 0.0F, 1, null), i_2.g(15)), alignment.h());
         b0_2 pointerKey = b0_2.a;
         Object handler = composer.i();
         if (handler == r_2.a.a()) {
            handler = new SwipeBackPointerInput(opened, swipeOffset);
            composer.B(handler);
         }

         y.l_2.b(y0_2.c(edgeModifier, pointerKey, (PointerInputEventHandler) handler), composer, 0);
         composer.K();
         if (c0_2.j()) {
            c0_2.m();
         }
      } else {
         composer.e();
      }

      return b0_2.a;
   }

   private static final b0_2 restartAppWithAndroidBackHandler(int changed, r_2 composer, int ignoredChanged) {
      AppWithAndroidBackHandler(composer, p3_2.a(changed | 1));
      return b0_2.a;
   }

   public static final float getSwipeOffset(h2_2 $this$get_swipeOffset) {
      return readSwipeOffset($this$get_swipeOffset);
   }

   public static final void setSwipeOffset(h2_2 $this$set_swipeOffset, float value) {
      writeSwipeOffset($this$set_swipeOffset, value);
   }

   public static final boolean isOpened(h2_2 $this$get_opened) {
      return readOpened($this$get_opened);
   }

   public static final void setOpened(h2_2 $this$set_opened, boolean value) {
      writeOpened($this$set_opened, value);
   }

   public static final void goHome(Context $this$goHome) {
      v6.p_2.e($this$goHome, "<this>");
      Intent intent = new Intent("android.intent.action.MAIN");
      intent.addCategory("android.intent.category.HOME");
      intent.setFlags(268435456);
      $this$goHome.startActivity(intent);
   }
}
