package app.ui;

import com.google.gson.Gson;

/** The app's shared Gson, which AppConfigStore reads and writes the saved config with. */
public final class ConfigGson {
    public static final Companion Companion = new Companion();

    private ConfigGson() {
    }

    public static final class Companion {
        /**
         * Created once and shared by every caller, so all reads and writes use the same Gson
         * settings.
         */
        private final Gson gson = new Gson();

        public Gson getGson() {
            return gson;
        }
    }
}
