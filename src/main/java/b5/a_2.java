package b5;

import android.content.Context;

public final class a_2 {
   public static final a_2 a;
   private static e_2 b;

   private a_2() {
   }

   public static final e_2 a(Context context) {
      e_2 imageLoader = b;
      return imageLoader == null ? a.b(context) : imageLoader;
   }

   private final synchronized e_2 b(Context context) {
      e_2 imageLoader = b;
      if (imageLoader != null) {
         return imageLoader;
      } else {
         context.getApplicationContext();
         e_2 createdLoader = f_2.a(context);
         b = createdLoader;
         return createdLoader;
      }
   }

   static {
      a = new a_2();
   }
}
