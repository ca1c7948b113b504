/*
 * Immutable snapshot of a paged list: six int counters and positions, a list of Gson JsonObject
 * items, and an end-of-list flag. Callers make a changed snapshot with copy or copy$default
 * instead of editing one. equals and hashCode cover all eight fields, including the item list, so
 * two snapshots are equal only when their lists are also equal under List.equals.
 */
package app.model;

import com.google.gson.JsonObject;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ListPageState {
   private final int countOne;
   private final int countTwo;
   private final int countThree;
   private final int pageCount;
   private final int listPosition;
   private final int listOffset;
   /**
    * Stored by reference as passed, so if that list is later changed, the change shows through
    * this object and its hashCode.
    */
   private final List items;
   private final boolean atEnd;

   /**
    * Only the list is null-checked, since the ints and the boolean are primitives. No range is
    * enforced, so negative counts or positions are stored as given.
    */
   public ListPageState(int countOne, int countTwo, int countThree, int pageCount, int listPosition, int listOffset, List 列表数据, boolean atEnd) {
      Intrinsics.checkNotNullParameter(列表数据, "列表数据");
      this.countOne = countOne;
      this.countTwo = countTwo;
      this.countThree = countThree;
      this.pageCount = pageCount;
      this.listPosition = listPosition;
      this.listOffset = listOffset;
      this.items = 列表数据;
      this.atEnd = atEnd;
   }

   // Arguments whose bit is set in mask fall back to their default value.
   public ListPageState(int countOne, int countTwo, int countThree, int pageCount, int listPosition, int listOffset, List 列表数据, boolean atEnd, int mask, DefaultConstructorMarker marker) {
      // Only bit 64 substitutes a list, the one returned by AppListConfigKt.createItems; the other
      // bits substitute 0 or false. Example: mask 192 (64|128) keeps the six ints as passed, takes
      // the default list and sets atEnd to false.
      this((mask & 1) != 0 ? 0 : countOne,
            (mask & 2) != 0 ? 0 : countTwo,
            (mask & 4) != 0 ? 0 : countThree,
            (mask & 8) != 0 ? 0 : pageCount,
            (mask & 16) != 0 ? 0 : listPosition,
            (mask & 32) != 0 ? 0 : listOffset,
            (mask & 64) != 0 ? AppListConfigKt.createItems((String)null, 1, (Object)null) : 列表数据,
            (mask & 128) != 0 ? false : atEnd);
   }

   public final int getCountOne() {
      return this.countOne;
   }

   public final int getCountTwo() {
      return this.countTwo;
   }

   public final int getCountThree() {
      return this.countThree;
   }

   public final int getPageCount() {
      return this.pageCount;
   }

   public final int getListPosition() {
      return this.listPosition;
   }

   public final int getListOffset() {
      return this.listOffset;
   }

   /**
    * Returns the stored list object itself, the same one that was passed to the constructor.
    */
   public final List<JsonObject> getItems() {
      return this.items;
   }

   public final boolean isAtEnd() {
      return this.atEnd;
   }

   public final ListPageState copy(int countOne, int countTwo, int countThree, int pageCount, int listPosition, int listOffset, List 列表数据, boolean atEnd) {
      Intrinsics.checkNotNullParameter(列表数据, "列表数据");
      return new ListPageState(countOne, countTwo, countThree, pageCount, listPosition, listOffset, 列表数据, atEnd);
   }

   // Arguments whose bit is set in mask are taken from source.
   public static ListPageState copy$default(ListPageState source, int countOne, int countTwo, int countThree, int pageCount, int listPosition, int listOffset, List 列表数据, boolean atEnd, int mask, Object unused) {
      if ((mask & 1) != 0) {
         countOne = source.countOne;
      }

      if ((mask & 2) != 0) {
         countTwo = source.countTwo;
      }

      if ((mask & 4) != 0) {
         countThree = source.countThree;
      }

      if ((mask & 8) != 0) {
         pageCount = source.pageCount;
      }

      if ((mask & 16) != 0) {
         listPosition = source.listPosition;
      }

      if ((mask & 32) != 0) {
         listOffset = source.listOffset;
      }

      if ((mask & 64) != 0) {
         列表数据 = source.items;
      }

      if ((mask & 128) != 0) {
         atEnd = source.atEnd;
      }

      // Example: mask 16 yields a snapshot whose listPosition equals source's, while every other
      // field comes from the arguments.
      return source.copy(countOne, countTwo, countThree, pageCount, listPosition, listOffset, 列表数据, atEnd);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ListPageState)) {
         return false;
      } else {
         ListPageState that = (ListPageState)other;
         // Fields are compared in declaration order, and the first mismatch returns false.
         if (this.countOne != that.countOne) {
            return false;
         } else if (this.countTwo != that.countTwo) {
            return false;
         } else if (this.countThree != that.countThree) {
            return false;
         } else if (this.pageCount != that.pageCount) {
            return false;
         } else if (this.listPosition != that.listPosition) {
            return false;
         } else if (this.listOffset != that.listOffset) {
            return false;
         } else if (!Intrinsics.areEqual(this.items, that.items)) {
            return false;
         } else {
            return this.atEnd == that.atEnd;
         }
      }
   }

   @Override
   public int hashCode() {
      // Folds all eight field hashes with multiplier 31. The list's hashCode visits every element,
      // so the cost of hashing grows with the list length.
      return ((((((Integer.hashCode(this.countOne) * 31 + Integer.hashCode(this.countTwo)) * 31 + Integer.hashCode(this.countThree)) * 31 + Integer.hashCode(this.pageCount)) * 31 + Integer.hashCode(this.listPosition)) * 31 + Integer.hashCode(this.listOffset)) * 31 + this.items.hashCode()) * 31 + Boolean.hashCode(this.atEnd);
   }

   @Override
   public String toString() {
      // The labels use the parameter-style names ss1 to ss3 and dqys rather than the Java field
      // names.
      return "应用主页面1(ss1=" + this.countOne + ", ss2=" + this.countTwo + ", ss3=" + this.countThree + ", dqys=" + this.pageCount + ", 当前列表位置=" + this.listPosition + ", 当前列表位置f=" + this.listOffset + ", 列表数据=" + this.items + ", 列表是否到底=" + this.atEnd + ")";
   }
}
