package belverix;

import b.h0_2;

import o4.c_2;

/**
 * Sends a holder to the navigation dispatcher when one is present, and otherwise to the
 * back-pressed dispatcher.
 */
public final class BackDispatcher {
   private final c_2 navigationDispatcher;
   private final h0_2 onBackPressedDispatcher;

   public BackDispatcher(c_2 navigationDispatcher, h0_2 onBackPressedDispatcher) {
      this.navigationDispatcher = navigationDispatcher;
      this.onBackPressedDispatcher = onBackPressedDispatcher;
      // Rejecting the case where both are null here is what keeps the "Unreachable" branches below
      // from being reached.
      if (navigationDispatcher == null && onBackPressedDispatcher == null) {
         throw new IllegalArgumentException("At least one dispatcher (NavigationEventDispatcher or OnBackPressedDispatcher) must be non-null.");
      }
   }

   public final void dispatchBackEvent(BackCallbackHolder callback) {
      c_2 dispatcher = this.navigationDispatcher;
      if (dispatcher != null) {
         // Only the navigation callback is registered on this path. The holder's other callback is
         // not registered anywhere.
         c_2.b(dispatcher, callback.getNavigationCallback(), 0, 2, null);
      } else {
         h0_2 backDispatcher = this.onBackPressedDispatcher;
         if (backDispatcher == null) {
            throw new IllegalStateException("Unreachable");
         }

         backDispatcher.e(callback.getBackCallback());
      }
   }

   public final void dispatchBackCancelled(BackCallbackHolder callback) {
      if (this.navigationDispatcher != null) {
         // Cancelling picks its side with the same null check as dispatchBackEvent, so it reaches
         // the callback that was registered.
         callback.getNavigationCallback().w();
      } else {
         if (this.onBackPressedDispatcher == null) {
            throw new IllegalStateException("Unreachable");
         }

         callback.getBackCallback().h();
      }
   }
}
