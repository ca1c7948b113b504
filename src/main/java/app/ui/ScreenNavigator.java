/*
 * Keeps the back stack of screens in a MutableStateFlow that starts as a single Zjm, and publishes
 * it read-only as screenFlow for the UI to collect. Each change replaces the whole list with a new
 * one, so collectors see every push and pop.
 */
package app.ui;

import kotlin.collections.CollectionsKt;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

import java.util.Collection;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenNavigator {
   private final MutableStateFlow screens = StateFlowKt.MutableStateFlow(CollectionsKt.listOf(Screen.Zjm.INSTANCE));
   private final StateFlow screenFlow;

   public ScreenNavigator() {
      this.screenFlow = FlowKt.asStateFlow(this.screens);
   }

   public final StateFlow getScreenFlow() {
      return this.screenFlow;
   }

   public final void push(Screen screen) {
      Intrinsics.checkNotNullParameter(screen, "screen");
      MutableStateFlow stack = this.screens;
      // plus returns a new list with screen appended, and setting it makes the flow emit. The same
      // screen may be pushed more than once.
      stack.setValue(CollectionsKt.plus((Collection) stack.getValue(), screen));
   }

   /** navigate, navigateBack and goBack: the names the screens call push and pop by. */
   public final void navigate(Screen screen) { push(screen); }

   public final void navigateBack() { pop(); }

   public final void goBack() { pop(); }

   // The first two screens are never removed from the stack.
   public final void pop() {
      // For example, [Zjm, Home, Search] becomes [Zjm, Home]. A further pop then does nothing
      // because Home is on top. A single-entry list is never emptied.
      if (((List) this.screens.getValue()).size() > 1 && !Intrinsics.areEqual(this.currentScreen(), Screen.Zjm.INSTANCE) && !Intrinsics.areEqual(this.currentScreen(), Screen.Home.INSTANCE)) {
         MutableStateFlow stack = this.screens;
         stack.setValue(CollectionsKt.dropLast((List) stack.getValue(), 1));
      }
   }

   /**
    * Falls back to Zjm for an empty list, which matches the initial stack.
    */
   public final Screen currentScreen() {
      Screen screen = (Screen) CollectionsKt.lastOrNull((List) this.screens.getValue());
      return screen == null ? Screen.Zjm.INSTANCE : screen;
   }

   /**
    * True only with three or more entries. With [Zjm, Home] it returns false, which makes
    * HomeBackCallback send the user home instead of popping.
    */
   public final boolean canGoBack() {
      return ((List) this.screens.getValue()).size() > 2;
   }
}
