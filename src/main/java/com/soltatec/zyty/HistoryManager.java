/*
 * Keeps a most-recent-first list of HistoryItem entries stored as a Gson JsonArray. Each operation
 * parses the incoming array, edits a list, and serializes a new array instead of changing the
 * input. addToHistory removes earlier entries with the same string, puts the new entry first with
 * the current time, and trims the list to maxSize. removeFromHistory drops every entry with a
 * given string. Input that cannot be parsed is treated as empty, so the next add replaces a broken
 * array with a fresh one.
 */
package com.soltatec.zyty;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;

import kotlin.collections.CollectionsKt;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class HistoryManager {
   private final int maxSize;
   private final Gson gson;

   public HistoryManager(int maxSize, Gson gson) {
      Intrinsics.checkNotNullParameter(gson, "gson");
      this.maxSize = maxSize;
      this.gson = gson;
   }

   // Bit 1 of defaults selects the default size, bit 2 the default Gson.
   public HistoryManager(int maxSize, Gson gson, int defaults, DefaultConstructorMarker marker) {
      // For example, defaults = 3 yields maxSize 10 and a Gson from createDefaultGson, while
      // defaults = 1 changes only the size and keeps the Gson passed in.
      this((defaults & 1) != 0 ? 10 : maxSize, (defaults & 2) != 0 ? createDefaultGson() : gson);
   }

   /**
    * Predicate used by addToHistory: true when the entry's string equals ssm.
    */
   private static boolean hasSsm(String ssm, HistoryItem it) {
      Intrinsics.checkNotNullParameter(it, "it");
      return Intrinsics.areEqual(it.getSsm(), ssm);
   }

   /**
    * Unboxes the Function1 result into a boolean for removeIf.
    */
   private static boolean applyPredicate(Function1 predicate, Object item) {
      return (Boolean) predicate.invoke(item);
   }

   public final JsonArray addToHistory(JsonArray currentHistory, String newSsm) {
      Intrinsics.checkNotNullParameter(currentHistory, "currentHistory");
      Intrinsics.checkNotNullParameter(newSsm, "newSsm");
      // Copied into a mutable list because parseHistory can return Kotlin's read-only empty list.
      List history = CollectionsKt.toMutableList(this.parseHistory(currentHistory));
      HistoryItem newItem = new HistoryItem(newSsm, System.currentTimeMillis());
      Function1 sameSsm = (Function1) given -> hasSsm(newSsm, (HistoryItem) given);
      // Removing every match before inserting means the new string then appears exactly once, so
      // re-adding an existing string moves it to the front with a new timestamp.
      history.removeIf(item -> applyPredicate(sameSsm, item));
      history.add(0, newItem);
      // For example, with maxSize 10 and ten stored entries, adding a new string gives 11 entries,
      // and take keeps the first 10, dropping the last one.
      return history.size() > this.maxSize ? this.toJsonArray(CollectionsKt.take(history, this.maxSize)) : this.toJsonArray(history);
   }

   public final List parseHistory(JsonArray jsonArray) {
      Intrinsics.checkNotNullParameter(jsonArray, "jsonArray");

      try {
         Type type = new HistoryListType().getType();
         // A null result or any exception during parsing yields an empty list, so callers never
         // get null.
         List history = (List) this.gson.fromJson(jsonArray, type);
         return history == null ? CollectionsKt.emptyList() : history;
      } catch (Exception e) {
         return CollectionsKt.emptyList();
      }
   }

   public final JsonArray removeFromHistory(JsonArray currentHistory, String ssmToRemove) {
      Intrinsics.checkNotNullParameter(currentHistory, "currentHistory");
      Intrinsics.checkNotNullParameter(ssmToRemove, "ssmToRemove");
      Iterable history = this.parseHistory(currentHistory);
      ArrayList remaining = new ArrayList<>();

      // Surviving entries keep their order, and no trimming is needed because the list can only
      // shrink.
      for (Object item : history) {
         if (!Intrinsics.areEqual(((HistoryItem) item).getSsm(), ssmToRemove)) {
            remaining.add(item);
         }
      }

      return this.toJsonArray(remaining);
   }

   public final JsonArray toJsonArray(List historyList) {
      Intrinsics.checkNotNullParameter(historyList, "historyList");
      JsonArray array = this.gson.toJsonTree(historyList).getAsJsonArray();
      Intrinsics.checkNotNullExpressionValue(array, "getAsJsonArray(...)");
      return array;
   }

   private static Gson createDefaultGson() {
      // With HTML escaping disabled, characters such as < and & are written literally in
      // serialized strings.
      Gson gson = new GsonBuilder().disableHtmlEscaping().create();
      Intrinsics.checkNotNullExpressionValue(gson, "create(...)");
      return gson;
   }
}
