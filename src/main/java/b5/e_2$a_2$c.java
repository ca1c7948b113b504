package b5;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import okhttp3.OkHttpClient;

final class e_2$a_2$c extends Lambda implements Function0 {
   public static final e_2$a_2$c n = new e_2$a_2$c();

   e_2$a_2$c() {
      super(0);
   }

   @Override
   public final OkHttpClient invoke() {
      return new OkHttpClient();
   }
}
