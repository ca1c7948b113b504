package upload;

import app.ui.upload.AppContext;

import com.soltatec.jrjz;

/** AppContext under the name and member names the start path calls it by; each member hands on to it. */
public final class AppHolder {
    public static final AppHolder INSTANCE = new AppHolder();

    private AppHolder() {
    }

    /** Null until init has run. */
    public final jrjz getContext() {
        return AppContext.instance.getApplication();
    }

    /**
     * Must run before getContext or NativeBridge.launch need the application.
     */
    public final void init(jrjz application) {
        AppContext.instance.setApplication(application);
    }
}
