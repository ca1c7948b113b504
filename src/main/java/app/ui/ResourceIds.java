/*
 * Two static ids, set to the platform's share and edit menu drawables.
 */
package app.ui;

public abstract class ResourceIds {
   public static int firstResourceId;
   public static int secondResourceId;

   static {
      firstResourceId = android.R.drawable.ic_menu_share;
      secondResourceId = android.R.drawable.ic_menu_edit;
   }
}
