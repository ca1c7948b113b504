package com.soltatec;

import android.app.Application;

import app.ui.upload.AppContext;

/**
 * Application class. It sets up AppContext first so activities can read its context.
 */
public final class jrjz extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        AppContext.instance.setApplication(this);
    }
}
