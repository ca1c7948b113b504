/*
 * Holds the app's process-wide settings and session values in static fields behind a single
 * INSTANCE, and defines AppConfig, the immutable record of the saved subset of them. At startup an
 * AppConfig's five values are copied into the matching fields here, and other code then reads and
 * changes them through the accessors. Every String and JsonArray setter rejects null, so those
 * fields keep non-null values; the int and boolean setters store any value.
 */
package com.soltatec;

import com.google.gson.Gson;
import com.google.gson.JsonArray;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class AppSettings {
    /**
     * The private constructor makes this the only instance, and its accessors all use the static
     * fields below, so every caller shares the same values.
     */
    public static final AppSettings INSTANCE = new AppSettings();
    public static final int PAGE_SIZE = 8;
    private static final String appKey = "YOUR_APP_KEY";
    /**
     * Starts as a fresh empty array parsed from "[]"; setHistory stores the reference it is given,
     * so later changes to that array show up here.
     */
    private static JsonArray history = new Gson().fromJson("[]", JsonArray.class);
    private static String avatarUrl = "";
    private static int retryCount = 3;
    private static int selectedIndex = 2;
    private static String code = "00000";
    /**
     * Same default as the language in AppConfig's defaulting constructor; MainActivity maps
     * exactly this text to selectedIndex 0.
     */
    private static String language = "中文";
    private static String phone = "";
    private static String themeName = "蓝色系";
    private static String region = "";
    private static String baseUrl = "https://api.example";
    private static boolean privacyAccepted = false;
    private static String userId = "";
    private static String nickname = "";
    private static boolean loggedIn = false;

    private AppSettings() {
    }

    public final String getAppKey() {
        return appKey;
    }

    public final String getBaseUrl() {
        return baseUrl;
    }

    public final void setBaseUrl(String str) {
        // checkNotNullParameter throws before the assignment, so a rejected null leaves the
        // previous value in place.
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        baseUrl = str;
    }

    public final String getCode() {
        return code;
    }

    public final int getRetryCount() {
        return retryCount;
    }

    public final String getPhone() {
        return phone;
    }

    public final void setPhone(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        phone = str;
    }

    public final String getUserId() {
        return userId;
    }

    public final void setUserId(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        userId = str;
    }

    public final String getRegion() {
        return region;
    }

    public final void setRegion(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        region = str;
    }

    public final String getNickname() {
        return nickname;
    }

    public final void setNickname(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        nickname = str;
    }

    public final JsonArray getHistory() {
        return history;
    }

    public final void setHistory(JsonArray jsonArray) {
        Intrinsics.checkNotNullParameter(jsonArray, "<set-?>");
        history = jsonArray;
    }

    public final String getAvatarUrl() {
        return avatarUrl;
    }

    public final void setAvatarUrl(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        avatarUrl = str;
    }

    public final int getSelectedIndex() {
        return selectedIndex;
    }

    /**
     * No range check: any int is stored, not only the 0 to 2 that MainActivity writes.
     */
    public final void setSelectedIndex(int i) {
        selectedIndex = i;
    }

    public final String getLanguage() {
        return language;
    }

    public final void setLanguage(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        language = str;
    }

    public final String getThemeName() {
        return themeName;
    }

    public final void setThemeName(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        themeName = str;
    }

    public final boolean isLoggedIn() {
        return loggedIn;
    }

    public final void setLoggedIn(boolean value) {
        loggedIn = value;
    }

    public final boolean isPrivacyAccepted() {
        return privacyAccepted;
    }

    public final void setPrivacyAccepted(boolean accepted) {
        privacyAccepted = accepted;
    }

    /**
     * Immutable five-field value passed to and from ConfigRepository; equals, hashCode and
     * toString all cover the same five fields, and copy null-checks every field of the new
     * instance.
     */
    public static final class AppConfig {
        private final JsonArray lsjl;
        private final String zh;
        private final String mm;
        private final String yy;
        private final String ztys;

        /**
         * Each bit of i swaps one argument for this config's current value: 1 zh, 2 mm, 4 yy, 8
         * ztys, 16 history. For example, i = 30 keeps only the passed str and takes the other four
         * from appConfig.
         */
        public static AppConfig copy$default(AppConfig appConfig, String str, String str2, String str3, String str4, JsonArray history, int i, Object obj) {
            if ((i & 1) != 0) {
                str = appConfig.zh;
            }
            if ((i & 2) != 0) {
                str2 = appConfig.mm;
            }
            if ((i & 4) != 0) {
                str3 = appConfig.yy;
            }
            if ((i & 8) != 0) {
                str4 = appConfig.ztys;
            }
            if ((i & 16) != 0) {
                history = appConfig.lsjl;
            }
            return appConfig.copy(str, str2, str3, str4, history);
        }

        public final AppConfig copy(String zh, String mm, String yy, String ztys, JsonArray lsjl) {
            Intrinsics.checkNotNullParameter(zh, "zh");
            Intrinsics.checkNotNullParameter(mm, "mm");
            Intrinsics.checkNotNullParameter(yy, "yy");
            Intrinsics.checkNotNullParameter(ztys, "ztys");
            Intrinsics.checkNotNullParameter(lsjl, "lsjl");
            return new AppConfig(zh, mm, yy, ztys, lsjl);
        }

        @Override
        public String toString() {
            return "AppConfig(zh=" + this.zh + ", mm=" + this.mm + ", yy=" + this.yy + ", ztys=" + this.ztys + ", lsjl=" + this.lsjl + ')';
        }

        @Override
        public int hashCode() {
            // Folds the five hashes in field order with multiplier 31, over the same fields equals
            // compares, so equal configs hash alike.
            return (((((((this.zh.hashCode() * 31) + this.mm.hashCode()) * 31) + this.yy.hashCode()) * 31) + this.ztys.hashCode()) * 31) + this.lsjl.hashCode();
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof AppConfig)) {
                return false;
            }
            AppConfig appConfig = (AppConfig) other;
            if (!Intrinsics.areEqual(this.zh, appConfig.zh)) {
                return false;
            }
            return Intrinsics.areEqual(this.mm, appConfig.mm) && Intrinsics.areEqual(this.yy, appConfig.yy) && Intrinsics.areEqual(this.ztys, appConfig.ztys) && Intrinsics.areEqual(this.lsjl, appConfig.lsjl);
        }

        /**
         * Uses the same bit layout as copy$default but fills in defaults: empty text for zh and
         * mm, the language and theme texts AppSettings also starts with, and a new empty JsonArray
         * on each call, so instances never share a default history.
         */
        public AppConfig(String str, String str2, String str3, String str4, JsonArray history, int i, DefaultConstructorMarker marker) {
            this((i & 1) != 0 ? "" : str, (i & 2) != 0 ? "" : str2, (i & 4) != 0 ? "中文" : str3, (i & 8) != 0 ? "蓝色系" : str4, (i & 16) != 0 ? new Gson().fromJson("[]", JsonArray.class) : history);
        }

        /**
         * The getters expose the short-named fields under other names: zh as user id, mm as
         * nickname, yy as language, ztys as theme and lsjl as history.
         */
        public final String getUserId() {
            return this.zh;
        }

        public final String getNickname() {
            return this.mm;
        }

        public final String getLanguage() {
            return this.yy;
        }

        public final String getTheme() {
            return this.ztys;
        }

        public final JsonArray getHistory() {
            return this.lsjl;
        }

        public AppConfig(String zh, String mm, String yy, String ztys, JsonArray lsjl) {
            Intrinsics.checkNotNullParameter(zh, "zh");
            Intrinsics.checkNotNullParameter(mm, "mm");
            Intrinsics.checkNotNullParameter(yy, "yy");
            Intrinsics.checkNotNullParameter(ztys, "ztys");
            Intrinsics.checkNotNullParameter(lsjl, "lsjl");
            this.zh = zh;
            this.mm = mm;
            this.yy = yy;
            this.ztys = ztys;
            this.lsjl = lsjl;
        }
    }
}
