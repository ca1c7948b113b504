/*
 * Static entry points for platform work: composable wrappers that forward to concrete screens, and
 * plain helpers for clearing the cache, loading and saving config, posting forms, opening URLs and
 * resetting the native service. Each wrapper follows one pattern: it opens a restart group under a
 * fixed key, merges per-argument change checks into $dirty, runs or skips the body, then registers
 * a lambda that calls the same wrapper again. The helpers keep no state of their own and delegate
 * to AppHolder, ApiClient, AppUtils, ConfigRepository and NativeBridge.
 */
package com.soltatec;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import com.google.gson.JsonObject;

import androidx.compose.ui.layout.ContentScale;

import java.io.File;
import java.util.Map;

import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.io.FilesKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.model.LayoutData;

import app.ui2.MainNavigation;
import app.ui2.PublishResourceLayoutKt;
import app.ui2.WebScreenKt;

import ui3.ImageControlKt;

import upload.AppHolder;
import app.ui.upload.ApiClient;
import app.ui.upload.AppUtils;
import upload.ConfigRepository;
import upload.NativeBridge;
import app.ui.upload.UploadScreenKt;

public abstract class PlatformKt {
    /**
     * Any exception, including the NullPointerException from an unset context, is printed and
     * leaves deleted false, so the toast reports failure; the toast call itself sits outside the
     * try.
     */
    public static final void clearCache() {
        boolean deleted = false; // the cache is gone only when deleteRecursively left nothing behind
        try {
            Context context = AppHolder.INSTANCE.getContext();
            Intrinsics.checkNotNull(context);
            File cache = context.getCacheDir();
            Intrinsics.checkNotNullExpressionValue(cache, "getCacheDir(...)");
            FilesKt.deleteRecursively(cache);
            // deleteRecursively also removes the directory itself, so on full success the path no
            // longer exists, while a partial delete leaves it and counts as failure.
            deleted = !cache.exists();
        } catch (Exception e) {
            e.printStackTrace();
        }
        ApiClient.instance.showToast(deleted ? "清理成功" : "清理失败");
    }

    /**
     * $dirty packs bits per argument: 2 and 4 mean unchanged and changed for uu (mask 6), 16 and
     * 32 for uui (mask 48), and bit 0 comes in from $changed; slots the caller already filled are
     * not checked again.
     */
    public static final void DownloadLayout(final Function0<Unit> uu, final Function0<Unit> uui, Composer $composer, final int $changed) {
        Intrinsics.checkNotNullParameter(uu, "uu");
        Intrinsics.checkNotNullParameter(uui, "uui");
        Composer $composer2 = $composer.startRestartGroup(-325004282);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer2.changedInstance(uu) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer2.changedInstance(uui) ? 32 : 16;
        }
        // 19 is bit 0 plus both unchanged bits. With uu and uui unchanged and bit 0 clear, $dirty
        // & 19 is 18 and the composer may skip; a changed argument or a set bit 0 runs the body.
        if ($composer2.shouldExecute(($dirty & 19) != 18, $dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-325004282, $dirty, -1, "com.soltatec.资源下载布局 (Platform.android.kt:107)");
            }
            // $dirty & 126 passes both argument slots (bits 1 to 6) and drops bit 0.
            UploadScreenKt.ShareSection(uu, uui, $composer2, $dirty & 126);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        // When a scope comes back, its lambda calls this wrapper again with the same arguments and
        // $changed | 1, setting bit 0 before updateChangedFlags adjusts the flags; every wrapper
        // below registers the same way.
        ScopeUpdateScope scope = $composer2.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer composer, Integer $changed2) {
                    PlatformKt.DownloadLayout(uu, uui, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                    return Unit.INSTANCE;
                }
            });
        }
    }

    /**
     * Saves the config through ConfigRepository and returns the boolean it reports; nothing here
     * is validated beyond the non-null argument.
     */
    public static final boolean checkConfig(AppSettings.AppConfig config) {
        Intrinsics.checkNotNullParameter(config, "config");
        return ConfigRepository.saveConfig(config);
    }

    /**
     * Source of the config that MainActivity.onCreate copies into AppSettings.
     */
    public static final AppSettings.AppConfig loadConfig() {
        return ConfigRepository.loadConfig();
    }

    public static final void FbzyScreen(Composer $composer, final int $changed) {
        Composer $composer2 = $composer.startRestartGroup(1524596748);
        // With no parameters there are no change slots, so any set bit of $changed runs the body;
        // a zero lets the composer skip it.
        if ($composer2.shouldExecute($changed != 0, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1524596748, $changed, -1, "com.soltatec.fbzyui (Platform.android.kt:81)");
            }
            PublishResourceLayoutKt.PublishResourceScreen($composer2, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope scope = $composer2.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer composer, Integer $changed2) {
                    PlatformKt.FbzyScreen(composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                    return Unit.INSTANCE;
                }
            });
        }
    }

    /**
     * Forwards the URL, the form map and the caller's continuation to AppUtils.postForm and
     * returns its result unchanged.
     */
    public static final Object fetchData(String str, Map<String, ? extends Object> map, Continuation<? super String> continuation) {
        return AppUtils.postForm(str, map, continuation);
    }

    /**
     * Bit value 2 of i marks the map as omitted: i = 2 sends an empty map, while i = 0 sends the
     * caller's map.
     */
    public static Object fetchData$default(String str, Map map, Continuation continuation, int i, Object obj) {
        if ((i & 2) != 0) {
            map = MapsKt.emptyMap();
        }
        return fetchData(str, map, continuation);
    }

    public static final Object fetchAll(Continuation<? super String> continuation) {
        return AppUtils.fetchAll();
    }

    public static final void ApiUrlScreen(final String apiUrl, Composer $composer, final int $changed) {
        Intrinsics.checkNotNullParameter(apiUrl, "apiUrl");
        Composer $composer2 = $composer.startRestartGroup(-2131634277);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer2.changed(apiUrl) ? 4 : 2;
        }
        // One argument, so mask 3 holds just bit 0 and apiUrl's unchanged bit: $dirty = 2 may
        // skip, while a changed URL (4) runs WebBrowserScreen with the slot passed as $dirty & 14.
        if ($composer2.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2131634277, $dirty, -1, "com.soltatec.llqbjui (Platform.android.kt:54)");
            }
            WebScreenKt.WebBrowserScreen(apiUrl, $composer2, $dirty & 14);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope scope = $composer2.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer composer, Integer $changed2) {
                    PlatformKt.ApiUrlScreen(apiUrl, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                    return Unit.INSTANCE;
                }
            });
        }
    }

    public static final void SxztlScreen(Composer $composer, final int $changed) {
        Composer $composer2 = $composer.startRestartGroup(-213626102);
        if ($composer2.shouldExecute($changed != 0, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-213626102, $changed, -1, "com.soltatec.sxztl (Platform.android.kt:68)");
            }
            NativeBridge.INSTANCE.Content($composer2, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope scope = $composer2.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer composer, Integer $changed2) {
                    PlatformKt.SxztlScreen(composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                    return Unit.INSTANCE;
                }
            });
        }
    }

    public static final void openUrl(String apiUrl) {
        Intrinsics.checkNotNullParameter(apiUrl, "apiUrl");
        NativeBridge.INSTANCE.launch(apiUrl);
    }

    /**
     * label is the only optional argument; leaving it out is signalled by bit 4 of $default, not
     * by null. The slot masks are 6 for modifier, 48 for tpsc, 384 for label and 3072 for jzlj.
     */
    public static final void ImageControl(final Modifier modifier, final ContentScale tpsc, String label, final String jzlj, Composer $composer, final int $changed, final int $default) {
        String label2;
        String label3;
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(tpsc, "tpsc");
        Intrinsics.checkNotNullParameter(jzlj, "jzlj");
        Composer $composer2 = $composer.startRestartGroup(-742027235);
        int $dirty2 = $changed;
        if (($changed & 6) == 0) {
            $dirty2 |= $composer2.changed(modifier) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty2 |= $composer2.changed(tpsc) ? 32 : 16;
        }
        // bit 2 of $default: the caller left out the label
        int labelDefault = $default & 4;
        if (labelDefault != 0) {
            // An omitted label sets both label bits (384), and 384 & 1171 leaves 128, the
            // unchanged bit, so a missing label never forces the body to run by itself.
            $dirty2 |= 384;
            label2 = label;
        } else if (($changed & 384) == 0) {
            label2 = label;
            $dirty2 |= $composer2.changed(label2) ? 256 : 128;
        } else {
            label2 = label;
        }
        if (($changed & 3072) == 0) {
            $dirty2 |= $composer2.changed(jzlj) ? 2048 : 1024;
        }
        // 1171 is bit 0 plus the unchanged bit of each slot (1 + 2 + 16 + 128 + 1024); the body
        // may be skipped only when $dirty & 1171 equals 1170.
        if ($composer2.shouldExecute(($dirty2 & 1171) != 1170, $dirty2 & 1)) {
            if (labelDefault != 0) {
                // The default label is filled in only when the body runs; on a skip label3 keeps
                // the caller's value, and the restart lambda passes the same $default so the
                // default is chosen again next time.
                label = "图片控件";
            } else {
                label = label2;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-742027235, $dirty2, -1, "com.soltatec.wltpkj (Platform.android.kt:64)");
            }
            // The masks 14, 112, 896 and 7168 pass each argument's slot as it is and drop bit 0;
            // the final 0 passes no default bits because the label is already filled in.
            ImageControlKt.ImageControl(modifier, tpsc, label, jzlj, $composer2, ($dirty2 & 14) | ($dirty2 & 112) | ($dirty2 & 896) | ($dirty2 & 7168), 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            label3 = label;
        } else {
            $composer2.skipToGroupEnd();
            label3 = label2;
        }
        ScopeUpdateScope scope = $composer2.endRestartGroup();
        if (scope != null) {
            final String label4 = label3;
            scope.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer composer, Integer $changed2) {
                    PlatformKt.ImageControl(modifier, tpsc, label4, jzlj, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
                    return Unit.INSTANCE;
                }
            });
        }
    }

    /**
     * navController is the one argument not null-checked, so a null goes straight on to
     * MainScaffold.
     */
    public static final void RouteScreen(final String currentRoute, final Function1 ou, final JsonObject navController, Composer $composer, final int $changed) {
        Intrinsics.checkNotNullParameter(currentRoute, "currentRoute");
        Intrinsics.checkNotNullParameter(ou, "ou");
        Composer $composer2 = $composer.startRestartGroup(865665482);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer2.changed(currentRoute) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer2.changedInstance(ou) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer2.changedInstance(navController) ? 256 : 128;
        }
        // 147 is 1 + 2 + 16 + 128: all three arguments unchanged with bit 0 clear give 146 and
        // allow a skip, and $dirty & 1022 passes bits 1 to 9, the three slots, to MainScaffold.
        if ($composer2.shouldExecute(($dirty & 147) != 146, $dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(865665482, $dirty, -1, "com.soltatec.yyztui (Platform.android.kt:60)");
            }
            MainNavigation.MainScaffold(currentRoute, ou, navController, $composer2, $dirty & 1022);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope scope = $composer2.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer composer, Integer $changed2) {
                    PlatformKt.RouteScreen(currentRoute, ou, navController, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                    return Unit.INSTANCE;
                }
            });
        }
    }

    public static final void SingleImageSelect(final Modifier modifier, final LayoutData mrtlj, final Function1 ljfh, Composer $composer, final int $changed) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(mrtlj, "mrtlj");
        Intrinsics.checkNotNullParameter(ljfh, "ljfh");
        Composer $composer2 = $composer.startRestartGroup(-306305072);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer2.changed(modifier) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer2.changed(mrtlj) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer2.changedInstance(ljfh) ? 256 : 128;
        }
        // The same test as in RouteScreen: modifier, mrtlj and ljfh all unchanged with bit 0 clear
        // gives 146, and the slots go to UploadPanel as $dirty & 1022.
        if ($composer2.shouldExecute(($dirty & 147) != 146, $dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-306305072, $dirty, -1, "com.soltatec.单网络图片选择zy (Platform.android.kt:90)");
            }
            UploadScreenKt.UploadPanel(modifier, mrtlj, ljfh, $composer2, $dirty & 1022);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope scope = $composer2.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer composer, Integer $changed2) {
                    PlatformKt.SingleImageSelect(modifier, mrtlj, ljfh, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                    return Unit.INSTANCE;
                }
            });
        }
    }

    public static final void resetState() {
        // Looks up the service through getService on each call, then resets it.
        NativeBridge.INSTANCE.getService().reset();
    }
}
