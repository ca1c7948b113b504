/*
 * Composable helper that returns the top status-bar inset in dp. It reads the top edge of the
 * status-bar insets in pixels with the current LocalDensity, then converts that pixel count back
 * to dp with the same density. Trace calls bracket the work only while composition tracing is
 * active.
 */
package com.soltatec.zyty;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsets_androidKt;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;

import androidx.compose.runtime.ComposerKt;

import n3.Densities;

public abstract class DpSizeUtil {
   public static final float ztlgd(Composer composer, int changed) {
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventStart(-8496847, changed, -1, "com.soltatec.zyty.ztlgd (通用调用.kt:10)");
      }

      int insetPx = WindowInsets_androidKt.getStatusBars(WindowInsets.Companion, composer, 6).getTop((Density) composer.consume(CompositionLocalsKt.getLocalDensity()));
      // Both reads consume LocalDensity, so the result follows the density of the calling
      // composition; for example, 72 px at density 3 becomes 24 dp.
      float insetDp = Densities.toDp((Density) composer.consume(CompositionLocalsKt.getLocalDensity()), insetPx);
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventEnd();
      }

      return insetDp;
   }
}
