package com.soltatec.zyty;

import com.google.gson.JsonObject;

/** The server config under the name the screens read it by: hands on to GsonHolder's gson. */
public final class AppConfig {
   public static final AppConfig INSTANCE = new AppConfig();

   private AppConfig() {
   }

   /**
    * Read on each call, so it always returns the latest config. It can be null until the start
    * screen stores it.
    */
   public final JsonObject getConfig() {
      return GsonHolder.INSTANCE.getGson();
   }
}
