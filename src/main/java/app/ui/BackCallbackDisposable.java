package app.ui;

import d1.c1_2;

public final class BackCallbackDisposable implements c1_2 {
   final HomeBackCallback callback;

   public BackCallbackDisposable(HomeBackCallback callback) {
      this.callback = callback;
   }

   @Override
   public void a() {
      this.callback.h();
   }
}
