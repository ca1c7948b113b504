package app.ui;

import b.e0_2;
import b.q_2;

public final class HomeBackCallback extends e0_2 {
   final q_2 dispatcher;

   HomeBackCallback(q_2 dispatcher) {
      super(true);
      this.dispatcher = dispatcher;
   }

   @Override
   public void d() {
      if (ScreenNavigatorHolder.getNavigator().canGoBack()) {
         ScreenNavigatorHolder.getNavigator().pop();
         return;
      }

      q_2 owner = this.dispatcher;
      if (owner != null) {
         AndroidBackHandlerKt.goHome(owner);
      }
   }
}
