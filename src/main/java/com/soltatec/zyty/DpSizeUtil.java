package com.soltatec.zyty;

import androidx.compose.ui.platform.m1_2;

import d1.c0_2;
import d1.r_2;

import n3.e_2;

import y.d4_2;
import y.x3_2;

public abstract class DpSizeUtil {
   /**
    * Both steps read the same density value, so the pixel result is converted back using the scale
    * it was measured with.
    */
   public static final float ztlgd(r_2 composer, int changed) {
      if (c0_2.j()) {
         c0_2.n(-8496847, changed, -1, "com.soltatec.zyty.ztlgd (通用调用.kt:10)");
      }

      int insetPx = d4_2.c(x3_2.a, composer, 6).c((e_2) composer.R(m1_2.f()));
      float insetDp = ((e_2) composer.R(m1_2.f())).M1(insetPx);
      if (c0_2.j()) {
         c0_2.m();
      }

      return insetDp;
   }
}
