package b5;

import android.content.Context;

import m5.h_2;

import r5.j_2;
import r5.p_2;
import r5.t_2;

import v6.q_2;

public interface e_2 {
   b_2 a();

   m5.c_2 b();

   Object c(h_2 request, l6.e_2 continuation);

   k5.c_2 d();

   final class a_2 {
      private final Context a;
      private m5.c_2 b;
      private h6.g_2 c_4;
      private h6.g_2 d;
      private h6.g_2 e;
      private c_2.c_3 f;
      private b_2 g;
      private p_2 h;

      public a_2(Context context) {
         this.a = context.getApplicationContext();
         this.b = j_2.b();
         this.c_4 = null;
         this.d = null;
         this.e = null;
         this.f = null;
         this.g = null;
         this.h = new p_2(false, false, false, 0, null, 31, null);
      }

      public static final Context a(a_2 builder) {
         return builder.a;
      }

      public final e_2 b() {
         final class MemoryCacheFactory extends q_2 implements u6.a_2 {
            MemoryCacheFactory() {
               super(0);
            }

            @Override
            public final k5.c_2 a() {
               return (new k5.c_2.a_2(a_2.a(a_2.this))).a();
            }
         }

         final class DiskCacheFactory extends q_2 implements u6.a_2 {
            DiskCacheFactory() {
               super(0);
            }

            @Override
            public final e5.a_2 a() {
               return t_2.a.a(a_2.a(a_2.this));
            }
         }

         h6.g_2 memoryCacheLazy = this.c_4;
         if (memoryCacheLazy == null) {
            memoryCacheLazy = h6.h_2.b(new MemoryCacheFactory());
         }

         h6.g_2 diskCacheLazy = this.d;
         if (diskCacheLazy == null) {
            diskCacheLazy = h6.h_2.b(new DiskCacheFactory());
         }

         h6.g_2 callFactoryLazy = this.e;
         if (callFactoryLazy == null) {
            callFactoryLazy = h6.h_2.b(e_2$a_2$c.n);
         }

         c_2.c_3 eventListenerFactory = this.f;
         if (eventListenerFactory == null) {
            eventListenerFactory = c_2.c_3.b;
         }

         b_2 components = this.g;
         if (components == null) {
            components = new b_2();
         }

         return new g_2(this.a, this.b, memoryCacheLazy, diskCacheLazy, callFactoryLazy, eventListenerFactory, components, this.h, null);
      }

      public final a_2 c(b_2 components) {
         this.g = components;
         return this;
      }

      public final a_2 d(int durationMillis) {
         this.f(durationMillis > 0 ? new q5.a_2.a_3(durationMillis, false, 2, null) : q5.c_2.a_2.b);
         return this;
      }

      public final a_2 e(boolean enable) {
         return this.d(enable ? 100 : 0);
      }

      public final a_2 f(q5.c_2.a_2 factory) {
         this.b = m5.c_2.b(this.b, null, null, null, null, factory, null, null, false, false, null, null, null, null, null, null, 32751, null);
         return this;
      }
   }
}
