package com.soltatec.zyty;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import kotlin.jvm.internal.DefaultConstructorMarker;

/** HistoryManager under the name and member names the search screen calls it by; each member hands on to it. */
public final class SearchHistoryParser {
   private final HistoryManager manager;

   /**
    * The int and marker arguments follow Kotlin's default-arguments constructor form and pass
    * through unchanged to HistoryManager.
    */
   public SearchHistoryParser(int maxSize, Gson gson, int defaults, DefaultConstructorMarker marker) {
      this.manager = new HistoryManager(maxSize, gson, defaults, marker);
   }

   public final JsonArray addKeyword(JsonArray currentHistory, String keyword) {
      return this.manager.addToHistory(currentHistory, keyword);
   }

   public final JsonArray removeKeyword(JsonArray currentHistory, String keyword) {
      return this.manager.removeFromHistory(currentHistory, keyword);
   }
}
