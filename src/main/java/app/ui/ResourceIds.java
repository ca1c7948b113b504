package app.ui;

public abstract class ResourceIds {
   public static int firstResourceId;
   public static int secondResourceId;

   static {
      firstResourceId = 2130968578;
      secondResourceId = 2130968579;
   }
}
