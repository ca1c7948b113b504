package b5;

import android.content.Context;

import coil.ComponentRegistry;
import coil.disk.DiskCache;
import coil.memory.MemoryCache;
import coil.request.DefaultRequestOptions;
import coil.request.ImageRequest;
import coil.transition.CrossfadeTransition;
import coil.transition.Transition;
import coil.util.ImageLoaderOptions;

import kotlin.Lazy;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import coil.util.SingletonDiskCache;
import kotlin.LazyKt;
import r5.Utils;

public interface ImageLoader {
   ComponentRegistry getComponents();

   DefaultRequestOptions getDefaults();

   Object execute(ImageRequest request, Continuation continuation);

   MemoryCache getMemoryCache();

   /**
    * Any field still null when build runs is filled with a default, so every setter is optional.
    */
   final class Builder {
      private final Context applicationContext;
      private DefaultRequestOptions defaults;
      private Lazy memoryCache;
      private Lazy diskCache;
      private Lazy callFactory;
      private EventListener.Factory eventListenerFactory;
      private ComponentRegistry componentRegistry;
      private ImageLoaderOptions options;

      public Builder(Context context) {
         // Keeps the application context, not the caller's, so the loader never holds on to an
         // Activity.
         this.applicationContext = context.getApplicationContext();
         this.defaults = Utils.defaultRequestOptions();
         this.memoryCache = null;
         this.diskCache = null;
         this.callFactory = null;
         this.eventListenerFactory = null;
         this.componentRegistry = null;
         this.options = new ImageLoaderOptions();
      }

      /**
       * Static accessor so the local cache factories in build can reach the context.
       */
      public static final Context getApplicationContext(Builder builder) {
         return builder.applicationContext;
      }

      public final ImageLoader build() {
         // Used only when no memory cache was set. It is built from the application context on
         // first use.
         final class MemoryCacheFactory extends Lambda implements Function0 {
            MemoryCacheFactory() {
               super(0);
            }

            @Override
            public final MemoryCache invoke() {
               return (new MemoryCache.Builder(Builder.getApplicationContext(Builder.this))).build();
            }
         }

         // The disk cache comes from SingletonDiskCache for the application context rather than a
         // new one per loader.
         final class DiskCacheFactory extends Lambda implements Function0 {
            DiskCacheFactory() {
               super(0);
            }

            @Override
            public final DiskCache invoke() {
               return SingletonDiskCache.INSTANCE.get(Builder.getApplicationContext(Builder.this));
            }
         }

         // Each null field falls back to a lazy default, so no cache or client is created until
         // something first needs it.
         Lazy memoryCacheLazy = this.memoryCache;
         if (memoryCacheLazy == null) {
            memoryCacheLazy = LazyKt.lazy(new MemoryCacheFactory());
         }

         Lazy diskCacheLazy = this.diskCache;
         if (diskCacheLazy == null) {
            diskCacheLazy = LazyKt.lazy(new DiskCacheFactory());
         }

         Lazy callFactoryLazy = this.callFactory;
         if (callFactoryLazy == null) {
            callFactoryLazy = LazyKt.lazy(DefaultCallFactory.INSTANCE);
         }

         EventListener.Factory eventListenerFactory = this.eventListenerFactory;
         if (eventListenerFactory == null) {
            eventListenerFactory = EventListener.Factory.NONE;
         }

         ComponentRegistry components = this.componentRegistry;
         if (components == null) {
            components = new ComponentRegistry();
         }

         return new CoilImageLoader(this.applicationContext, this.defaults, memoryCacheLazy, diskCacheLazy, callFactoryLazy, eventListenerFactory, components, this.options, null);
      }

      public final Builder components(ComponentRegistry components) {
         this.componentRegistry = components;
         return this;
      }

      /**
       * Zero or less turns crossfade off (Transition.Factory.NONE). For example, crossfade(300)
       * fades over 300 ms.
       */
      public final Builder crossfade(int durationMillis) {
         this.transitionFactory(durationMillis > 0 ? new CrossfadeTransition.Factory(durationMillis) : Transition.Factory.NONE);
         return this;
      }

      public final Builder crossfade(boolean enable) {
         // true gives a 100 ms crossfade and false gives none.
         return this.crossfade(enable ? 100 : 0);
      }

      public final Builder transitionFactory(Transition.Factory factory) {
         // Replaces defaults with a copy that changes only the transition factory and keeps every
         // other default. Whichever of crossfade and transitionFactory is called last wins.
         this.defaults = this.defaults.copy(defaults.getInterceptorDispatcher(), defaults.getFetcherDispatcher(), defaults.getDecoderDispatcher(), defaults.getTransformationDispatcher(), factory, defaults.getPrecision(), defaults.getBitmapConfig(), defaults.getAllowHardware(), defaults.getAllowRgb565(), defaults.getPlaceholder(), defaults.getError(), defaults.getFallback(), defaults.getMemoryCachePolicy(), defaults.getDiskCachePolicy(), defaults.getNetworkCachePolicy());
         return this;
      }
   }
}
