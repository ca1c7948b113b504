package app.ui2;

import androidx.compose.material3.IconButtonKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import app.resources.drawables.ComposeRes;
import app.resources.drawables.DrawableRes;
import app.ui.ScreenNavigatorHolder;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import androidx.compose.ui.graphics.painter.Painter;

import kotlin.Unit;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import units.DpUnits;
import androidx.compose.ui.unit.TextUnitKt;

import androidx.compose.foundation.ImageKt;

import androidx.compose.ui.Modifier;

import color.ColorFilter;
import z1.Color;

import org.jetbrains.compose.resources.ImageResourcesKt;
import y.SizeKt;
import a1.TextKt;

public final class MessageListSingletons {
    /**
     * Shared instance for reaching the getters; the lambdas are static and identical for any
     * instance.
     */
    public static final MessageListSingletons instance = new MessageListSingletons();

    /**
     * The key must stay equal to the id passed to traceEventStart in resourceMessageTitle so
     * traces map back to this lambda.
     */
    private static Function2 resourceMessage = ComposableLambdaKt.composableLambdaInstance(
            1421411234,
            false,
            (Function2) (composer, changed) -> resourceMessageContent((Composer) composer, (Integer) changed));

    /**
     * Icon content composed inside backIconButton's IconButton; no getter exposes it.
     */
    private static Function2 backButton = ComposableLambdaKt.composableLambdaInstance(
            -1489547518,
            false,
            (Function2) (composer, changed) -> backButtonContent((Composer) composer, (Integer) changed));

    private static Function2 actionButton = ComposableLambdaKt.composableLambdaInstance(
            1832021600,
            false,
            (Function2) (composer, changed) -> actionButtonContent((Composer) composer, (Integer) changed));

    /**
     * content composable function
     */
    public static Unit actionButtonContent(Composer composer, int changed) {
        // Bridge from the static lambda to the private body; the other ...Content methods work the
        // same way.
        return backIconButton(composer, changed);
    }

    /**
     * content composable function
     */
    public static Unit backButtonContent(Composer composer, int changed) {
        return backIcon(composer, changed);
    }

    /**
     * content composable function
     */
    public static Unit resourceMessageContent(Composer composer, int changed) {
        return resourceMessageTitle(composer, changed);
    }

    private static final Unit resourceMessageTitle(Composer $composer, int $changed) {
        // Skips when the low two bits equal 2 and no force bit is set. For example, changed = 2
        // skips and keeps the old output, while changed = 1 forces a run.
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1421411234, $changed, -1, "com.soltatec.bjui.ComposableSingletons$\u7559\u8a00\u5217\u8868Kt.lambda$1421411234.<anonymous> (\u7559\u8a00\u5217\u8868.kt:209)");
            }
            long fontSize = TextUnitKt.getSp(18);
            long color = Color.Companion.getWhite();
            // 245736 clears the default bits for modifier, color, font size and maxLines, so the
            // text is white, 18 sp and limited to one line.
            TextKt.Text("\u8d44\u6e90\u7559\u8a00", Modifier.Companion, color, null, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, $composer, 25014, 24576, 245736);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit backIconButton(Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1832021600, $changed, -1, "com.soltatec.bjui.ComposableSingletons$\u7559\u8a00\u5217\u8868Kt.lambda$1832021600.<anonymous> (\u7559\u8a00\u5217\u8868.kt:218)");
            }
            // The Empty marker means first composition, so the click lambda is created and stored
            // once. Later passes reuse it, keeping onClick the same instance.
            Object onClick$iv = $composer.rememberedValue();
            if (onClick$iv == Composer.Companion.getEmpty()) {
                onClick$iv = (Function0) () -> onActionClick();
                $composer.updateRememberedValue(onClick$iv);
            }
            // The icon comes from backButton; the click handler belongs to the IconButton.
            IconButtonKt.IconButton((Function0) onClick$iv, null, false, null, null, null, backButton, $composer, 1572870, 62);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit onActionClick() {
        // Resolves the navigator when clicked and moves back one screen.
        ScreenNavigatorHolder.getNavigator().navigateBack();
        return Unit.INSTANCE;
    }

    private static final Unit backIcon(Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1489547518, $changed, -1, "com.soltatec.bjui.ComposableSingletons$\u7559\u8a00\u5217\u8868Kt.lambda$-1489547518.<anonymous> (\u7559\u8a00\u5217\u8868.kt:221)");
            }
            // Back drawable at 25 dp, tinted white; the string argument is its content description
            // for accessibility.
            ImageKt.Image(ImageResourcesKt.painterResource(DrawableRes.getBackDrawable(ComposeRes.instance), $composer, 0), "\u8fd4\u56de", SizeKt.size(Modifier.Companion, DpUnits.dp(25)), null, null, 0.0F, ColorFilter.Factory.tint(ColorFilter.FACTORY, Color.Companion.getWhite(), 0, 2, null), $composer, Painter.$stable | 0x1801b0, 56);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Returns the static title lambda shared by all callers.
     */
    public final Function2 getResourceMessage() {
        return resourceMessage;
    }

    public final Function2 getActionButton() {
        return actionButton;
    }
}
