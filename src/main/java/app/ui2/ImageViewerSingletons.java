/*
 * Builds the image viewer's top-bar content: a back button whose icon is the back drawable at
 * 25dp, tinted white, and whose click tells the screen navigator to go back. Both composable
 * lambdas are created once, in static fields, when the class loads. The top-bar lambda passes the
 * icon lambda to IconButton as its content. getTopBarSlot is the only way out, so every caller
 * reuses the same lambda instances.
 */
package app.ui2;

import androidx.compose.material3.IconButtonKt;

import app.ui.ScreenNavigatorHolder;

import app.resources.drawables.ComposeRes;
import app.resources.drawables.DrawableRes;

import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

import kotlin.Unit;

import org.jetbrains.compose.resources.ImageResourcesKt;

import units.DpUnits;

import androidx.compose.foundation.ImageKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import z1.Color;
import color.ColorFilter;
import y.SizeKt;
import l1.ComposableLambdaKt;

public final class ImageViewerSingletons {
    public static final ImageViewerSingletons INSTANCE = new ImageViewerSingletons();

    /**
     * The key 2129154529 is the one BackIcon passes to its trace call. The lambda is created
     * untracked because it captures nothing that could change.
     */
    private static Function2 backNavigationIcon = ComposableLambdaKt.composableLambdaInstance(2129154529, false, (Function2) (given0, given1) -> BackIcon((Composer) given0, (Integer) given1));

    private static Function2 topBarSlot = ComposableLambdaKt.composableLambdaInstance(42571199, false, (Function2) (given0, given1) -> TopBarContent((Composer) given0, (Integer) given1));

    private static final Unit BackIcon(Composer $composer, int $changed) {
        // The body runs unless the low two bits equal 2, which means no force bit and nothing
        // reported changed. In that case skipToGroupEnd keeps the image emitted last time.
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2129154529, $changed, -1, "com.soltatec.bjui.ComposableSingletons$图片查看布局Kt.lambda$2129154529.<anonymous> (图片查看布局.kt:80)");
            }
            ImageKt.Image(ImageResourcesKt.painterResource(DrawableRes.getBackDrawable(ComposeRes.instance), $composer, 0), "返回", SizeKt.size(Modifier.Companion, DpUnits.dp(25)), null, null, 0.0f, ColorFilter.Factory.tint(ColorFilter.FACTORY, Color.Companion.getWhite(), 0, 2, null), $composer, Painter.$stable | 0x1801b0, 56);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit TopBarContent(Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(42571199, $changed, -1, "com.soltatec.bjui.ComposableSingletons$图片查看布局Kt.lambda$42571199.<anonymous> (图片查看布局.kt:77)");
            }
            // Cache the back click handler across recompositions
            Object it$iv = $composer.rememberedValue();
            // Composer.Companion.getEmpty marks an unset slot, so the callback is built only on
            // first composition; it captures nothing, so nothing ever needs to replace it.
            if (it$iv == Composer.Companion.getEmpty()) {
                it$iv = (Function0) () -> onBackClick();
                $composer.updateRememberedValue(it$iv);
            }
            // backNavigationIcon is passed as the button content, so both the icon and the click
            // action come from this class.
            IconButtonKt.IconButton((Function0) it$iv, null, false, null, null, null, backNavigationIcon, $composer, 1572870, 62);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit onBackClick() {
        // The navigator is looked up from ScreenNavigatorHolder when the click happens, not when
        // the button is composed.
        ScreenNavigatorHolder.getNavigator().goBack();
        return Unit.INSTANCE;
    }

    /**
     * Returns the shared top-bar lambda; the same instance comes back on every call.
     */
    public final Function2 getTopBarSlot() {
        return topBarSlot;
    }
}
