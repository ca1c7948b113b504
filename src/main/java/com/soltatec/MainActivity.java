/*
 * Starts the app's screen. onCreate makes the status bar transparent over edge-to-edge content,
 * copies the stored config and the device's Android ID into AppSettings, and derives the theme
 * color. Only after that does it set the Compose content, which paints all system bars in that
 * color and hands the UI to AppWithAndroidBackHandler.
 */
package com.soltatec;

import android.content.Context;
import android.os.Bundle;
import android.provider.Settings;
import android.view.Window;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.core.view.WindowCompat;

import com.google.accompanist.systemuicontroller.SystemUiController;
import com.google.accompanist.systemuicontroller.SystemUiControllerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.model.ThemeColors;

import app.ui.AndroidBackHandlerKt;

import upload.AppHolder;

import graphics.ColorValues;

public final class MainActivity extends ComponentActivity {
    /**
     * Compose body for setContent: when the low two bits of changed equal 2 (nothing new) the
     * composer may skip to the group end; any other pattern runs the body.
     */
    private static final Unit MainContent(final MainActivity mainActivity, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1972252085, changed, -1, "com.soltatec.MainActivity.onCreate.<anonymous> (MainActivity.kt:81)");
            }
            WindowCompat.setDecorFitsSystemWindows(mainActivity.getWindow(), false);
            SystemUiController systemUiController = SystemUiControllerKt.rememberSystemUiController(null, composer, 0, 1);
            // ThemeColors' default was set from the loaded theme in onCreate before setContent, so
            // all three bar calls use it; the trailing int tells each call which optional
            // arguments take their defaults.
            u5.SystemUiControllerKt.setStatusBarColor$default(systemUiController, ThemeColors.getDefaultColor(), false, null, 4, null);
            u5.SystemUiControllerKt.setNavigationBarColor$default(systemUiController, ThemeColors.getDefaultColor(), false, false, null, 12, null);
            u5.SystemUiControllerKt.setSystemBarsColor$default(systemUiController, ThemeColors.getDefaultColor(), false, false, null, 12, null);
            AndroidBackHandlerKt.AppWithAndroidBackHandler(composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window window = getWindow();
        MainActivity mainActivity = this;
        // translucent status bar, content laid out behind the system bars
        window.addFlags(67108864);
        window.setStatusBarColor(ColorValues.toArgb(ColorValues.transparent()));
        window.getDecorView().setSystemUiVisibility(1280);
        // Loaded first because every AppSettings and ThemeColors write below reads from this
        // config.
        AppSettings.AppConfig config = PlatformKt.loadConfig();
        // 0 = Chinese, 1 = English, 2 = anything else
        AppSettings.INSTANCE.setSelectedIndex(Intrinsics.areEqual(config.getLanguage(), "中文") ? 0 : Intrinsics.areEqual(config.getLanguage(), "English") ? 1 : 2);
        AppSettings.INSTANCE.setLanguage(config.getLanguage());
        AppSettings.INSTANCE.setThemeName(config.getTheme());
        // colorForTheme turns the theme text into the color MainContent later reads for the system
        // bars.
        ThemeColors.setDefaultColor(ThemeColors.colorForTheme(config.getTheme()));
        // The config's account (zh) and password (mm) go into the fields of the same names, where the
        // screens read and save them.
        AppSettings.INSTANCE.setUserId(config.getUserId());
        AppSettings.INSTANCE.setNickname(config.getNickname());
        AppSettings.INSTANCE.setHistory(config.getHistory());
        // AppHolder receives its context in the Application's onCreate (jrjz), which runs before
        // any activity's onCreate; checkNotNull throws NullPointerException if it is still unset.
        Context context = AppHolder.INSTANCE.getContext();
        Intrinsics.checkNotNull(context);
        // The phone field receives the device's ANDROID_ID from secure settings, not a phone
        // number.
        AppSettings.INSTANCE.setPhone(Settings.Secure.getString(context.getContentResolver(), "android_id"));
        // Uses the same key 1972252085 as the trace in MainContent; the lambda only forwards to
        // MainContent with this activity, unboxing the Integer flags.
        ComponentActivityKt.setContent(this, null, (Function2) ComposableLambdaKt.composableLambdaInstance(1972252085, true, new Function2<Composer, Integer, Unit>() {
            @Override
            public Unit invoke(Composer composer, Integer changed) {
                return MainActivity.MainContent(mainActivity, composer, changed);
            }
        }));
    }
}
