/*
 * Application subclass that hands itself to AppHolder when the process starts.
 */
package com.soltatec;

import android.app.Application;

import upload.AppHolder;

public final class jrjz extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        AppHolder.INSTANCE.init(this);
    }
}
