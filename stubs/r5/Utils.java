package r5;

import coil.request.DefaultRequestOptions;

/** Forwards to Coil's coil.util Utils (DEFAULT_REQUEST_OPTIONS, the request options with every default) under the names the app's files call. */
public final class Utils {
    private Utils() {
    }

    /**
     * Makes a new instance on each call, where Coil keeps DEFAULT_REQUEST_OPTIONS as one shared
     * object.
     */
    public static DefaultRequestOptions defaultRequestOptions() {
        return new DefaultRequestOptions();
    }
}
