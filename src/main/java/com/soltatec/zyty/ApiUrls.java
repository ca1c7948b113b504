/*
 * Holds endpoint URLs as static strings that the static initializer computes once, each by
 * appending a fixed /api/ path segment to AppSettings.INSTANCE.getBaseUrl(). Every getter only
 * returns its stored string. Because the work runs at class initialization, the base URL in effect
 * the first time ApiUrls is used is the one all getters keep returning, and a later change to the
 * setting does not reach them. The official site URL is a constant and does not use the base URL.
 */
package com.soltatec.zyty;

import com.soltatec.AppSettings;

public abstract class ApiUrls {
   /**
    * Every field is assigned exactly once in the static block below and is not written again.
    */
   private static final String jclxUrl;
   private static final String zcyzmscUrl;
   private static final String zczhUrl;
   private static final String zhdlUrl;
   private static final String zyzylbUrl;
   private static final String zyzylbssUrl;
   private static final String sczyUrl;
   private static final String hqbxsxzUrl;
   private static final String fbzyUrl;
   private static final String zyzysclbUrl;
   private static final String zyzyjllbUrl;
   private static final String zycshUrl;
   private static final String fbzylyUrl;
   private static final String zylyckUrl;
   private static final String xgzlUrl;
   private static final String zhyzmscUrl;
   private static final String zhzhUrl;
   private static final String qclljlUrl;
   private static final String officialSiteUrl;
   private static final String uploadUrl;

   public static final String getJclxUrl() {
      return jclxUrl;
   }

   public static final String getUploadUrl() {
      return uploadUrl;
   }

   public static final String getZcyzmscUrl() {
      return zcyzmscUrl;
   }

   public static final String getZhzhUrl() {
      return zhzhUrl;
   }

   public static final String getZhyzmscUrl() {
      return zhyzmscUrl;
   }

   public static final String getSczyUrl() {
      return sczyUrl;
   }

   public static final String getZczhUrl() {
      return zczhUrl;
   }

   public static final String getZyzylbssUrl() {
      return zyzylbssUrl;
   }

   public static final String getZyzylbUrl() {
      return zyzylbUrl;
   }

   public static final String getZhdlUrl() {
      return zhdlUrl;
   }

   public static final String getXgzlUrl() {
      return xgzlUrl;
   }

   public static final String getFbzylyUrl() {
      return fbzylyUrl;
   }

   public static final String getFbzyUrl() {
      return fbzyUrl;
   }

   public static final String getOfficialSiteUrl() {
      return officialSiteUrl;
   }

   public static final String getZylyckUrl() {
      return zylyckUrl;
   }

   /**
    * The getter is spelled getQcllJlUrl while the field is qclljlUrl, so callers must use this
    * capitalization.
    */
   public static final String getQcllJlUrl() {
      return qclljlUrl;
   }

   public static final String getHqbxsxzUrl() {
      return hqbxsxzUrl;
   }

   public static final String getZycshUrl() {
      return zycshUrl;
   }

   public static final String getZyzysclbUrl() {
      return zyzysclbUrl;
   }

   public static final String getZyzyjllbUrl() {
      return zyzyjllbUrl;
   }

   static {
      // The base URL is read again for each entry, and each value is the base followed by its
      // path, so a base B yields B + "/api/jclx" here. A base that ends in a slash would produce a
      // doubled slash.
      AppSettings settings = AppSettings.INSTANCE;
      jclxUrl = settings.getBaseUrl() + "/api/jclx";
      zcyzmscUrl = settings.getBaseUrl() + "/api/zcyzmsc";
      zczhUrl = settings.getBaseUrl() + "/api/zczh";
      zhdlUrl = settings.getBaseUrl() + "/api/zhdl";
      zyzylbUrl = settings.getBaseUrl() + "/api/zyzylb";
      zyzylbssUrl = settings.getBaseUrl() + "/api/zyzylbss";
      sczyUrl = settings.getBaseUrl() + "/api/sczy";
      hqbxsxzUrl = settings.getBaseUrl() + "/api/hqbxsxz";
      fbzyUrl = settings.getBaseUrl() + "/api/fbzy";
      zyzysclbUrl = settings.getBaseUrl() + "/api/zyzysclb";
      zyzyjllbUrl = settings.getBaseUrl() + "/api/zyzyjllb";
      zycshUrl = settings.getBaseUrl() + "/api/zycsh";
      fbzylyUrl = settings.getBaseUrl() + "/api/fbzyly";
      zylyckUrl = settings.getBaseUrl() + "/api/zylyck";
      xgzlUrl = settings.getBaseUrl() + "/api/xgzl";
      zhyzmscUrl = settings.getBaseUrl() + "/api/zhyzmsc";
      zhzhUrl = settings.getBaseUrl() + "/api/zhzh";
      qclljlUrl = settings.getBaseUrl() + "/api/qclljl";
      uploadUrl = settings.getBaseUrl() + "/api/upload";
      // Assigned last and, unlike every entry above, not built from the base URL.
      officialSiteUrl = "https://links.example/home";
   }
}
