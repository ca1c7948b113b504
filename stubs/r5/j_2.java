package r5;

import coil.request.DefaultRequestOptions;

/** Forwards to Coil's coil.util Utils (DEFAULT_REQUEST_OPTIONS, the request options with every default) under the shortened names the app's files call. */
public final class j_2 {
    private j_2() {
    }

    public static DefaultRequestOptions b() {
        return new DefaultRequestOptions();
    }
}
