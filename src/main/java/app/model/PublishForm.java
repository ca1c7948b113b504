/*
 * Immutable form data for publishing a work. It holds five free-text strings, a tag label with its
 * tag list, and five pairs of a display label and an int id for device, view angle, language,
 * gameplay and style. A changed form is made with copy or copy$default, and the masked constructor
 * gives a complete default form when every bit is set. equals and hashCode cover all seventeen
 * fields, and the getters at the end expose some fields under second names.
 */
package app.model;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class PublishForm {
   private final String workTitle;
   private final String workDescription;
   private final String backgroundUrl;
   private final String promoUrl;
   private final String coverUrl;
   private final String tagLabel;
   /**
    * A raw list stored by reference as passed; no element type is fixed here.
    */
   private final List tags;
   /**
    * Each label field is paired with the int id declared after it. Nothing in this class checks
    * that a label and its id agree, so copy can change one of them without the other.
    */
   private final String deviceLabel;
   private final int deviceId;
   private final String viewAngleLabel;
   private final int viewAngleId;
   private final String languageLabel;
   private final int languageId;
   private final String gameplayLabel;
   private final int gameplayId;
   private final String styleLabel;
   private final int styleId;

   /**
    * Every String parameter and the list are null-checked before any field is assigned, so a null
    * argument throws and no partly built object results. The five ints are not checked and may
    * hold any value.
    */
   public PublishForm(String zybq, String zyjs, String bwplj, String bxwplj, String 封面图lj, String 标签选择名, List 标签数据, String 设备端选择名, int deviceId, String 视角端选择名, int viewAngleId, String 游戏语言选择名, int languageId, String 游戏玩法选择名, int gameplayId, String 游戏风格选择名, int styleId) {
      Intrinsics.checkNotNullParameter(zybq, "zybq");
      Intrinsics.checkNotNullParameter(zyjs, "zyjs");
      Intrinsics.checkNotNullParameter(bwplj, "bwplj");
      Intrinsics.checkNotNullParameter(bxwplj, "bxwplj");
      Intrinsics.checkNotNullParameter(封面图lj, "封面图lj");
      Intrinsics.checkNotNullParameter(标签选择名, "标签选择名");
      Intrinsics.checkNotNullParameter(标签数据, "标签数据");
      Intrinsics.checkNotNullParameter(设备端选择名, "设备端选择名");
      Intrinsics.checkNotNullParameter(视角端选择名, "视角端选择名");
      Intrinsics.checkNotNullParameter(游戏语言选择名, "游戏语言选择名");
      Intrinsics.checkNotNullParameter(游戏玩法选择名, "游戏玩法选择名");
      Intrinsics.checkNotNullParameter(游戏风格选择名, "游戏风格选择名");
      this.workTitle = zybq;
      this.workDescription = zyjs;
      this.backgroundUrl = bwplj;
      this.promoUrl = bxwplj;
      this.coverUrl = 封面图lj;
      this.tagLabel = 标签选择名;
      this.tags = 标签数据;
      this.deviceLabel = 设备端选择名;
      this.deviceId = deviceId;
      this.viewAngleLabel = 视角端选择名;
      this.viewAngleId = viewAngleId;
      this.languageLabel = 游戏语言选择名;
      this.languageId = languageId;
      this.gameplayLabel = 游戏玩法选择名;
      this.gameplayId = gameplayId;
      this.styleLabel = 游戏风格选择名;
      this.styleId = styleId;
   }

   // Arguments whose bit is set in mask fall back to their default value.
   public PublishForm(String zybq, String zyjs, String bwplj, String bxwplj, String 封面图lj, String 标签选择名, List 标签数据, String 设备端选择名, int deviceId, String 视角端选择名, int viewAngleId, String 游戏语言选择名, int languageId, String 游戏玩法选择名, int gameplayId, String 游戏风格选择名, int styleId, int mask, DefaultConstructorMarker marker) {
      // The defaults are not all empty here. The five text fields become "", the tag list becomes
      // an empty list, the tag label and each of the five labels get fixed text, and the ids
      // become 1, 4, 6, 7 and 8. Example: mask 384 (128|256) replaces only the device label and
      // id, giving "双端" with id 1.
      this((mask & 1) != 0 ? "" : zybq,
            (mask & 2) != 0 ? "" : zyjs,
            (mask & 4) != 0 ? "" : bwplj,
            (mask & 8) != 0 ? "" : bxwplj,
            (mask & 16) != 0 ? "" : 封面图lj,
            (mask & 32) != 0 ? "设备" : 标签选择名,
            (mask & 64) != 0 ? CollectionsKt.emptyList() : 标签数据,
            (mask & 128) != 0 ? "双端" : 设备端选择名,
            (mask & 256) != 0 ? 1 : deviceId,
            (mask & 512) != 0 ? "女主人公" : 视角端选择名,
            (mask & 1024) != 0 ? 4 : viewAngleId,
            (mask & 2048) != 0 ? "官中" : 游戏语言选择名,
            (mask & 4096) != 0 ? 6 : languageId,
            (mask & 8192) != 0 ? "剧情向" : 游戏玩法选择名,
            (mask & 16384) != 0 ? 7 : gameplayId,
            (mask & 32768) != 0 ? "异种×" : 游戏风格选择名,
            (mask & 65536) != 0 ? 8 : styleId);
   }

   public final String getWorkTitle() {
      return this.workTitle;
   }

   public final String getWorkDescription() {
      return this.workDescription;
   }

   public final String getBackgroundUrl() {
      return this.backgroundUrl;
   }

   public final String getPromoUrl() {
      return this.promoUrl;
   }

   public final String getCoverUrl() {
      return this.coverUrl;
   }

   public final String getTagLabel() {
      return this.tagLabel;
   }

   /**
    * Returns the stored list itself, not a copy.
    */
   public final List getTags() {
      return this.tags;
   }

   public final String getDeviceLabel() {
      return this.deviceLabel;
   }

   public final int getDeviceId() {
      return this.deviceId;
   }

   public final String getViewAngleLabel() {
      return this.viewAngleLabel;
   }

   public final int getViewAngleId() {
      return this.viewAngleId;
   }

   public final String getLanguageLabel() {
      return this.languageLabel;
   }

   public final int getLanguageId() {
      return this.languageId;
   }

   public final String getGameplayLabel() {
      return this.gameplayLabel;
   }

   public final int getGameplayId() {
      return this.gameplayId;
   }

   public final String getStyleLabel() {
      return this.styleLabel;
   }

   public final int getStyleId() {
      return this.styleId;
   }

   /**
    * Runs the same null checks as the constructor, so a null argument throws before any object is
    * created.
    */
   public final PublishForm copy(String zybq, String zyjs, String bwplj, String bxwplj, String 封面图lj, String 标签选择名, List 标签数据, String 设备端选择名, int deviceId, String 视角端选择名, int viewAngleId, String 游戏语言选择名, int languageId, String 游戏玩法选择名, int gameplayId, String 游戏风格选择名, int styleId) {
      Intrinsics.checkNotNullParameter(zybq, "zybq");
      Intrinsics.checkNotNullParameter(zyjs, "zyjs");
      Intrinsics.checkNotNullParameter(bwplj, "bwplj");
      Intrinsics.checkNotNullParameter(bxwplj, "bxwplj");
      Intrinsics.checkNotNullParameter(封面图lj, "封面图lj");
      Intrinsics.checkNotNullParameter(标签选择名, "标签选择名");
      Intrinsics.checkNotNullParameter(标签数据, "标签数据");
      Intrinsics.checkNotNullParameter(设备端选择名, "设备端选择名");
      Intrinsics.checkNotNullParameter(视角端选择名, "视角端选择名");
      Intrinsics.checkNotNullParameter(游戏语言选择名, "游戏语言选择名");
      Intrinsics.checkNotNullParameter(游戏玩法选择名, "游戏玩法选择名");
      Intrinsics.checkNotNullParameter(游戏风格选择名, "游戏风格选择名");
      return new PublishForm(zybq, zyjs, bwplj, bxwplj, 封面图lj, 标签选择名, 标签数据, 设备端选择名, deviceId, 视角端选择名, viewAngleId, 游戏语言选择名, languageId, 游戏玩法选择名, gameplayId, 游戏风格选择名, styleId);
   }

   // Arguments whose bit is set in mask are taken from source.
   public static PublishForm copy$default(PublishForm source, String zybq, String zyjs, String bwplj, String bxwplj, String 封面图lj, String 标签选择名, List 标签数据, String 设备端选择名, int deviceId, String 视角端选择名, int viewAngleId, String 游戏语言选择名, int languageId, String 游戏玩法选择名, int gameplayId, String 游戏风格选择名, int styleId, int mask, Object unused) {
      // Each set bit overwrites the matching argument with source's value before copy runs, and
      // clear bits keep what the caller passed. Example: mask 131070 (all seventeen bits except 1)
      // takes every field from source except workTitle, so the result differs from source only in
      // its title.
      if ((mask & 1) != 0) {
         zybq = source.workTitle;
      }

      if ((mask & 2) != 0) {
         zyjs = source.workDescription;
      }

      if ((mask & 4) != 0) {
         bwplj = source.backgroundUrl;
      }

      if ((mask & 8) != 0) {
         bxwplj = source.promoUrl;
      }

      if ((mask & 16) != 0) {
         封面图lj = source.coverUrl;
      }

      if ((mask & 32) != 0) {
         标签选择名 = source.tagLabel;
      }

      // The tag list is shared by reference with source, not duplicated.
      if ((mask & 64) != 0) {
         标签数据 = source.tags;
      }

      if ((mask & 128) != 0) {
         设备端选择名 = source.deviceLabel;
      }

      if ((mask & 256) != 0) {
         deviceId = source.deviceId;
      }

      if ((mask & 512) != 0) {
         视角端选择名 = source.viewAngleLabel;
      }

      if ((mask & 1024) != 0) {
         viewAngleId = source.viewAngleId;
      }

      if ((mask & 2048) != 0) {
         游戏语言选择名 = source.languageLabel;
      }

      if ((mask & 4096) != 0) {
         languageId = source.languageId;
      }

      if ((mask & 8192) != 0) {
         游戏玩法选择名 = source.gameplayLabel;
      }

      if ((mask & 16384) != 0) {
         gameplayId = source.gameplayId;
      }

      if ((mask & 32768) != 0) {
         游戏风格选择名 = source.styleLabel;
      }

      if ((mask & 65536) != 0) {
         styleId = source.styleId;
      }

      // source is used here only as the receiver. copy reads no field of source, so the result
      // depends only on the values resolved above.
      return source.copy(zybq, zyjs, bwplj, bxwplj, 封面图lj, 标签选择名, 标签数据, 设备端选择名, deviceId, 视角端选择名, viewAngleId, 游戏语言选择名, languageId, 游戏玩法选择名, gameplayId, 游戏风格选择名, styleId);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PublishForm)) {
         return false;
      } else {
         PublishForm that = (PublishForm)other;
         // Fields are compared in declaration order, and the first mismatch returns false.
         // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals.
         if (!Intrinsics.areEqual(this.workTitle, that.workTitle)) {
            return false;
         } else if (!Intrinsics.areEqual(this.workDescription, that.workDescription)) {
            return false;
         } else if (!Intrinsics.areEqual(this.backgroundUrl, that.backgroundUrl)) {
            return false;
         } else if (!Intrinsics.areEqual(this.promoUrl, that.promoUrl)) {
            return false;
         } else if (!Intrinsics.areEqual(this.coverUrl, that.coverUrl)) {
            return false;
         } else if (!Intrinsics.areEqual(this.tagLabel, that.tagLabel)) {
            return false;
         } else if (!Intrinsics.areEqual(this.tags, that.tags)) {
            return false;
         } else if (!Intrinsics.areEqual(this.deviceLabel, that.deviceLabel)) {
            return false;
         } else if (this.deviceId != that.deviceId) {
            return false;
         } else if (!Intrinsics.areEqual(this.viewAngleLabel, that.viewAngleLabel)) {
            return false;
         } else if (this.viewAngleId != that.viewAngleId) {
            return false;
         } else if (!Intrinsics.areEqual(this.languageLabel, that.languageLabel)) {
            return false;
         } else if (this.languageId != that.languageId) {
            return false;
         } else if (!Intrinsics.areEqual(this.gameplayLabel, that.gameplayLabel)) {
            return false;
         } else if (this.gameplayId != that.gameplayId) {
            return false;
         } else if (!Intrinsics.areEqual(this.styleLabel, that.styleLabel)) {
            return false;
         } else {
            return this.styleId == that.styleId;
         }
      }
   }

   @Override
   public int hashCode() {
      // Folds all seventeen field hashes with multiplier 31 in declaration order, using the same
      // fields as equals, so equal forms hash equally. Integer.hashCode returns the int itself.
      // Example: two forms that differ only by a deviceId of 1 differ in hash by 31^8, wrapped to
      // int, because eight fields follow deviceId in the fold.
      return (((((((((((((((this.workTitle.hashCode() * 31 + this.workDescription.hashCode()) * 31 + this.backgroundUrl.hashCode()) * 31 + this.promoUrl.hashCode()) * 31 + this.coverUrl.hashCode()) * 31 + this.tagLabel.hashCode()) * 31 + this.tags.hashCode()) * 31 + this.deviceLabel.hashCode()) * 31 + Integer.hashCode(this.deviceId)) * 31 + this.viewAngleLabel.hashCode()) * 31 + Integer.hashCode(this.viewAngleId)) * 31 + this.languageLabel.hashCode()) * 31 + Integer.hashCode(this.languageId)) * 31 + this.gameplayLabel.hashCode()) * 31 + Integer.hashCode(this.gameplayId)) * 31 + this.styleLabel.hashCode()) * 31 + Integer.hashCode(this.styleId);
   }

   @Override
   public String toString() {
      // The labels use constructor parameter names such as zybq and bwplj rather than the Java
      // field names, so log output has to be matched against the parameters.
      return "发布界面(zybq=" + this.workTitle + ", zyjs=" + this.workDescription + ", bwplj=" + this.backgroundUrl + ", bxwplj=" + this.promoUrl + ", 封面图lj=" + this.coverUrl + ", 标签选择名=" + this.tagLabel + ", 标签数据=" + this.tags + ", 设备端选择名=" + this.deviceLabel + ", 设备端id=" + this.deviceId + ", 视角端选择名=" + this.viewAngleLabel + ", 视角端id=" + this.viewAngleId + ", 游戏语言选择名=" + this.languageLabel + ", 游戏语言id=" + this.languageId + ", 游戏玩法选择名=" + this.gameplayLabel + ", 游戏玩法id=" + this.gameplayId + ", 游戏风格选择名=" + this.styleLabel + ", 游戏风格id=" + this.styleId + ")";
   }

   /** The names the publish screen reads the two URLs and five ids by. */
   public final String getResourceLabel() { return getBackgroundUrl(); }

   /**
    * Returns promoUrl, the value passed as the fourth constructor argument.
    */
   public final String getResourceVersion() { return getPromoUrl(); }

   /**
    * Each index getter returns its id field unchanged, so it reports whatever id was stored,
    * including the defaults 1, 4, 6, 7 and 8.
    */
   public final int getDeviceIndex() { return getDeviceId(); }

   public final int getViewAngleIndex() { return getViewAngleId(); }

   public final int getLanguageIndex() { return getLanguageId(); }

   public final int getGameplayIndex() { return getGameplayId(); }

   public final int getStyleIndex() { return getStyleId(); }
}
