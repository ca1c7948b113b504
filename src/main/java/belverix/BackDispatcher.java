/*
 * Registers and unregisters a BackCallbackHolder with the back dispatcher it was given, and uses
 * the NavigationEventDispatcher whenever that one is present. The constructor throws when both
 * dispatchers are null, so every call finds at least one. dispatchBackEvent adds the matching
 * callback of the holder, and dispatchBackCancelled removes it. Both methods choose the dispatcher
 * the same way, so a holder added through one API is removed through that same API.
 */
package belverix;

import androidx.activity.OnBackPressedDispatcher;

import androidx.navigationevent.NavigationEventDispatcher;

public final class BackDispatcher {
   private final NavigationEventDispatcher navigationDispatcher;
   private final OnBackPressedDispatcher onBackPressedDispatcher;

   public BackDispatcher(NavigationEventDispatcher navigationDispatcher, OnBackPressedDispatcher onBackPressedDispatcher) {
      this.navigationDispatcher = navigationDispatcher;
      this.onBackPressedDispatcher = onBackPressedDispatcher;
      if (navigationDispatcher == null && onBackPressedDispatcher == null) {
         throw new IllegalArgumentException("At least one dispatcher (NavigationEventDispatcher or OnBackPressedDispatcher) must be non-null.");
      }
   }

   public final void dispatchBackEvent(BackCallbackHolder callback) {
      NavigationEventDispatcher dispatcher = this.navigationDispatcher;
      if (dispatcher != null) {
         dispatcher.addHandler(callback.getNavigationCallback());
      } else {
         OnBackPressedDispatcher backDispatcher = this.onBackPressedDispatcher;
         // The constructor already rejects two null dispatchers, so this throw is not reached
         // through the shown code.
         if (backDispatcher == null) {
            throw new IllegalStateException("Unreachable");
         }

         backDispatcher.addCallback(callback.getBackCallback());
      }
   }

   public final void dispatchBackCancelled(BackCallbackHolder callback) {
      if (this.navigationDispatcher != null) {
         callback.getNavigationCallback().remove();
      } else {
         if (this.onBackPressedDispatcher == null) {
            throw new IllegalStateException("Unreachable");
         }

         callback.getBackCallback().remove();
      }
   }
}
