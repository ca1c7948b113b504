package app.ui;

import com.google.gson.Gson;

/** The app's shared Gson, which AppConfigStore reads and writes the saved config with. */
public final class z_2 {
    public static final Companion a = new Companion();

    private z_2() {
    }

    public static final class Companion {
        private final Gson gson = new Gson();

        public Gson a() {
            return gson;
        }
    }
}
