/*
 * Connects one set of back-gesture hooks to two Android back APIs. The constructor builds an
 * OnBackPressedCallback and a NavigationEventHandler once; both start disabled and forward their
 * events to the same four overridable methods. A subclass must implement onBackCommitted, and the
 * other hooks do nothing by default. A cancelled gesture from either API arrives in onBackPressed,
 * and a completed one arrives in onBackCommitted. setEnabled switches both callbacks together, so
 * the one a dispatcher registered becomes active.
 */
package belverix;

import androidx.activity.BackEventCompat;
import androidx.activity.OnBackPressedCallback;

import androidx.navigationevent.NavigationEvent;
import androidx.navigationevent.NavigationEventHandler;
import androidx.navigationevent.NavigationEventInfo;

public abstract class BackCallbackHolder {
   private final NavigationEventInfo owner;
   private final OnBackPressedCallback backCallback;
   private final NavigationEventHandler navigationCallback;

   public BackCallbackHolder(NavigationEventInfo owner) {
      this.owner = owner;
      // Passing false creates the callback disabled, so it handles nothing until setEnabled(true)
      // is called.
      this.backCallback = new OnBackPressedCallback(false) {
         @Override
         public void handleOnBackCancelled() {
            BackCallbackHolder.this.onBackPressed();
         }

         @Override
         public void handleOnBackPressed() {
            BackCallbackHolder.this.onBackCommitted();
         }

         @Override
         public void handleOnBackProgressed(BackEventCompat backEvent) {
            BackCallbackHolder.this.onBackProgressed(backEvent);
         }

         @Override
         public void handleOnBackStarted(BackEventCompat backEvent) {
            BackCallbackHolder.this.onBackStarted(backEvent);
         }
      };
      // Tied to the owner info given to the constructor and, like the back callback, created with
      // back handling disabled.
      this.navigationCallback = new NavigationEventHandler(this.owner, false) {
         @Override
         protected void onBackCancelled() {
            BackCallbackHolder.this.onBackPressed();
         }

         @Override
         protected void onBackCompleted() {
            BackCallbackHolder.this.onBackCommitted();
         }

         @Override
         protected void onBackProgressed(NavigationEvent backEvent) {
            // Wrapped in a BackEventCompat so subclasses receive one event type whichever API
            // delivered the event.
            BackCallbackHolder.this.onBackProgressed(new BackEventCompat(backEvent));
         }

         @Override
         protected void onBackStarted(NavigationEvent backEvent) {
            BackCallbackHolder.this.onBackStarted(new BackEventCompat(backEvent));
         }
      };
   }

   public abstract void onBackCommitted();

   public void onBackProgressed(BackEventCompat backEvent) {
   }

   public void onBackPressed() {
   }

   public void onBackStarted(BackEventCompat backEvent) {
   }

   public final NavigationEventHandler getNavigationCallback() {
      return this.navigationCallback;
   }

   public final OnBackPressedCallback getBackCallback() {
      return this.backCallback;
   }

   public void setEnabled(boolean enabled) {
      this.backCallback.setEnabled(enabled);
      this.navigationCallback.setBackEnabled(enabled);
   }
}
