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

import r5.j_2;
import coil.util.SingletonDiskCache;
import kotlin.LazyKt;

public interface e_2 {
   ComponentRegistry a();

   DefaultRequestOptions b();

   Object c(ImageRequest request, Continuation continuation);

   MemoryCache d();

   final class a_2 {
      private final Context a;
      private DefaultRequestOptions b;
      private Lazy c_4;
      private Lazy d;
      private Lazy e;
      private c_2.c_3 f;
      private ComponentRegistry g;
      private ImageLoaderOptions h;

      public a_2(Context context) {
         this.a = context.getApplicationContext();
         this.b = j_2.b();
         this.c_4 = null;
         this.d = null;
         this.e = null;
         this.f = null;
         this.g = null;
         this.h = new ImageLoaderOptions();
      }

      public static final Context a(a_2 builder) {
         return builder.a;
      }

      public final e_2 b() {
         final class MemoryCacheFactory extends Lambda implements Function0 {
            MemoryCacheFactory() {
               super(0);
            }

            @Override
            public final MemoryCache invoke() {
               return (new MemoryCache.Builder(a_2.a(a_2.this))).build();
            }
         }

         final class DiskCacheFactory extends Lambda implements Function0 {
            DiskCacheFactory() {
               super(0);
            }

            @Override
            public final DiskCache invoke() {
               return SingletonDiskCache.INSTANCE.get(a_2.a(a_2.this));
            }
         }

         Lazy memoryCacheLazy = this.c_4;
         if (memoryCacheLazy == null) {
            memoryCacheLazy = LazyKt.lazy(new MemoryCacheFactory());
         }

         Lazy diskCacheLazy = this.d;
         if (diskCacheLazy == null) {
            diskCacheLazy = LazyKt.lazy(new DiskCacheFactory());
         }

         Lazy callFactoryLazy = this.e;
         if (callFactoryLazy == null) {
            callFactoryLazy = LazyKt.lazy(e_2$a_2$c.n);
         }

         c_2.c_3 eventListenerFactory = this.f;
         if (eventListenerFactory == null) {
            eventListenerFactory = c_2.c_3.b;
         }

         ComponentRegistry components = this.g;
         if (components == null) {
            components = new ComponentRegistry();
         }

         return new g_2(this.a, this.b, memoryCacheLazy, diskCacheLazy, callFactoryLazy, eventListenerFactory, components, this.h, null);
      }

      public final a_2 c(ComponentRegistry components) {
         this.g = components;
         return this;
      }

      public final a_2 d(int durationMillis) {
         this.f(durationMillis > 0 ? new CrossfadeTransition.Factory(durationMillis) : Transition.Factory.NONE);
         return this;
      }

      public final a_2 e(boolean enable) {
         return this.d(enable ? 100 : 0);
      }

      public final a_2 f(Transition.Factory factory) {
         this.b = this.b.copy(b.getInterceptorDispatcher(), b.getFetcherDispatcher(), b.getDecoderDispatcher(), b.getTransformationDispatcher(), factory, b.getPrecision(), b.getBitmapConfig(), b.getAllowHardware(), b.getAllowRgb565(), b.getPlaceholder(), b.getError(), b.getFallback(), b.getMemoryCachePolicy(), b.getDiskCachePolicy(), b.getNetworkCachePolicy());
         return this;
      }
   }
}
