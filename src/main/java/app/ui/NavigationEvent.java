package app.ui;

/** Two of Screen's routes under the names the home screen's buttons push them by (Menu is Settings); each hands on to Screen's. */
public final class NavigationEvent {
    private NavigationEvent() {
    }

    public static final class Menu {
        /**
         * The same object as Screen.Settings, so an equality check against either one matches.
         */
        public static final Screen INSTANCE = Screen.Settings.INSTANCE;

        private Menu() {
        }
    }

    public static final class Search {
        public static final Screen INSTANCE = Screen.Search.INSTANCE;

        private Search() {
        }
    }
}
