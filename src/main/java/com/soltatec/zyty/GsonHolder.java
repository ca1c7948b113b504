package com.soltatec.zyty;

import com.google.gson.k_2;

/**
 * Process-wide holder for two shared values. Each getter returns null until its matching setter
 * has run.
 */
public final class GsonHolder {
   public static final GsonHolder INSTANCE;
   private static k_2 gson;
   private static k_2 gsonSecondary;

   private GsonHolder() {
   }

   public final k_2 getGson() {
      return gson;
   }

   public final k_2 getGsonSecondary() {
      return gsonSecondary;
   }

   public final void setGson(k_2 value) {
      gson = value;
   }

   public final void setGsonSecondary(k_2 value) {
      gsonSecondary = value;
   }

   static {
      INSTANCE = new GsonHolder();
   }
}
