/*
 * Hosts the app inside a Scaffold and adds two ways to go back: a system back callback registered
 * on the activity's OnBackPressedDispatcher, and a drag gesture on a thin strip along the left
 * edge. AppWithAndroidBackHandler remembers two snapshot states, a drag distance and a flag for
 * whether the current drag started near the edge, and hands both to the strip's pointer handler
 * through scaffoldContent. The callback and the swipe both pop the shared ScreenNavigator while it
 * can go back; once it cannot, the callback sends the user to the launcher instead. The public
 * accessors wrap reads and writes of the two states for SwipeBackPointerInput.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedDispatcher;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;

import units.DpUnits;

import androidx.compose.ui.ComposedModifierKt;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.foundation.layout.BoxKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.node.ComposeUiNode;
import y.SizeKt;
import y.PaddingKt;
import d1.Updater;
import v0.ScaffoldKt;
import l1.ComposableLambdaKt;
import d1.SnapshotStateKt;

public abstract class AndroidBackHandlerKt {
   /**
    * Bridges used by the lambdas below; each forwards its arguments unchanged to the private
    * function that does the work.
    */
   public static Unit invokeScaffoldContent(MutableState opened, MutableState swipeOffset, PaddingValues paddingValues, Composer composer, int changed) {
      return scaffoldContent(opened, swipeOffset, paddingValues, composer, changed);
   }

   public static DisposableEffectResult invokeBackHandlerEffect(ComponentActivity dispatcher, DisposableEffectScope effectScope) {
      return registerBackCallback(dispatcher, effectScope);
   }

   public static Unit invokeRestart(int changed, Composer composer, int ignoredChanged) {
      return restartAppWithAndroidBackHandler(changed, composer, ignoredChanged);
   }

   /**
    * The restart group lets Compose re-run only this function. The body is skipped only when
    * changed is 0 and the composer reports it may skip. The remembered slots below must be read in
    * the same order on every pass.
    */
   public static final void AppWithAndroidBackHandler(Composer composer, final int changed) {
      Composer restartComposer = composer.startRestartGroup(-104584056);
      if (restartComposer.shouldExecute(changed != 0, changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-104584056, changed, -1, "com.soltatec.AppWithAndroidBackHandler (MainActivity.kt:93)");
         }

         // On the first composition this finds the Empty marker and stores a new state starting at
         // 0. Later passes get that same state back, so the drag distance survives recomposition.
         Object swipeOffsetValue = restartComposer.rememberedValue();
         Composer.Companion companion = Composer.Companion;
         if (swipeOffsetValue == companion.getEmpty()) {
            swipeOffsetValue = SnapshotStateKt.mutableStateOf$default(0.0F, null, 2, null);
            restartComposer.updateRememberedValue(swipeOffsetValue);
         }

         MutableState swipeOffset = (MutableState) swipeOffsetValue;
         Object localValue = restartComposer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
         // This is null when the context is not a ComponentActivity; in that case no back callback
         // is ever added.
         ComponentActivity dispatcher = localValue instanceof ComponentActivity ? (ComponentActivity) localValue : null;
         Object openedValue = restartComposer.rememberedValue();
         if (openedValue == companion.getEmpty()) {
            openedValue = SnapshotStateKt.mutableStateOf$default(Boolean.FALSE, null, 2, null);
            restartComposer.updateRememberedValue(openedValue);
         }

         MutableState opened = (MutableState) openedValue;
         // The effect lambda is rebuilt only when the activity instance changes. DisposableEffect,
         // keyed on the same activity, then disposes the old registration and registers again.
         boolean dispatcherChanged = restartComposer.changedInstance(dispatcher);
         Object effect = restartComposer.rememberedValue();
         if (dispatcherChanged || effect == companion.getEmpty()) {
            effect = (Function1) effectScope -> invokeBackHandlerEffect(dispatcher, (DisposableEffectScope) effectScope);
            restartComposer.updateRememberedValue(effect);
         }

         EffectsKt.DisposableEffect(dispatcher, (Function1) effect, restartComposer, 0);
         // The bottom spacer from MainActivityComposableSingletons fills one Scaffold slot. The
         // content lambda, remembered under its own key, receives the padding that Scaffold
         // computes.
         ScaffoldKt.Scaffold(null, null, null, MainActivityComposableSingletons.instance.getMainActivityComposable(), null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
               ComposableLambdaKt.rememberComposableLambda(-1446634102, true,
               (Function3) (padding, contentComposer, contentChanged) -> invokeScaffoldContent(opened, swipeOffset, (PaddingValues) padding, (Composer) contentComposer,
               (Integer) contentChanged), restartComposer, 54), restartComposer, 3072, 12582912, 131063);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         restartComposer.skipToGroupEnd();
      }

      // A scope is returned only when something in this group can be invalidated. The stored
      // lambda re-enters this function with bit 0 of changed forced on, so a restart always
      // executes.
      ScopeUpdateScope scope = restartComposer.endRestartGroup();
      if (scope != null) {
         scope.updateScope((scopeComposer, scopeChanged) -> invokeRestart(changed, (Composer) scopeComposer, (Integer) scopeChanged));
      }
   }

   private static final float readSwipeOffset(MutableState $this$readSwipeOffset$delegate) {
      return ((Number) $this$readSwipeOffset$delegate.getValue()).floatValue();
   }

   private static final void writeSwipeOffset(MutableState $this$writeSwipeOffset$delegate, float value) {
      $this$writeSwipeOffset$delegate.setValue(value);
   }

   private static final boolean readOpened(MutableState $this$readOpened$delegate) {
      return (Boolean) $this$readOpened$delegate.getValue();
   }

   private static final void writeOpened(MutableState $this$writeOpened$delegate, boolean value) {
      $this$writeOpened$delegate.setValue(value);
   }

   /**
    * The callback is created even when dispatcher is null, but it is only added to a dispatcher
    * that exists. Either way the returned disposable removes it when the effect ends, so
    * re-registering after an activity change does not leave the old callback attached.
    */
   private static final DisposableEffectResult registerBackCallback(ComponentActivity dispatcher, DisposableEffectScope $this$DisposableEffect) {
      Intrinsics.checkNotNullParameter($this$DisposableEffect, "$this$DisposableEffect");
      HomeBackCallback backCallback = new HomeBackCallback(dispatcher);
      if (dispatcher != null) {
         OnBackPressedDispatcher backDispatcher = dispatcher.getOnBackPressedDispatcher();
         if (backDispatcher != null) {
            backDispatcher.addCallback(backCallback);
         }
      }

      return new BackCallbackDisposable(backCallback);
   }

   /**
    * Builds a full-size Box, inset by the Scaffold padding, that holds App with the swipe strip
    * above it. If bits 1 and 2 of changed carry no answer, the composer is asked whether
    * paddingValues changed, and 4 or 2 is recorded. The body is then skipped only when changed
    * masked with 0x13 equals 18. So a call with changed 0 and unchanged padding becomes 2 and
    * still executes.
    */
   private static final Unit scaffoldContent(MutableState opened, MutableState swipeOffset, PaddingValues paddingValues, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
      if ((changed & 6) == 0) {
         changed |= composer.changed(paddingValues) ? 4 : 2;
      }

      if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1446634102, changed, -1, "com.soltatec.AppWithAndroidBackHandler.<anonymous> (MainActivity.kt:120)");
         }

         Modifier.Companion modifierCompanion = Modifier.Companion;
         Modifier boxModifier = PaddingKt.padding(SizeKt.fillMaxSize$default(modifierCompanion, 0.0F, 1, null), paddingValues);
         Alignment.Companion alignment = Alignment.Companion;
         MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment.getTopStart(), false);
         int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
         CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
         Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, boxModifier);
         ComposeUiNode.Companion node = ComposeUiNode.Companion;
         Function0 nodeFactory = node.getConstructor();
         if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
         }

         composer.startReusableNode();
         // When inserting, a new layout node is built from the constructor; otherwise the node
         // already in the tree is reused and only updated.
         if (composer.getInserting()) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         // Pushes the measure policy, composition locals, key hash and modifier into the node.
         // Updater.set calls a setter only when inserting or when the value differs from the one
         // stored last time.
         Composer updater = Updater.constructor(composer);
         Updater.set(updater, measurePolicy, node.getSetMeasurePolicy());
         Updater.set(updater, localMap, node.getSetResolvedCompositionLocals());
         Updater.set(updater, compositeKeyHash, node.getSetCompositeKeyHash());
         Updater.reconcile(updater, node.getApplyOnDeactivatedNodeAssertion());
         Updater.set(updater, materializedModifier, node.getSetModifier());
         BoxScope boxScope = BoxScopeInstance.INSTANCE;
         // App is emitted first and the strip second. In a Box the later child lies on top, so the
         // 15 dp strip receives pointer events over App's content.
         AppKt.App(composer, 0);
         // Narrow strip along the left edge that receives the swipe-back gesture.
         Modifier edgeModifier = boxScope.align(SizeKt.width(SizeKt.fillMaxHeight$default(modifierCompanion, 0.0F, 1, null), DpUnits.dp(15)), alignment.getCenterStart());
         Unit pointerKey = Unit.INSTANCE;
         // The handler is remembered once, and pointerInput is keyed on Unit, so recomposition
         // does not restart the gesture coroutine. It keeps the opened and swipeOffset states it
         // was built with, which are the same remembered instances on every pass.
         Object handler = composer.rememberedValue();
         if (handler == Composer.Companion.getEmpty()) {
            handler = new SwipeBackPointerInput(opened, swipeOffset);
            composer.updateRememberedValue(handler);
         }

         BoxKt.Box(SuspendingPointerInputFilterKt.pointerInput(edgeModifier, pointerKey, (PointerInputEventHandler) handler), composer, 0);
         composer.endNode();
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   private static final Unit restartAppWithAndroidBackHandler(int changed, Composer composer, int ignoredChanged) {
      AppWithAndroidBackHandler(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
      return Unit.INSTANCE;
   }

   /**
    * These public accessors are used by SwipeBackPointerInput. The private readers cast the state
    * values to Number and Boolean, so the states must hold a Float and a Boolean.
    */
   public static final float getSwipeOffset(MutableState $this$get_swipeOffset) {
      return readSwipeOffset($this$get_swipeOffset);
   }

   public static final void setSwipeOffset(MutableState $this$set_swipeOffset, float value) {
      writeSwipeOffset($this$set_swipeOffset, value);
   }

   public static final boolean isOpened(MutableState $this$get_opened) {
      return readOpened($this$get_opened);
   }

   public static final void setOpened(MutableState $this$set_opened, boolean value) {
      writeOpened($this$set_opened, value);
   }

   /**
    * Starts the launcher's home screen through a MAIN action with the HOME category, rather than
    * finishing the activity.
    */
   public static final void goHome(Context $this$goHome) {
      Intrinsics.checkNotNullParameter($this$goHome, "<this>");
      Intent intent = new Intent("android.intent.action.MAIN");
      intent.addCategory("android.intent.category.HOME");
      intent.setFlags(268435456);
      $this$goHome.startActivity(intent);
   }
}
