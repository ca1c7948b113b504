package app.ui.upload;

import h6.g_2;
import h6.h_2;

import java.util.concurrent.TimeUnit;

import v7.z_2;

public final class HttpClientHolder {
    public static final HttpClientHolder instance = new HttpClientHolder();
    /**
     * Built once on the first getClient() call and then shared by every caller.
     */
    private static final g_2 clientHolder = h_2.b(() -> createClient());
    public static final int $stable = 8;

    private HttpClientHolder() {}

    private static final z_2 createClient() {
        TimeUnit unit = TimeUnit.SECONDS;
        // All three timeouts set here are 30 seconds.
        z_2.a_2 builder = new z_2.a_2()
            .c(30L, unit)
            .I(30L, unit)
            .J(30L, unit);
        i8.a_2 logging = new i8.a_2(null, 1, null);
        logging.c(i8.a_2.a_3.BASIC);
        return builder.a(logging).b();
    }

    public final z_2 getClient() {
        return (z_2) clientHolder.getValue();
    }
}
