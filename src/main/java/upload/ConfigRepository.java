package upload;

import app.ui.upload.AppConfigStore;

import com.soltatec.AppSettings;

/** AppConfigStore under the name PlatformKt calls it by; each member hands on to it. */
public final class ConfigRepository {
    private ConfigRepository() {
    }

    /**
     * Static, so PlatformKt calls it without an instance; it returns AppConfigStore's result
     * unchanged.
     */
    public static boolean saveConfig(AppSettings.AppConfig config) {
        return AppConfigStore.saveConfig(config);
    }

    public static AppSettings.AppConfig loadConfig() {
        return AppConfigStore.loadConfig();
    }
}
