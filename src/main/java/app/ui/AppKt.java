package app.ui;

import a1.i3_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import d1.c0_2;
import d1.p3_2;

import kotlin.Unit;

import h6.b0_2;

public abstract class AppKt {
   public static Unit appRestartLambda(int changed, Composer composer, int ignoredChanged) {
      return AppWrapper$lambda$0(changed, composer, ignoredChanged);
   }

   public static final void App(Composer composer, final int changed) {
      Composer restartComposer = composer.startRestartGroup(-853089245);
      if (restartComposer.shouldExecute(changed != 0, changed & 1)) {
         if (c0_2.j()) {
            c0_2.n(-853089245, changed, -1, "com.soltatec.App (App.kt:31)");
         }

         i3_2.h(null, null, null, AppComposableSingletons.instance.getMainComposable(), restartComposer, 3072, 7);
         if (c0_2.j()) {
            c0_2.m();
         }
      } else {
         restartComposer.skipToGroupEnd();
      }

      ScopeUpdateScope scope = restartComposer.endRestartGroup();
      if (scope != null) {
         scope.updateScope((scopeComposer, scopeChanged) -> appRestartLambda(changed, (Composer) scopeComposer, (Integer) scopeChanged));
      }
   }

   private static final Unit AppWrapper$lambda$0(int changed, Composer composer, int ignoredChanged) {
      App(composer, p3_2.a(changed | 1));
      return b0_2.a;
   }
}
