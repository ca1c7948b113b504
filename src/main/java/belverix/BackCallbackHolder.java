package belverix;

import b.b_2;
import b.e0_2;

import o4.e_2;
import o4.g_2;

/**
 * Wraps one back handler as two callbacks so either dispatcher can drive it. Both callbacks
 * forward into the same four hooks.
 */
public abstract class BackCallbackHolder {
   private final g_2 owner;
   private final e0_2 backCallback;
   private final e_2 navigationCallback;

   public BackCallbackHolder(g_2 owner) {
      this.owner = owner;
      this.backCallback = new e0_2(false) {
         @Override
         public void c() {
            BackCallbackHolder.this.onBackPressed();
         }

         @Override
         public void d() {
            BackCallbackHolder.this.onBackCommitted();
         }

         @Override
         public void e(b_2 backEvent) {
            BackCallbackHolder.this.onBackProgressed(backEvent);
         }

         @Override
         public void f(b_2 backEvent) {
            BackCallbackHolder.this.onBackStarted(backEvent);
         }
      };
      this.navigationCallback = new e_2(this.owner, false) {
         @Override
         protected void o() {
            BackCallbackHolder.this.onBackPressed();
         }

         @Override
         protected void p() {
            BackCallbackHolder.this.onBackCommitted();
         }

         @Override
         protected void q(o4.b_2 backEvent) {
            // Navigation events are wrapped into the same event type that the other callback
            // passes on, so subclasses handle only one type.
            BackCallbackHolder.this.onBackProgressed(new b_2(backEvent));
         }

         @Override
         protected void r(o4.b_2 backEvent) {
            BackCallbackHolder.this.onBackStarted(new b_2(backEvent));
         }
      };
   }

   /**
    * Only onBackCommitted must be overridden. The other hooks do nothing by default.
    */
   public abstract void onBackCommitted();

   public void onBackProgressed(b_2 backEvent) {
   }

   public void onBackPressed() {
   }

   public void onBackStarted(b_2 backEvent) {
   }

   public final e_2 getNavigationCallback() {
      return this.navigationCallback;
   }

   public final e0_2 getBackCallback() {
      return this.backCallback;
   }

   /**
    * Enabled state is set on both callbacks in one place so they stay in step.
    */
   public void setEnabled(boolean enabled) {
      this.backCallback.i(enabled);
      this.navigationCallback.x(enabled);
   }
}
