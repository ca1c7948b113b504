package b5;

import android.content.Context;

public final class Coil {
   public static final Coil INSTANCE;
   private static ImageLoader imageLoader;

   private Coil() {
   }

   /**
    * Fast path without a lock; a null read falls through to the synchronized method, which checks
    * again.
    */
   public static final ImageLoader imageLoader(Context context) {
      ImageLoader imageLoader = Coil.imageLoader;
      return imageLoader == null ? INSTANCE.newImageLoader(context) : imageLoader;
   }

   /**
    * A second caller that blocks here finds the loader already set and reuses it, so only one is
    * built.
    */
   private final synchronized ImageLoader newImageLoader(Context context) {
      ImageLoader imageLoader = Coil.imageLoader;
      if (imageLoader != null) {
         return imageLoader;
      } else {
         context.getApplicationContext();
         ImageLoader createdLoader = ImageLoaderFactory.create(context);
         Coil.imageLoader = createdLoader;
         return createdLoader;
      }
   }

   static {
      INSTANCE = new Coil();
   }
}
