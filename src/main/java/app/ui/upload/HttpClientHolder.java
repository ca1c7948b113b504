/*
 * Builds one OkHttpClient lazily on the first getClient call and returns that same client
 * afterwards. The client has 30-second connect, read and write timeouts, uses the shared cookie
 * store from ApiClient, and logs requests at BASIC level.
 */
package app.ui.upload;

import kotlin.LazyKt;

import kotlin.Lazy;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

public final class HttpClientHolder {
    public static final HttpClientHolder instance = new HttpClientHolder();
    /**
     * Kotlin's default lazy is synchronized, so concurrent first calls still create only one
     * client.
     */
    private static final Lazy clientHolder = LazyKt.lazy(() -> createClient());
    public static final int $stable = 8;

    private HttpClientHolder() {}

    private static final OkHttpClient createClient() {
        TimeUnit unit = TimeUnit.SECONDS;
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
            .connectTimeout(30L, unit)
            .readTimeout(30L, unit)
            .writeTimeout(30L, unit)
            .cookieJar(ApiClient.instance.getCookieStore());
        HttpLoggingInterceptor logging = new HttpLoggingInterceptor();
        // BASIC logs request and response lines only, without headers or bodies.
        logging.setLevel(HttpLoggingInterceptor.Level.BASIC);
        return builder.addInterceptor(logging).build();
    }

    public final OkHttpClient getClient() {
        return (OkHttpClient) clientHolder.getValue();
    }
}
