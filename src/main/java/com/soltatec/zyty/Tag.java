/*
 * Tag record filled from JSON, with the keys "bqm" for the name, "id" and "lx" for the type, and
 * read only through getters. It has no constructor or setters, so the fields are filled
 * reflectively, as Gson does. equals compares id, name and type, and hashCode combines the same
 * three fields, so tags match by value.
 */
package com.soltatec.zyty;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class Tag {
   @SerializedName("bqm")
   private String name;
   @SerializedName("id")
   private int id;
   @SerializedName("lx")
   private int type;

   public final String getName() {
      return this.name;
   }

   /** The name the tag picker reads the tag's name by. */
   public final String getLabel() { return getName(); }

   public final int getId() {
      return this.id;
   }

   public final int getType() {
      return this.type;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Tag)) {
         return false;
      } else {
         Tag that = (Tag) other;
         if (this.id != that.id) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
         } else {
            return this.type == that.type;
         }
      }
   }

   @Override
   public int hashCode() {
      return (Integer.hashCode(this.id) * 31 + this.name.hashCode()) * 31 + Integer.hashCode(this.type);
   }

   @Override
   public String toString() {
      // Labels the output with the JSON keys rather than the Java field names.
      return "标签声明(id=" + this.id + ", bqm=" + this.name + ", lx=" + this.type + ")";
   }
}
