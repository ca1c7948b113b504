/*
 * Supplies every user-facing label of the app in one of three languages, chosen afresh on each
 * call from AppSettings.INSTANCE.getSelectedIndex(). Each method has the same shape: index 0
 * returns the first literal, index 1 the English literal, and any other value, negative or too
 * large, falls through to the last literal, so no index ever throws. Nothing is cached, so text
 * fetched before a language switch keeps its old wording until the caller asks again. The theme
 * labels also serve as keys that ThemeColors.colorForTheme compares a stored name against, and a
 * few short methods forward to another label under a second name.
 */
package app.model;

import com.soltatec.AppSettings;

// Language index: 0 = Chinese, 1 = English, anything else = Japanese.
public abstract class LocalizedStrings {
    /**
     * Index 0 and the fall-through branch return the same literal here, so only index 1 yields
     * different text.
     */
    public static final String message() {
        // The index is read on every call rather than kept in a field; anything showing this text
        // must call again after the language changes to pick up the new wording.
        int index = AppSettings.INSTANCE.getSelectedIndex();
        if (index == 0) {
            return "\u6d88\u606f";
        }
        if (index == 1) {
            return "Message";
        }
        return "\u6d88\u606f";
    }

    /**
     * Separate from cacheCleanup() further down, whose literals differ from these in all three
     * branches, so the two are not interchangeable.
     */
    public static final String clearCache() {
        int index = AppSettings.INSTANCE.getSelectedIndex();
        if (index == 0) {
            return "\u6e05\u7406\u7f13\u5b58";
        }
        if (index == 1) {
            return "Clear cache";
        }
        return "\u30ad\u30e3\u30c3\u30b7\u30e5\u3092\u30af\u30ea\u30a2";
    }

    public static final String login() {
        int index = AppSettings.INSTANCE.getSelectedIndex();
        if (index == 0) {
            return "\u767b\u5f55";
        }
        if (index == 1) {
            return "Login";
        }
        return "\u30ed\u30b0\u30a4\u30f3";
    }

    public static final String password() {
        int index = AppSettings.INSTANCE.getSelectedIndex();
        if (index == 0) {
            return "\u5bc6\u7801";
        }
        if (index == 1) {
            return "Password";
        }
        return "\u30d1\u30b9\u30ef\u30fc\u30c9";
    }

    public static final String confirmPassword() {
        int index = AppSettings.INSTANCE.getSelectedIndex();
        if (index == 0) {
            return "\u786e\u8ba4\u5bc6\u7801";
        }
        if (index == 1) {
            return "Confirm Password";
        }
        return "\u30d1\u30b9\u30ef\u30fc\u30c9\u3092\u78ba\u8a8d";
    }

    public static final String loginToAccount() {
        int index = AppSettings.INSTANCE.getSelectedIndex();
        if (index == 0) {
            return "\u767b\u5f55\u8d26\u53f7";
        }
        if (index == 1) {
            return "Log in to account";
        }
        return "\u30a2\u30ab\u30a6\u30f3\u30c8\u306b\u30ed\u30b0\u30a4\u30f3";
    }

    /**
     * The index-0 literal begins with a lowercase "uid/" while the other two begin with "UID/", so
     * code comparing this text must not assume one letter case.
     */
    public static final String uidOrEmail() {
        int index = AppSettings.INSTANCE.getSelectedIndex();
        if (index == 0) {
            return "uid/\u90ae\u7bb1";
        }
        if (index == 1) {
            return "UID/Email";
        }
        return "UID/\u30e1\u30fc\u30eb";
    }

    public static final String confirm() {
        int index = AppSettings.INSTANCE.getSelectedIndex();
        if (index == 0) {
            return "\u786e\u5b9a";
        }
        if (index == 1) {
            return "Confirm";
        }
        return "\u78ba\u5b9a";
    }

    public static final String signature() {
        int index = AppSettings.INSTANCE.getSelectedIndex();
        if (index == 0) {
            return "\u7b7e\u540d";
        }
        if (index == 1) {
            return "Signature";
        }
        return "\u7f72\u540d";
    }

    /**
     * The literals are split only in the source; Java joins constant strings at compile time, so
     * index 1 returns the single string "Between 1 and 120 characters". The limit exists only as
     * text: this class checks no lengths.
     */
    public static final String characterRange1To120() {
        int index = AppSettings.INSTANCE.getSelectedIndex();
        if (index == 0) {
            // The first piece ends with the digit 1 and the second begins with 20, so the number
            // reads 120 only once the pieces are joined; moving the break must not drop or shift a
            // digit.
            return "1\u52301"
                + "20\u4e2a\u5b57\u7b26\u4e4b\u95f4";
        }
        if (index == 1) {
            return "Between 1"
                + " and 120 characters";
        }
        return "1\u304b\u30891"
            + "20\u6587\u5b57\u306e\u9593";
    }

    /**
     * Theme labels are not only displayed: ThemeColors.colorForTheme matches a stored theme name
     * against them, so editing any literal here makes names saved with the old text resolve to the
     * default colour.
     */
    public static final String pinkTheme() {
        int index = AppSettings.INSTANCE.getSelectedIndex();
        if (index == 0) {
            return "\u7c89\u7ea2\u7cfb";
        }
        if (index == 1) {
            return "Pink tones";
        }
        return "\u30d4\u30f3\u30af\u7cfb";
    }

    public static final String systemPrompt() {
        int index = AppSettings.INSTANCE.getSelectedIndex();
        if (index == 0) {
            return "\u7cfb\u7edf\u63d0\u793a";
        }
        if (index == 1) {
            return "System Prompt";
        }
        return "\u30b7\u30b9\u30c6\u30e0\u30e1\u30c3\u30bb\u30fc\u30b8";
    }

    /**
     * As in message(), index 0 and the fall-through return the same literal, so a purple theme
     * name stored under either of those two languages still matches after switching between them.
     */
    public static final String purpleTheme() {
        int index = AppSettings.INSTANCE.getSelectedIndex();
        if (index == 0) {
            return "\u7d2b\u8272\u7cfb";
        }
        if (index == 1) {
            return "Purple tones";
        }
        return "\u7d2b\u8272\u7cfb";
    }

    /**
     * The index-0 and fall-through literals differ here, so a red theme name stored under one
     * language stops matching in colorForTheme once the index moves to another.
     */
    public static final String redTheme() {
        int index = AppSettings.INSTANCE.getSelectedIndex();
        if (index == 0) {
            return "\u7ea2\u8272\u7cfb";
        }
        if (index == 1) {
            return "Red tones";
        }
        return "\u8d64\u8272\u7cfb";
    }

    public static final String greenTheme() {
        int index = AppSettings.INSTANCE.getSelectedIndex();
        if (index == 0) {
            return "\u7eff\u8272\u7cfb";
        }
        if (index == 1) {
            return "Green tones";
        }
        return "\u7dd1\u8272\u7cfb";
    }

    public static final String cacheCleanup() {
        int index = AppSettings.INSTANCE.getSelectedIndex();
        if (index == 0) {
            return "\u7f13\u5b58\u6e05\u7406";
        }
        if (index == 1) {
            return "Cache Cleanup";
        }
        return "\u30ad\u30e3\u30c3\u30b7\u30e5\u306e\u30af\u30ea\u30a2";
    }

    public static final String editProfile() {
        int index = AppSettings.INSTANCE.getSelectedIndex();
        if (index == 0) {
            return "\u7f16\u8f91\u8d44\u6599";
        }
        if (index == 1) {
            return "Edit Profile";
        }
        return "\u30d7\u30ed\u30d5\u30a3\u30fc\u30eb\u3092\u7de8\u96c6";
    }

    /**
     * The English and fall-through variants are built from several constant pieces, each joined at
     * compile time into one string; index 0 is a single literal.
     */
    public static final String networkErrorHint() {
        int index = AppSettings.INSTANCE.getSelectedIndex();
        if (index == 0) {
            return "\u53ef\u80fd\u662f\u7f51\u7edc\u539f\u56e0\u6216\u7248\u672c\u8fc7\u65e7\u8bf7\u5c1d\u8bd5\u66f4\u65b0\u7248\u672c\u6216\u4f7f\u7528\u79d1\u5b66\u4e0a\u7f51";
        }
        if (index == 1) {
            // The space before "issues" sits at the start of the second piece; removing it would
            // run the two words together in the joined text.
            return "It might be due to network"
                + " issues or an outdated version. Please try updating the version or using a VPN.";
        }
        return "\u30cd\u30c3\u30c8\u30ef\u30fc\u30af\u306e\u554f\u984c"
            + "\u304b\u3001\u30d0\u30fc\u30b8\u30e7\u30f3\u304c\u53e4\u3044\u305f\u3081\u304b\u3082\u3057\u308c\u307e"
            + "\u305b\u3093\u3002\u30d0\u30fc\u30b8\u30e7\u30f3\u3092\u66f4\u65b0\u3059\u308b\u304b\u3001VPN"
            + "\u3092\u4f7f\u7528\u3057\u3066\u307f\u3066\u304f\u3060\u3055\u3044\u3002";
    }

    public static final String networkError() {
        int index = AppSettings.INSTANCE.getSelectedIndex();
        if (index == 0) {
            return "\u7f51\u7edc\u9519\u8bef";
        }
        if (index == 1) {
            return "Network Error";
        }
        return "\u30cd\u30c3\u30c8\u30ef\u30fc\u30af\u30a8\u30e9\u30fc";
    }

    /**
     * Despite the get prefix this returns a fixed label and fetches nothing; invitationCode()
     * returns a different, shorter label.
     */
    public static final String getInviteCode() {
        int index = AppSettings.INSTANCE.getSelectedIndex();
        if (index == 0) {
            return "\u83b7\u53d6\u9080\u8bf7\u7801";
        }
        if (index == 1) {
            return "Get an invitation"
                + " code";
        }
        return "\u62db\u5f85\u30b3\u30fc\u30c9\u3092\u53d6\u5f97\u3059\u308b";
    }

    /**
     * Index 0 and the fall-through share the same first piece and differ only in the part appended
     * after it.
     */
    public static final String announcement() {
        int index = AppSettings.INSTANCE.getSelectedIndex();
        if (index == 0) {
            return "\u661f\u6cb3"
                + "\u516c\u544a";
        }
        if (index == 1) {
            // The trailing space in the first piece is what separates the two words once the
            // pieces are joined.
            return "Starriver "
                + "Announcement";
        }
        return "\u661f\u6cb3"
            + "\u306e\u304a\u77e5\u3089\u305b";
    }

    public static final String blueTheme() {
        int index = AppSettings.INSTANCE.getSelectedIndex();
        if (index == 0) {
            return "\u84dd\u8272\u7cfb";
        }
        if (index == 1) {
            return "Blue tones";
        }
        return "\u9752\u8272\u7cfb";
    }

    public static final String settings() {
        int index = AppSettings.INSTANCE.getSelectedIndex();
        if (index == 0) {
            return "\u8bbe\u7f6e";
        }
        if (index == 1) {
            return "Settings";
        }
        return "\u8a2d\u5b9a";
    }

    public static final String pleaseFillAllFields() {
        int index = AppSettings.INSTANCE.getSelectedIndex();
        if (index == 0) {
            return "\u8bf7\u8f93\u5165\u5b8c\u6574";
        }
        if (index == 1) {
            return "Please enter the complete"
                + " information";
        }
        return "\u5b8c\u5168\u306b\u5165\u529b\u3057\u3066"
            + "\u304f\u3060\u3055\u3044";
    }

    public static final String notLoggedIn() {
        int index = AppSettings.INSTANCE.getSelectedIndex();
        if (index == 0) {
            return "\u8d26\u53f7\u672a\u767b\u5f55";
        }
        if (index == 1) {
            return "Account not logged in";
        }
        return "\u30a2\u30ab\u30a6\u30f3\u30c8\u304c\u30ed\u30b0\u30a4\u30f3\u3057"
            + "\u3066\u3044\u307e\u305b\u3093";
    }

    public static final String resourceCenter() {
        int index = AppSettings.INSTANCE.getSelectedIndex();
        if (index == 0) {
            return "\u8d44\u6e90\u4e2d\u5fc3";
        }
        if (index == 1) {
            return "Resource Center";
        }
        return "\u30ea\u30bd\u30fc\u30b9\u30bb\u30f3\u30bf\u30fc";
    }

    public static final String loading() {
        int index = AppSettings.INSTANCE.getSelectedIndex();
        if (index == 0) {
            return "\u52a0\u8f7d\u4e2d";
        }
        if (index == 1) {
            return "Loading";
        }
        return "\u8aad\u307f\u8fbc\u307f\u4e2d";
    }

    public static final String browserRedirectPrompt() {
        int index = AppSettings.INSTANCE.getSelectedIndex();
        if (index == 0) {
            return "\u662f\u5426\u8df3\u8f6c\u6d4f\u89c8\u5668\u4e0b\u8f7d?";
        }
        if (index == 1) {
            return "Redirect to browser for"
                + " download?";
        }
        return "\u30d6\u30e9\u30a6\u30b6\u306b\u79fb\u52d5\u3057\u3066"
            + "\u30c0\u30a6\u30f3\u30ed\u30fc\u30c9\u3057\u307e\u3059\u304b\uff1f";
    }

    public static final String sending() {
        int index = AppSettings.INSTANCE.getSelectedIndex();
        if (index == 0) {
            return "\u53d1\u9001\u4e2d";
        }
        if (index == 1) {
            return "Sending";
        }
        return "\u9001\u4fe1\u4e2d";
    }

    public static final String returnFormatError() {
        int index = AppSettings.INSTANCE.getSelectedIndex();
        if (index == 0) {
            return "\u8fd4\u56de\u683c\u5f0f\u9519\u8bef";
        }
        if (index == 1) {
            return "Return format error";
        }
        return "\u8fd4\u5374\u30d5\u30a9\u30fc\u30de\u30c3\u30c8\u30a8"
            + "\u30e9\u30fc";
    }

    public static final String sendFailed() {
        int index = AppSettings.INSTANCE.getSelectedIndex();
        if (index == 0) {
            return "\u53d1\u9001\u5931\u8d25";
        }
        if (index == 1) {
            return "Failed to send";
        }
        return "\u9001\u4fe1\u5931\u6557";
    }

    public static final String newYearWishes() {
        int index = AppSettings.INSTANCE.getSelectedIndex();
        if (index == 0) {
            return "@\u5927\u9646 2026 "
                + "\u9a6c\u5230\u6210\u529f \u5fc3\u60f3\u4e8b\u6210";
        }
        if (index == 1) {
            return "@Overseas Wishing you"
                + " success in 2026 and may all your wishes come true";
        }
        return "@\u6d77\u5916 2026 \u3059\u3050\u306b"
            + "\u6210\u529f\u3057\u307e\u3059\u3088\u3046\u306b"
            + "\u3001\u601d\u3044\u901a\u308a\u306b\u306a\u308a"
            + "\u307e\u3059\u3088\u3046\u306b";
    }

    public static final String sendSucceeded() {
        int index = AppSettings.INSTANCE.getSelectedIndex();
        if (index == 0) {
            return "\u53d1\u9001\u6210\u529f";
        }
        if (index == 1) {
            return "Sent successfully";
        }
        return "\u9001\u4fe1\u6210\u529f";
    }

    public static final String runVerification() {
        int index = AppSettings.INSTANCE.getSelectedIndex();
        if (index == 0) {
            return "\u8fdb\u884c\u9a8c\u8bc1";
        }
        if (index == 1) {
            return "Conduct verification";
        }
        return "\u691c\u8a3c\u3092\u884c\u3046";
    }

    public static final String sendVerificationCode() {
        int index = AppSettings.INSTANCE.getSelectedIndex();
        if (index == 0) {
            return "\u53d1\u9001\u9a8c\u8bc1\u7801";
        }
        if (index == 1) {
            return "Send verification code";
        }
        return "\u8a8d\u8a3c\u30b3\u30fc\u30c9\u3092\u9001\u4fe1";
    }

    public static final String logoutConfirmPrompt() {
        int index = AppSettings.INSTANCE.getSelectedIndex();
        if (index == 0) {
            return "\u662f\u5426\u9000\u51fa\u5f53\u524d\u8d26\u53f7?";
        }
        if (index == 1) {
            return "Do you want to log out"
                + " of the current account?";
        }
        return "\u73fe\u5728\u306e\u30a2\u30ab\u30a6\u30f3\u30c8"
            + "\u304b\u3089\u30ed\u30b0\u30a2\u30a6\u30c8\u3057"
            + "\u307e\u3059\u304b\uff1f";
    }

    public static final String cancel() {
        int index = AppSettings.INSTANCE.getSelectedIndex();
        if (index == 0) {
            return "\u53d6\u6d88";
        }
        if (index == 1) {
            return "Cancel";
        }
        return "\u30ad\u30e3\u30f3\u30bb\u30eb";
    }

    public static final String logout() {
        int index = AppSettings.INSTANCE.getSelectedIndex();
        if (index == 0) {
            return "\u9000\u51fa\u767b\u5f55";
        }
        if (index == 1) {
            return "Log out";
        }
        return "\u30ed\u30b0\u30a2\u30a6\u30c8";
    }

    public static final String backupAddress() {
        int index = AppSettings.INSTANCE.getSelectedIndex();
        if (index == 0) {
            return "\u5907\u7528\u5730\u5740";
        }
        if (index == 1) {
            return "Backup address";
        }
        return "\u4e88\u5099\u306e\u4f4f\u6240";
    }

    public static final String invitationCode() {
        int index = AppSettings.INSTANCE.getSelectedIndex();
        if (index == 0) {
            return "\u9080\u8bf7\u7801";
        }
        if (index == 1) {
            return "Invitation Code";
        }
        return "\u62db\u5f85\u30b3\u30fc\u30c9";
    }

    public static final String failure() {
        int index = AppSettings.INSTANCE.getSelectedIndex();
        if (index == 0) {
            return "\u5931\u8d25";
        }
        if (index == 1) {
            return "Failure";
        }
        return "\u5931\u6557";
    }

    public static final String colorThemeConfig() {
        int index = AppSettings.INSTANCE.getSelectedIndex();
        if (index == 0) {
            return "\u989c\u8272\u4e3b"
                + "\u9898\u914d\u7f6e";
        }
        if (index == 1) {
            return "Color Theme Configuration";
        }
        return "\u30ab\u30e9\u30fc\u30c6\u30fc\u30de\u306e"
            + "\u8a2d\u5b9a";
    }

    /**
     * officialAddress() and officialWebsite() below differ in every branch, so they are two
     * distinct labels rather than one.
     */
    public static final String officialAddress() {
        int index = AppSettings.INSTANCE.getSelectedIndex();
        if (index == 0) {
            return "\u5b98\u65b9\u5730\u5740";
        }
        if (index == 1) {
            return "Official address";
        }
        return "\u516c\u5f0f\u30b5\u30a4\u30c8\u306e\u4f4f\u6240";
    }

    public static final String home() {
        int index = AppSettings.INSTANCE.getSelectedIndex();
        if (index == 0) {
            return "\u9996\u9875";
        }
        if (index == 1) {
            return "Home";
        }
        return "\u30db\u30fc\u30e0\u30da\u30fc\u30b8";
    }

    public static final String officialWebsite() {
        int index = AppSettings.INSTANCE.getSelectedIndex();
        if (index == 0) {
            return "\u5b98\u65b9\u7f51\u5740";
        }
        if (index == 1) {
            return "Official Website";
        }
        return "\u516c\u5f0f\u30b5\u30a4\u30c8";
    }

    public static final String verificationCode() {
        int index = AppSettings.INSTANCE.getSelectedIndex();
        if (index == 0) {
            return "\u9a8c\u8bc1\u7801";
        }
        if (index == 1) {
            return "Verification code";
        }
        return "\u8a8d\u8a3c\u30b3\u30fc\u30c9";
    }

    public static final String appLanguageSettings() {
        int index = AppSettings.INSTANCE.getSelectedIndex();
        if (index == 0) {
            return "\u5e94\u7528\u8bed\u8a00"
                + "\u914d\u7f6e";
        }
        if (index == 1) {
            return "Application Language Settings";
        }
        return "\u30a2\u30d7\u30ea\u306e\u8a00\u8a9e\u8a2d"
            + "\u5b9a";
    }

    public static final String yellowTheme() {
        int index = AppSettings.INSTANCE.getSelectedIndex();
        if (index == 0) {
            return "\u9ec4\u8272\u7cfb";
        }
        if (index == 1) {
            return "Yellow tones";
        }
        return "\u9ec4\u8272\u7cfb";
    }

    public static final String forgotPassword() {
        int index = AppSettings.INSTANCE.getSelectedIndex();
        if (index == 0) {
            return "\u5fd8\u8bb0\u5bc6\u7801";
        }
        if (index == 1) {
            return "Forgot password";
        }
        return "\u30d1\u30b9\u30ef\u30fc\u30c9\u3092\u5fd8"
            + "\u308c\u305f";
    }

    /** The names the web screen reads loading(), systemPrompt() and browserRedirectPrompt() by. */
    public static final String loadingText() { return loading(); }

    /**
     * Forwards to systemPrompt() with no text of its own, so any change to that method's literals
     * appears under this name too.
     */
    public static final String dialogTitle() { return systemPrompt(); }

    /**
     * Forwards to browserRedirectPrompt(); the wording lives only there.
     */
    public static final String downloadPrompt() { return browserRedirectPrompt(); }

    /** The name the bottom bar reads my() by. */
    public static final String getMy() { return my(); }

    /**
     * getMy() above returns exactly this result; the index-0 and fall-through literals differ.
     */
    public static final String my() {
        int index = AppSettings.INSTANCE.getSelectedIndex();
        if (index == 0) {
            return "\u6211\u7684";
        }
        if (index == 1) {
            return "My";
        }
        return "\u79c1\u306e";
    }

    public static final String myFavorites() {
        int index = AppSettings.INSTANCE.getSelectedIndex();
        if (index == 0) {
            return "\u6211\u7684\u6536\u85cf";
        }
        if (index == 1) {
            return "My Favorites";
        }
        return "\u79c1\u306e\u30b3\u30ec\u30af"
            + "\u30b7\u30e7\u30f3";
    }

    public static final String openAppPrompt() {
        int index = AppSettings.INSTANCE.getSelectedIndex();
        if (index == 0) {
            return "\u662f\u5426\u8df3\u8f6c\u6253\u5f00app?";
        }
        if (index == 1) {
            return "Do you want to open "
                + "the app?";
        }
        return "\u30a2\u30d7\u30ea\u3092\u958b\u304f"
            + "\u305f\u3081\u306b\u9077\u79fb\u3057\u307e"
            + "\u3059\u304b\uff1f";
    }

    public static final String retrievePassword() {
        int index = AppSettings.INSTANCE.getSelectedIndex();
        if (index == 0) {
            return "\u627e\u56de\u5bc6\u7801";
        }
        if (index == 1) {
            return "Retrieve Password";
        }
        return "\u30d1\u30b9\u30ef\u30fc\u30c9\u3092\u53d6"
            + "\u308a\u623b\u3059";
    }

    public static final String favoritesList() {
        int index = AppSettings.INSTANCE.getSelectedIndex();
        if (index == 0) {
            return "\u6536\u85cf\u5217\u8868";
        }
        if (index == 1) {
            return "Favorites List";
        }
        return "\u30b3\u30ec\u30af\u30b7\u30e7"
            + "\u30f3\u30ea\u30b9\u30c8";
    }

    public static final String nickname() {
        int index = AppSettings.INSTANCE.getSelectedIndex();
        if (index == 0) {
            return "\u6635\u79f0";
        }
        if (index == 1) {
            return "Nickname";
        }
        return "\u30cb\u30c3\u30af\u30cd"
            + "\u30fc\u30e0";
    }

    /**
     * Companion to characterRange1To120(); again only text, so editing these literals changes what
     * the user is told and nothing else in this class.
     */
    public static final String characterRange1To12() {
        int index = AppSettings.INSTANCE.getSelectedIndex();
        if (index == 0) {
            return "1\u52301"
                + "2\u4e2a\u5b57\u7b26\u4e4b\u95f4";
        }
        if (index == 1) {
            return "Between 1 and"
                + " 12 characters";
        }
        // Here the break falls before the whole number 12, unlike the index-0 version, where the
        // digits are split across pieces; both still read 12 once joined.
        return "1\u304b\u3089"
            + "12\u6587\u5b57\u306e\u9593";
    }

    /**
     * The index-0 and index-1 texts end with three full stops, while the fall-through literal ends
     * with a single escaped character instead.
     */
    public static final String detectingRoute() {
        int index = AppSettings.INSTANCE.getSelectedIndex();
        if (index == 0) {
            return "\u68c0\u6d4b\u8def\u7ebf\u4e2d...";
        }
        if (index == 1) {
            return "Detecting route...";
        }
        return "\u30eb\u30fc\u30c8\u3092\u691c\u51fa\u4e2d\u2026";
    }

    public static final String orangeTheme() {
        int index = AppSettings.INSTANCE.getSelectedIndex();
        if (index == 0) {
            return "\u6a59\u8272\u7cfb";
        }
        if (index == 1) {
            return "Orange tones";
        }
        return "\u30aa\u30ec\u30f3\u30b8\u7cfb";
    }

    public static final String register() {
        int index = AppSettings.INSTANCE.getSelectedIndex();
        if (index == 0) {
            return "\u6ce8\u518c";
        }
        if (index == 1) {
            return "Register";
        }
        return "\u767b\u9332";
    }

    public static final String registerAccount() {
        int index = AppSettings.INSTANCE.getSelectedIndex();
        if (index == 0) {
            return "\u6ce8\u518c\u8d26\u53f7";
        }
        if (index == 1) {
            return "Register an account";
        }
        return "\u30a2\u30ab\u30a6\u30f3\u30c8\u3092"
            + "\u767b\u9332";
    }

    /**
     * The index-0 literal is the same text that uidOrEmail() places after its "uid/" prefix.
     */
    public static final String email() {
        int index = AppSettings.INSTANCE.getSelectedIndex();
        if (index == 0) {
            return "\u90ae\u7bb1";
        }
        if (index == 1) {
            return "Email";
        }
        return "\u30e1\u30fc\u30eb\u30dc\u30c3\u30af"
            + "\u30b9";
    }

    public static final String browseList() {
        int index = AppSettings.INSTANCE.getSelectedIndex();
        if (index == 0) {
            return "\u6d4f\u89c8\u5217\u8868";
        }
        if (index == 1) {
            return "Browse List";
        }
        return "\u30ea\u30b9\u30c8\u3092"
            + "\u898b\u308b";
    }

    /**
     * Any label added below should keep the three-branch shape with a final fall-through return,
     * so that unknown indices still get text instead of reaching the end of the method.
     */
    public static final String browsingHistory() {
        int index = AppSettings.INSTANCE.getSelectedIndex();
        if (index == 0) {
            return "\u6d4f\u89c8\u8bb0\u5f55";
        }
        if (index == 1) {
            return "Browsing History";
        }
        return "\u95b2\u89a7\u5c65\u6b74";
    }
}
