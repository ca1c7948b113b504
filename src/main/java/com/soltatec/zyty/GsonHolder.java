/*
 * Process-wide singleton with two JsonObject slots, a main one and a secondary one, kept in static
 * fields so every reference to INSTANCE sees the same values. Both slots hold null until a setter
 * stores a value.
 */
package com.soltatec.zyty;

import com.google.gson.JsonObject;

public final class GsonHolder {
   public static final GsonHolder INSTANCE;
   private static JsonObject gson;
   private static JsonObject gsonSecondary;

   private GsonHolder() {
   }

   public final JsonObject getGson() {
      return gson;
   }

   public final JsonObject getGsonSecondary() {
      return gsonSecondary;
   }

   public final void setGson(JsonObject value) {
      gson = value;
   }

   public final void setGsonSecondary(JsonObject value) {
      gsonSecondary = value;
   }

   static {
      INSTANCE = new GsonHolder();
   }
}
