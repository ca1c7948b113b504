/*
 * Singleton no-argument function that creates a new OkHttpClient, with OkHttp's default settings,
 * on each invoke.
 */
package b5;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import okhttp3.OkHttpClient;

final class DefaultCallFactory extends Lambda implements Function0 {
   public static final DefaultCallFactory INSTANCE = new DefaultCallFactory();

   DefaultCallFactory() {
      super(0);
   }

   @Override
   public final OkHttpClient invoke() {
      return new OkHttpClient();
   }
}
