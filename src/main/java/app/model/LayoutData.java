/*
 * Immutable value of three strings: name, icon path and signature. It is built either directly or
 * with a bit mask that blanks chosen arguments. copy and copy$default make new instances instead
 * of changing one, and equals and hashCode use all three fields, so two objects holding the same
 * strings are interchangeable in comparisons and as keys.
 */
package app.model;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class LayoutData {
   private final String name;
   private final String iconPath;
   private final String signature;

   /**
    * All three parameters must be non-null; the Intrinsics checks throw before any field is set.
    */
   public LayoutData(String name, String txlj, String qm) {
      Intrinsics.checkNotNullParameter(name, "name");
      Intrinsics.checkNotNullParameter(txlj, "txlj");
      Intrinsics.checkNotNullParameter(qm, "qm");
      this.name = name;
      this.iconPath = txlj;
      this.signature = qm;
   }

   // Arguments whose bit is set in mask fall back to an empty string.
   public LayoutData(String name, String txlj, String qm, int mask, DefaultConstructorMarker marker) {
      // Example: mask 5 (1|4) gives name "" and signature "", and keeps txlj as passed.
      this((mask & 1) != 0 ? "" : name,
            (mask & 2) != 0 ? "" : txlj,
            (mask & 4) != 0 ? "" : qm);
   }

   public final String getName() {
      return this.name;
   }

   public final String getIconPath() {
      return this.iconPath;
   }

   public final String getSignature() {
      return this.signature;
   }

   public final LayoutData copy(String name, String txlj, String qm) {
      Intrinsics.checkNotNullParameter(name, "name");
      Intrinsics.checkNotNullParameter(txlj, "txlj");
      Intrinsics.checkNotNullParameter(qm, "qm");
      return new LayoutData(name, txlj, qm);
   }

   // Arguments whose bit is set in mask are taken from source.
   public static LayoutData copy$default(LayoutData source, String name, String txlj, String qm, int mask, Object unused) {
      if ((mask & 1) != 0) {
         name = source.name;
      }

      if ((mask & 2) != 0) {
         txlj = source.iconPath;
      }

      if ((mask & 4) != 0) {
         qm = source.signature;
      }

      // Example: with mask 2 the result keeps name and qm as passed and takes iconPath from
      // source; copy reads no other field of source.
      return source.copy(name, txlj, qm);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LayoutData)) {
         return false;
      } else {
         LayoutData that = (LayoutData)other;
         if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
         } else if (!Intrinsics.areEqual(this.iconPath, that.iconPath)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.signature, that.signature);
         }
      }
   }

   @Override
   public int hashCode() {
      // With all three strings empty, each hashCode is 0, so the result is (0·31+0)·31+0 = 0.
      return (this.name.hashCode() * 31 + this.iconPath.hashCode()) * 31 + this.signature.hashCode();
   }

   @Override
   public String toString() {
      // The labels use the constructor parameter names txlj and qm, not the Java field names.
      return "修改资料布局数据(name=" + this.name + ", txlj=" + this.iconPath + ", qm=" + this.signature + ")";
   }
}
