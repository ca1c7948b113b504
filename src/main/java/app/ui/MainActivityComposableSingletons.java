/*
 * Builds, once, a composable that draws a full-width spacer as tall as the bottom window insets
 * from rememberBackgroundState, filled with ThemeColors' default color. AndroidBackHandlerKt hands
 * this composable to Scaffold.
 */
package app.ui;

import app.model.ThemeColors;

import com.soltatec.zyty.BackgroundStateKt;

import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.Composer;

import kotlin.Unit;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsetsSizeKt;
import y.SizeKt;
import s.BackgroundKt;
import l1.ComposableLambdaKt;

public final class MainActivityComposableSingletons {
   public static final MainActivityComposableSingletons instance;
   private static Function2 mainActivityComposable;

   static {
      instance = new MainActivityComposableSingletons();
      mainActivityComposable = ComposableLambdaKt.composableLambdaInstance(1261472386, false,
            (Function2) (composer, changed) -> mainActivityComposableLambda((Composer) composer, (Integer) changed));
   }

   public static Unit mainActivityComposableLambda(Composer composer, int changed) {
      return renderBackground(composer, changed);
   }

   private static final Unit renderBackground(Composer composer, int changed) {
      // The body is skipped only when the low two bits of changed are 2 and the composer may skip;
      // otherwise the spacer is emitted.
      if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1261472386, changed, -1, "com.soltatec.ComposableSingletons$MainActivityKt.lambda$1261472386.<anonymous> (MainActivity.kt:117)");
         }

         // The modifiers apply from the outside in: the height from the insets first, then full
         // width, then the background. The color therefore covers exactly the inset area along the
         // bottom.
         SpacerKt.Spacer(BackgroundKt.background$default(SizeKt.fillMaxWidth$default(WindowInsetsSizeKt.windowInsetsBottomHeight(Modifier.Companion, BackgroundStateKt.rememberBackgroundState(composer, 0)), 0.0F, 1, null), ThemeColors.getDefaultColor(), null, 2, null), composer, 0);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   public final Function2 getMainActivityComposable() {
      return mainActivityComposable;
   }
}
