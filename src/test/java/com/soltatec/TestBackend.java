package com.soltatec;

import backend.BackendStub;

/** Starts the backend stand-in once and points the app's base URL at it before ApiUrls reads it. */
public final class TestBackend {
    private static BackendStub backend;

    private TestBackend() {
    }

    public static synchronized BackendStub start() {
        if (backend == null) {
            backend = BackendStub.start(0);
            AppSettings.INSTANCE.setBaseUrl(backend.baseUrl());
        }
        return backend;
    }
}
