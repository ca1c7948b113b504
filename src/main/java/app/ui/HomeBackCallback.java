/*
 * Enabled back callback tied to the shared navigator. While canGoBack is true, meaning more than
 * two screens are stacked, it pops the top one. Otherwise it sends the user home through goHome,
 * or does nothing when no activity was given.
 */
package app.ui;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;

public final class HomeBackCallback extends OnBackPressedCallback {
   final ComponentActivity dispatcher;

   HomeBackCallback(ComponentActivity dispatcher) {
      super(true);
      this.dispatcher = dispatcher;
   }

   @Override
   public void handleOnBackPressed() {
      if (ScreenNavigatorHolder.getNavigator().canGoBack()) {
         ScreenNavigatorHolder.getNavigator().pop();
         return;
      }

      ComponentActivity owner = this.dispatcher;
      if (owner != null) {
         AndroidBackHandlerKt.goHome(owner);
      }
   }
}
