package com.soltatec

import android.content.ComponentName
import android.content.Intent
import app.ui.upload.AppContext

/** Restarts the app's screen so a new theme colour applies: MainActivity starts again in a fresh task and re-reads the saved config. */
fun RestartApp() {
    // Before the application is set there is no context, so the call does nothing.
    val context = AppContext.instance.application ?: return
    // makeRestartActivityTask clears the existing task, so the old screen stack is dropped.
    context.startActivity(Intent.makeRestartActivityTask(ComponentName(context, "com.soltatec.MainActivity")))
}

/** Logs out of the server: drops the session cookies (PlatformKt.resetState). */
fun signOut() = PlatformKt.resetState()
