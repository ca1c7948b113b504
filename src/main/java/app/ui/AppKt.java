/*
 * Root composable that wraps the screen switcher from AppComposableSingletons in MaterialTheme,
 * with the theme arguments passed as null.
 */
package app.ui;

import androidx.compose.material3.MaterialThemeKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

public abstract class AppKt {
   public static Unit appRestartLambda(int changed, Composer composer, int ignoredChanged) {
      return AppWrapper$lambda$0(changed, composer, ignoredChanged);
   }

   public static final void App(Composer composer, final int changed) {
      Composer restartComposer = composer.startRestartGroup(-853089245);
      // The body runs unless changed is 0 and the composer can skip. The restart scope re-calls
      // App with bit 0 forced on through updateChangedFlags, so a restart driven by state always
      // executes.
      if (restartComposer.shouldExecute(changed != 0, changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-853089245, changed, -1, "com.soltatec.App (App.kt:31)");
         }

         // The same singleton lambda is passed on every call, so MaterialTheme receives an
         // unchanged content argument each time.
         MaterialThemeKt.MaterialTheme(null, null, null, AppComposableSingletons.instance.getMainComposable(), restartComposer, 3072, 7);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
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
      App(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
      return Unit.INSTANCE;
   }
}
