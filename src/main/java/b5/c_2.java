package b5;

import android.graphics.Bitmap;

import coil.EventListener;
import coil.decode.DecodeResult;
import coil.decode.Decoder;
import coil.fetch.FetchResult;
import coil.fetch.Fetcher;
import coil.request.ErrorResult;
import coil.request.ImageRequest;
import coil.request.Options;
import coil.request.SuccessResult;
import coil.size.Size;
import coil.transition.Transition;

public interface c_2 extends EventListener {
   b_2 a = b_2.a;
   c_2 b = new c_2() {
   };

   @Override
   default void onSuccess(ImageRequest request, SuccessResult result) {
   }

   @Override
   default void onError(ImageRequest request, ErrorResult result) {
   }

   @Override
   default void onCancel(ImageRequest request) {
   }

   @Override
   default void onStart(ImageRequest request) {
   }

   default void e(ImageRequest request, Fetcher fetcher, Options options) {
   }

   default void f(ImageRequest request, Fetcher fetcher, Options options, FetchResult result) {
   }

   default void g(ImageRequest request, String key) {
   }

   default void h(ImageRequest request, Bitmap bitmap) {
   }

   default void i(ImageRequest request, Decoder decoder, Options options) {
   }

   default void j(ImageRequest request, Decoder decoder, Options options, DecodeResult result) {
   }

   default void k(ImageRequest request, Transition transition) {
   }

   default void l(ImageRequest request, Object data) {
   }

   default void m(ImageRequest request, Size size) {
   }

   default void n(ImageRequest request, Object data) {
   }

   default void o(ImageRequest request, Object data) {
   }

   default void p(ImageRequest request, Transition transition) {
   }

   default void q(ImageRequest request) {
   }

   default void r(ImageRequest request, Bitmap bitmap) {
   }

   final class b_2 {
      static final b_2 a = new b_2();

      private b_2() {
      }
   }

   interface c_3 extends EventListener.Factory {
      a_2 a = a_2.a;
      c_3 b = request -> c(request);

      private static c_2 c(ImageRequest request) {
         return c_2.b;
      }

      c_2 create(ImageRequest request);

      final class a_2 {
         static final a_2 a = new a_2();

         private a_2() {
         }
      }
   }
}
