package app.ui;

import app.model.ThemeColors;

import com.soltatec.zyty.BackgroundStateKt;

import d1.c0_2;
import androidx.compose.runtime.Composer;

import kotlin.Unit;

import l1.m_2;

import s.j_2;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

import y.m3_2;
import y.p3_2;

import h6.b0_2;

public final class MainActivityComposableSingletons {
   public static final MainActivityComposableSingletons instance;
   private static Function2 mainActivityComposable;

   static {
      instance = new MainActivityComposableSingletons();
      mainActivityComposable = m_2.c(1261472386, false,
            (Function2) (composer, changed) -> mainActivityComposableLambda((Composer) composer, (Integer) changed));
   }

   public static Unit mainActivityComposableLambda(Composer composer, int changed) {
      return renderBackground(composer, changed);
   }

   private static final Unit renderBackground(Composer composer, int changed) {
      if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
         if (c0_2.j()) {
            c0_2.n(1261472386, changed, -1, "com.soltatec.ComposableSingletons$MainActivityKt.lambda$1261472386.<anonymous> (MainActivity.kt:117)");
         }

         p3_2.a(j_2.d(m3_2.h(t5.m_2.a(Modifier.Companion, BackgroundStateKt.rememberBackgroundState(composer, 0)), 0.0F, 1, null), ThemeColors.getDefaultColor(), null, 2, null), composer, 0);
         if (c0_2.j()) {
            c0_2.m();
         }
      } else {
         composer.skipToGroupEnd();
      }

      return b0_2.a;
   }

   public final Function2 getMainActivityComposable() {
      return mainActivityComposable;
   }
}
