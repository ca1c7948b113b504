/*
 * Extends OkHttp's CookieJar with clear(), which lets a caller drop the cookies it has stored.
 */
package app.ui.upload;

import okhttp3.CookieJar;

public interface CookieStore extends CookieJar {
    void clear();
}
