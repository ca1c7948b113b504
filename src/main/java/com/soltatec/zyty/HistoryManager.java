package com.soltatec.zyty;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;

import i6.t_2;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

import v6.p_2;

/**
 * Keeps a most-recent-first history of ssm strings as JSON arrays, with at most maxSize entries
 * and one entry per ssm.
 */
public final class HistoryManager {
   private final int maxSize;
   private final Gson gson;

   public HistoryManager(int maxSize, Gson gson) {
      p_2.e(gson, "gson");
      this.maxSize = maxSize;
      this.gson = gson;
   }

   // Bit 1 of defaults selects the default size, bit 2 the default Gson.
   public HistoryManager(int maxSize, Gson gson, int defaults, v6.h_2 marker) {
      // With both bits set, e.g. defaults = 3, the size becomes 10 and a fresh Gson is built, and
      // both passed values are ignored.
      this((defaults & 1) != 0 ? 10 : maxSize, (defaults & 2) != 0 ? createDefaultGson() : gson);
   }

   private static boolean hasSsm(String ssm, HistoryItem it) {
      p_2.e(it, "it");
      return p_2.a(it.getSsm(), ssm);
   }

   private static boolean applyPredicate(Function1 predicate, Object item) {
      return (Boolean) predicate.invoke(item);
   }

   public final JsonArray addToHistory(JsonArray currentHistory, String newSsm) {
      p_2.e(currentHistory, "currentHistory");
      p_2.e(newSsm, "newSsm");
      List history = t_2.w0(this.parseHistory(currentHistory));
      HistoryItem newItem = new HistoryItem(newSsm, System.currentTimeMillis());
      Function1 sameSsm = (Function1) given -> hasSsm(newSsm, (HistoryItem) given);
      // Removing earlier entries with the same ssm before inserting keeps each ssm once and moves
      // a repeated one to the front.
      history.removeIf(item -> applyPredicate(sameSsm, item));
      history.add(0, newItem);
      // The size check runs after the insert, so a list already at maxSize takes the trimming
      // branch once the new item is added.
      return history.size() > this.maxSize ? this.toJsonArray(t_2.p0(history, this.maxSize)) : this.toJsonArray(history);
   }

   public final List parseHistory(JsonArray jsonArray) {
      p_2.e(jsonArray, "jsonArray");

      // Any exception during parsing is swallowed and gives the same fallback as a null result,
      // such as JSON null.
      try {
         Type type = new HistoryListType().getType();
         List history = (List) this.gson.fromJson(jsonArray, type);
         return history == null ? t_2.n() : history;
      } catch (Exception e) {
         return t_2.n();
      }
   }

   public final JsonArray removeFromHistory(JsonArray currentHistory, String ssmToRemove) {
      p_2.e(currentHistory, "currentHistory");
      p_2.e(ssmToRemove, "ssmToRemove");
      Iterable history = this.parseHistory(currentHistory);
      ArrayList remaining = new ArrayList<>();

      // Unlike addToHistory, this keeps the existing order and drops every entry with that ssm.
      for (Object item : history) {
         if (!p_2.a(((HistoryItem) item).getSsm(), ssmToRemove)) {
            remaining.add(item);
         }
      }

      return this.toJsonArray(remaining);
   }

   public final JsonArray toJsonArray(List historyList) {
      p_2.e(historyList, "historyList");
      JsonArray array = this.gson.toJsonTree(historyList).getAsJsonArray();
      p_2.d(array, "getAsJsonArray(...)");
      return array;
   }

   private static Gson createDefaultGson() {
      Gson gson = new GsonBuilder().disableHtmlEscaping().create();
      p_2.d(gson, "create(...)");
      return gson;
   }
}
