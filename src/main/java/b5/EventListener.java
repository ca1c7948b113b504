/*
 * Extends Coil's EventListener with default no-op bodies for every callback, so an implementation
 * overrides only what it needs. NONE is an instance that overrides nothing, so every callback on
 * it does nothing. The nested Factory adds create(request) and a NONE factory that returns
 * EventListener.NONE. Both CompanionObject classes are empty singletons exposed through COMPANION.
 */
package b5;

import android.graphics.Bitmap;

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

public interface EventListener extends coil.EventListener {
   CompanionObject COMPANION = CompanionObject.INSTANCE;
   EventListener NONE = new EventListener() {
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

   /**
    * The callbacks from here down are also empty defaults. Each takes the request plus, depending
    * on the callback, a fetcher, decoder, options, result, key, bitmap, transition, data or size.
    */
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

   final class CompanionObject {
      static final CompanionObject INSTANCE = new CompanionObject();

      private CompanionObject() {
      }
   }

   interface Factory extends coil.EventListener.Factory {
      CompanionObject COMPANION = CompanionObject.INSTANCE;
      /**
       * The request argument is ignored. Callers always get the shared no-op listener, never a new
       * instance.
       */
      Factory NONE = request -> none(request);

      private static EventListener none(ImageRequest request) {
         return EventListener.NONE;
      }

      EventListener create(ImageRequest request);

      final class CompanionObject {
         static final CompanionObject INSTANCE = new CompanionObject();

         private CompanionObject() {
         }
      }
   }
}
