/*
 * Disposable result for the back-handler effect. Disposing it removes the callback from whichever
 * dispatcher it was added to.
 */
package app.ui;

import androidx.compose.runtime.DisposableEffectResult;

public final class BackCallbackDisposable implements DisposableEffectResult {
   final HomeBackCallback callback;

   public BackCallbackDisposable(HomeBackCallback callback) {
      this.callback = callback;
   }

   @Override
   public void dispose() {
      this.callback.remove();
   }
}
