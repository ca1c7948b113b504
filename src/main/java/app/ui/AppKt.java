package app.ui;

import a1.i3_2;

import d1.c0_2;
import d1.l4_2;
import d1.p3_2;
import d1.r_2;

import h6.b0_2;

public abstract class AppKt {
   public static b0_2 appRestartLambda(int changed, r_2 composer, int ignoredChanged) {
      return AppWrapper$lambda$0(changed, composer, ignoredChanged);
   }

   public static final void App(r_2 composer, final int changed) {
      r_2 restartComposer = composer.y(-853089245);
      if (restartComposer.h(changed != 0, changed & 1)) {
         if (c0_2.j()) {
            c0_2.n(-853089245, changed, -1, "com.soltatec.App (App.kt:31)");
         }

         i3_2.h(null, null, null, AppComposableSingletons.instance.getMainComposable(), restartComposer, 3072, 7);
         if (c0_2.j()) {
            c0_2.m();
         }
      } else {
         restartComposer.e();
      }

      l4_2 scope = restartComposer.S();
      if (scope != null) {
         scope.a((scopeComposer, scopeChanged) -> appRestartLambda(changed, (r_2) scopeComposer, (Integer) scopeChanged));
      }
   }

   private static final b0_2 AppWrapper$lambda$0(int changed, r_2 composer, int ignoredChanged) {
      App(composer, p3_2.a(changed | 1));
      return b0_2.a;
   }
}
