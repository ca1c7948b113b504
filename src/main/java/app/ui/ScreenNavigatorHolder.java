/*
 * Process-wide holder of the one ScreenNavigator, created in the static initializer. Both getters
 * return that same instance, which the UI and both back handlers share.
 */
package app.ui;

public abstract class ScreenNavigatorHolder {
   private static final ScreenNavigator navigator;

   public static final ScreenNavigator getNavigator() {
      return navigator;
   }

   public static final ScreenNavigator navigator() {
      return navigator;
   }

   static {
      navigator = new ScreenNavigator();
   }
}
