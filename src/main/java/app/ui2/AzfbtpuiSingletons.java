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

public final class AzfbtpuiSingletons {
    /**
     * Shared instance through which callers reach the getters; the lambdas are static, so any
     * instance returns the same objects.
     */
    public static final AzfbtpuiSingletons instance = new AzfbtpuiSingletons();

    /**
     * Each lambda is keyed by a fixed integer that matches the id passed to its traceEventStart call;
     * both must change together so traces map back to the right lambda.
     */
    private static Function2 publishResource = ComposableLambdaKt.composableLambdaInstance(
            1911989996,
            false,
            (Function2) (composer, changed) -> publishResourceContent((Composer) composer, (Integer) changed));

    /**
     * Icon content for the action button; no getter exposes it, so it is only composed inside
     * backIconButton's IconButton.
     */
    private static Function2 backButton = ComposableLambdaKt.composableLambdaInstance(
            -196064692,
            false,
            (Function2) (composer, changed) -> backButtonContent((Composer) composer, (Integer) changed));

    /**
     * Slot handed out by getActionButton; its body builds the IconButton around backButton.
     */
    private static Function2 actionButton = ComposableLambdaKt.composableLambdaInstance(
            -223893206,
            false,
            (Function2) (composer, changed) -> actionButtonContent((Composer) composer, (Integer) changed));

    private static Function2 resourceName = ComposableLambdaKt.composableLambdaInstance(
            -1769749753,
            false,
            (Function2) (composer, changed) -> resourceNameContent((Composer) composer, (Integer) changed));

    private static Function2 resourceIntro = ComposableLambdaKt.composableLambdaInstance(
            1082513697,
            false,
            (Function2) (composer, changed) -> resourceIntroContent((Composer) composer, (Integer) changed));

    private static Function2 normalDiskLink = ComposableLambdaKt.composableLambdaInstance(
            1403718512,
            false,
            (Function2) (composer, changed) -> normalDiskLinkContent((Composer) composer, (Integer) changed));

    private static Function2 unlimitedDiskLink = ComposableLambdaKt.composableLambdaInstance(
            1329779929,
            false,
            (Function2) (composer, changed) -> unlimitedDiskLinkContent((Composer) composer, (Integer) changed));

    /**
     * content composable function
     */
    public static Unit unlimitedDiskLinkContent(Composer composer, int changed) {
        // Bridge that lets the static field's lambda call the private body; every ...Content
        // method below follows the same pattern.
        return unlimitedDiskLinkLabel(composer, changed);
    }

    /**
     * content composable function
     */
    public static Unit actionButtonContent(Composer composer, int changed) {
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
    public static Unit resourceIntroContent(Composer composer, int changed) {
        return resourceIntroLabel(composer, changed);
    }

    /**
     * content composable function
     */
    public static Unit publishResourceContent(Composer composer, int changed) {
        return publishResourceTitle(composer, changed);
    }

    /**
     * content composable function
     */
    public static Unit resourceNameContent(Composer composer, int changed) {
        return resourceNameLabel(composer, changed);
    }

    /**
     * content composable function
     */
    public static Unit normalDiskLinkContent(Composer composer, int changed) {
        return normalDiskLinkLabel(composer, changed);
    }

    /**
     * shouldExecute runs the body when bit 0 (force) is set or the low two bits are not 2. For
     * example, changed = 2 gives 2 & 3 = 2 with no force bit, so skipToGroupEnd keeps the previous
     * output; changed = 1 forces a run.
     */
    private static final Unit resourceIntroLabel(Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                // The trace id equals this lambda's key in resourceIntro. The trace calls run only
                // while a trace is being recorded, so a normal run costs one boolean check.
                ComposerKt.traceEventStart(1082513697, $changed, -1, "com.soltatec.bjui.ComposableSingletons$AzfbtpuiKt.lambda$1082513697.<anonymous> (azfbtpui.kt:302)");
            }
            // In 262142 (0x3FFFE) every bit except bit 0 is set, so only the text is supplied and
            // all styling comes from Text's defaults. The 6 marks the literal text as static.
            TextKt.Text("\u8d44\u6e90\u4ecb\u7ecd", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit unlimitedDiskLinkLabel(Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1329779929, $changed, -1, "com.soltatec.bjui.ComposableSingletons$AzfbtpuiKt.lambda$1329779929.<anonymous> (azfbtpui.kt:331)");
            }
            // Same plain-label pattern as resourceIntroLabel, with its own fixed text and trace
            // id.
            TextKt.Text("\u4e0d\u9650\u76d8\u94fe\u63a5", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit normalDiskLinkLabel(Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1403718512, $changed, -1, "com.soltatec.bjui.ComposableSingletons$AzfbtpuiKt.lambda$1403718512.<anonymous> (azfbtpui.kt:316)");
            }
            // Plain label again; its trace id matches normalDiskLink's key.
            TextKt.Text("\u666e\u7f51\u76d8\u94fe\u63a5", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit publishResourceTitle(Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1911989996, $changed, -1, "com.soltatec.bjui.ComposableSingletons$AzfbtpuiKt.lambda$1911989996.<anonymous> (azfbtpui.kt:205)");
            }
            // The title gets 18 sp white styling, unlike the plain labels, which keep the
            // defaults.
            long fontSize = TextUnitKt.getSp(18);
            long color = Color.Companion.getWhite();
            // 245736 clears bits 1, 2, 4 and 14 from 262142. The modifier, color, font size and a
            // maxLines of 1 are therefore applied while the rest stay default, so a long title
            // stays on one line.
            TextKt.Text("\u53d1\u5e03\u8d44\u6e90", Modifier.Companion, color, null, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, $composer, 25014, 24576, 245736);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit resourceNameLabel(Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1769749753, $changed, -1, "com.soltatec.bjui.ComposableSingletons$AzfbtpuiKt.lambda$-1769749753.<anonymous> (azfbtpui.kt:286)");
            }
            // Plain label whose trace id matches resourceName's key.
            TextKt.Text("\u8d44\u6e90\u540d", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit backIcon(Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-196064692, $changed, -1, "com.soltatec.bjui.ComposableSingletons$AzfbtpuiKt.lambda$-196064692.<anonymous> (azfbtpui.kt:231)");
            }
            // Loads the back drawable through the resource system, sizes it to 25 dp and tints it
            // white with a color filter. The second argument is the content description used by
            // accessibility services.
            ImageKt.Image(ImageResourcesKt.painterResource(DrawableRes.getBackDrawable(ComposeRes.instance), $composer, 0), "\u8fd4\u56de", SizeKt.size(Modifier.Companion, DpUnits.dp(25)), null, null, 0.0F, ColorFilter.Factory.tint(ColorFilter.FACTORY, Color.Companion.getWhite(), 0, 2, null), $composer, Painter.$stable | 0x1801b0, 56);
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
                ComposerKt.traceEventStart(-223893206, $changed, -1, "com.soltatec.bjui.ComposableSingletons$AzfbtpuiKt.lambda$-223893206.<anonymous> (azfbtpui.kt:228)");
            }
            // On first composition the slot holds the Empty marker, so a click lambda is created
            // and stored. Later recompositions reuse that stored instance, which keeps onClick
            // identical and avoids needless invalidation of IconButton.
            Object onClick$iv = $composer.rememberedValue();
            if (onClick$iv == Composer.Companion.getEmpty()) {
                onClick$iv = (Function0) () -> onActionClick();
                $composer.updateRememberedValue(onClick$iv);
            }
            // backButton supplies the icon as content while the click is wired on the IconButton
            // itself. The 62 default mask leaves modifier, enabled, colors and the remaining
            // options at their defaults.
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
        // The navigator is fetched from ScreenNavigatorHolder at click time, not at composition
        // time, and goes back one screen.
        ScreenNavigatorHolder.getNavigator().navigateBack();
        return Unit.INSTANCE;
    }

    /**
     * Getters return the static lambdas, so every caller shares one instance per slot.
     */
    public final Function2 getResourceName() {
        return resourceName;
    }

    public final Function2 getActionButton() {
        return actionButton;
    }

    public final Function2 getResourceIntro() {
        return resourceIntro;
    }

    public final Function2 getUnlimitedDiskLink() {
        return unlimitedDiskLink;
    }

    public final Function2 getNormalDiskLink() {
        return normalDiskLink;
    }

    public final Function2 getPublishResource() {
        return publishResource;
    }
}
