package app.ui;

public abstract class ScreenNavigatorHolder {
   private static final ScreenNavigator navigator;

   public static final ScreenNavigator getNavigator() {
      return navigator;
   }

   static {
      navigator = new ScreenNavigator();
   }
}
