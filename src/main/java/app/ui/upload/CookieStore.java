package app.ui.upload;

import v7.n_2;

/**
 * Adds clear() so that all stored cookies can be dropped at once.
 */
public interface CookieStore extends n_2 {
    void clear();
}
