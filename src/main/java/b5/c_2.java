package b5;

import android.graphics.Bitmap;

import g5.i_2;

import m5.h_2;
import m5.l_2;
import m5.p_2;

public interface c_2 extends h_2.b_2 {
   b_2 a = b_2.a;
   c_2 b = new c_2() {
   };

   @Override
   default void a(h_2 request, p_2 result) {
   }

   @Override
   default void b(h_2 request, m5.e_2 result) {
   }

   @Override
   default void c(h_2 request) {
   }

   @Override
   default void d(h_2 request) {
   }

   default void e(h_2 request, i_2 fetcher, l_2 options) {
   }

   default void f(h_2 request, i_2 fetcher, l_2 options, g5.h_2 result) {
   }

   default void g(h_2 request, String key) {
   }

   default void h(h_2 request, Bitmap bitmap) {
   }

   default void i(h_2 request, d5.i_2 decoder, l_2 options) {
   }

   default void j(h_2 request, d5.i_2 decoder, l_2 options, d5.g_2 result) {
   }

   default void k(h_2 request, q5.c_2 transition) {
   }

   default void l(h_2 request, Object data) {
   }

   default void m(h_2 request, n5.h_2 size) {
   }

   default void n(h_2 request, Object data) {
   }

   default void o(h_2 request, Object data) {
   }

   default void p(h_2 request, q5.c_2 transition) {
   }

   default void q(h_2 request) {
   }

   default void r(h_2 request, Bitmap bitmap) {
   }

   final class b_2 {
      static final b_2 a = new b_2();

      private b_2() {
      }
   }

   interface c_3 {
      a_2 a = a_2.a;
      c_3 b = request -> c(request);

      private static c_2 c(h_2 request) {
         return c_2.b;
      }

      c_2 a(h_2 request);

      final class a_2 {
         static final a_2 a = new a_2();

         private a_2() {
         }
      }
   }
}
