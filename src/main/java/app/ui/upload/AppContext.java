/*
 * Process-wide holder for the application object, which other classes use as their Context;
 * getApplication returns null until setApplication has been called.
 */
package app.ui.upload;

import com.soltatec.jrjz;

public final class AppContext {
    private static jrjz application;
    public static final AppContext instance = new AppContext();
    public static final int $stable = 8;

    private AppContext() {}

    public final jrjz getApplication() {
        return application;
    }

    public final void setApplication(jrjz application) {
        AppContext.application = application;
    }
}
