/*
 * Immutable history entry that pairs a string with a millisecond timestamp, which Gson maps to and
 * from the JSON keys "ssm" and "timestamp". equals and hashCode use both fields, so two entries
 * with the same string but different times count as different in sets and maps.
 */
package com.soltatec.zyty;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class HistoryItem {
   @SerializedName("ssm")
   private final String ssm;
   @SerializedName("timestamp")
   private final long timestamp;

   public HistoryItem(String ssm, long timestamp) {
      // A null string is rejected with an exception before any field is set.
      Intrinsics.checkNotNullParameter(ssm, "ssm");
      this.ssm = ssm;
      this.timestamp = timestamp;
   }

   public final String getSsm() {
      return this.ssm;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof HistoryItem)) {
         return false;
      } else {
         HistoryItem that = (HistoryItem) other;
         if (!Intrinsics.areEqual(this.ssm, that.ssm)) {
            return false;
         } else {
            return this.timestamp == that.timestamp;
         }
      }
   }

   @Override
   public int hashCode() {
      return this.ssm.hashCode() * 31 + Long.hashCode(this.timestamp);
   }

   @Override
   public String toString() {
      return "HistoryItem(ssm=" + this.ssm + ", timestamp=" + this.timestamp + ")";
   }
}
