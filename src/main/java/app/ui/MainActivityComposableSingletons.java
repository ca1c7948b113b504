package app.ui;

import app.model.ThemeColors;

import com.soltatec.zyty.BackgroundStateKt;

import d1.c0_2;
import d1.r_2;

import h6.b0_2;

import l1.m_2;

import s.j_2;

import s1.o_2;

import y.m3_2;
import y.p3_2;

public final class MainActivityComposableSingletons {
   public static final MainActivityComposableSingletons instance;
   private static u6.p_2 mainActivityComposable;

   static {
      instance = new MainActivityComposableSingletons();
      mainActivityComposable = m_2.c(1261472386, false,
            (u6.p_2) (composer, changed) -> mainActivityComposableLambda((r_2) composer, (Integer) changed));
   }

   public static b0_2 mainActivityComposableLambda(r_2 composer, int changed) {
      return renderBackground(composer, changed);
   }

   private static final b0_2 renderBackground(r_2 composer, int changed) {
      if (composer.h((changed & 3) != 2, changed & 1)) {
         if (c0_2.j()) {
            c0_2.n(1261472386, changed, -1, "com.soltatec.ComposableSingletons$MainActivityKt.lambda$1261472386.<anonymous> (MainActivity.kt:117)");
         }

         p3_2.a(j_2.d(m3_2.h(t5.m_2.a(o_2.a_5, BackgroundStateKt.rememberBackgroundState(composer, 0)), 0.0F, 1, null), ThemeColors.getDefaultColor(), null, 2, null), composer, 0);
         if (c0_2.j()) {
            c0_2.m();
         }
      } else {
         composer.e();
      }

      return b0_2.a;
   }

   public final u6.p_2 getMainActivityComposable() {
      return mainActivityComposable;
   }
}
