/*
 * Loads and saves the app's AppConfig as one JSON string under the key "app_config", in a private
 * SharedPreferences file of the same name. The conversion uses the Gson from ConfigGson. The
 * preferences are opened lazily on the first load or save, and AppContext's application must be
 * set by then. Both operations swallow exceptions: load falls back to a default config and save
 * returns false.
 */
package app.ui.upload;

import android.content.Context;
import android.content.SharedPreferences;

import app.ui.ConfigGson;

import com.soltatec.AppSettings.AppConfig;

import kotlin.LazyKt;

import kotlin.Lazy;
import kotlin.Unit;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonBuilder;

import kotlin.jvm.internal.Intrinsics;
import r7.JsonKt;

public abstract class AppConfigStore {
    private static final Lazy prefsHolder = LazyKt.lazy(() -> createPrefs());

    private static final Json json = JsonKt.Json$default(null, builder -> configureJson((JsonBuilder) builder), 1, null);

    private static final SharedPreferences getPrefs() {
        return (SharedPreferences) prefsHolder.getValue();
    }

    private static final Unit configureJson(JsonBuilder builder) {
        builder.setIgnoreUnknownKeys(true);
        return Unit.INSTANCE;
    }

    /**
     * Returns a default AppConfig when nothing is stored or when reading fails; it never returns
     * null or throws.
     */
    public static final AppConfig loadConfig() {
        try {
            String configJson = getPrefs().getString("app_config", null);
            AppConfig config;
            if (configJson != null) {
                config = ConfigGson.Companion.getGson().fromJson(configJson, AppConfig.class);
            } else {
                config = new AppConfig(null, null, null, null, null, 31, null);
            }
            // Gson returns null for input such as the text "null"; this check then throws, and the
            // catch below turns that into the default config.
            Intrinsics.checkNotNull(config);
            return config;
        } catch (Exception e) {
            e.printStackTrace();
            return new AppConfig(null, null, null, null, null, 31, null);
        }
    }

    private static final SharedPreferences createPrefs() {
        Context context = AppContext.instance.getApplication();
        // MODE_PRIVATE limits the file to this app.
        return context.getSharedPreferences("app_config", Context.MODE_PRIVATE);
    }

    public static final boolean saveConfig(AppConfig config) {
        try {
            String configJson = ConfigGson.Companion.getGson().toJson(config);
            // apply() writes in the background, so true means the JSON was built and the edit
            // queued, not that it reached disk.
            getPrefs().edit().putString("app_config", configJson).apply();
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }
}
