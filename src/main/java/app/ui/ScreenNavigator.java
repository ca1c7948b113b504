package app.ui;

import i6.t_2;

import i7.e_2;
import i7.h0_2;

import java.util.Collection;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class ScreenNavigator {
   private final MutableStateFlow screens = h0_2.a(t_2.e(Screen.Zjm.INSTANCE));
   private final StateFlow screenFlow;

   public ScreenNavigator() {
      this.screenFlow = e_2.a(this.screens);
   }

   public final StateFlow getScreenFlow() {
      return this.screenFlow;
   }

   public final void push(Screen screen) {
      v6.p_2.e(screen, "screen");
      MutableStateFlow stack = this.screens;
      stack.setValue(t_2.m0((Collection) stack.getValue(), screen));
   }

   /** navigate, navigateBack and goBack: the names the screens call push and pop by. */
   public final void navigate(Screen screen) { push(screen); }

   public final void navigateBack() { pop(); }

   public final void goBack() { pop(); }

   // The first two screens are never removed from the stack.
   public final void pop() {
      if (((List) this.screens.getValue()).size() > 1 && !v6.p_2.a(this.currentScreen(), Screen.Zjm.INSTANCE) && !v6.p_2.a(this.currentScreen(), Screen.Home.INSTANCE)) {
         MutableStateFlow stack = this.screens;
         stack.setValue(t_2.T((List) stack.getValue(), 1));
      }
   }

   public final Screen currentScreen() {
      Screen screen = (Screen) t_2.g0((List) this.screens.getValue());
      return screen == null ? Screen.Zjm.INSTANCE : screen;
   }

   public final boolean canGoBack() {
      return ((List) this.screens.getValue()).size() > 2;
   }
}
