/*
 * Holds four composable content lambdas as static singletons: a close icon, a placeholder text, an
 * emoji icon tinted with ThemeColors' default colour, and a text for row-scoped button content.
 * Each lambda is built once at class initialization under a fixed key and wraps one private
 * content method. The first set of getters and the alias getters return the same instances, so
 * callers can pass them as slot content without allocating new lambdas.
 */
package app.ui3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.model.ThemeColors;

import kotlin.Unit;

import l1.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.material.icons.filled.CloseKt;
import androidx.compose.material.icons.filled.SentimentSatisfiedKt;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material.icons.Icons;
import a1.TextKt;
import a1.IconKt;

public final class CommonWidgetComposables {
    /**
     * instance and INSTANCE are the same object. All lambda state is static, so either name yields
     * identical lambdas.
     */
    public static final CommonWidgetComposables instance = new CommonWidgetComposables();
    /** The name CommonWidgetsKt reads the instance by. */
    public static final CommonWidgetComposables INSTANCE = instance;
    /**
     * Tracking is off (false) because these lambdas capture nothing, so their block never needs
     * replacing between compositions.
     */
    private static Function2 closeLambda = ComposableLambdaKt.composableLambdaInstance(-696481149, false,
            (Function2) (composer, changed) -> closeContent((Composer) composer, (Integer) changed));
    private static Function2 shareHintLambda = ComposableLambdaKt.composableLambdaInstance(-348061126, false,
            (Function2) (composer, changed) -> shareHintContent((Composer) composer, (Integer) changed));
    private static Function2 emojiLambda = ComposableLambdaKt.composableLambdaInstance(-264805025, false,
            (Function2) (composer, changed) -> emojiContent((Composer) composer, (Integer) changed));
    /**
     * The last lambda takes a RowScope receiver as its first argument, matching a button's
     * row-scoped content slot; hence Function3 rather than Function2.
     */
    private static Function3 publishLambda = ComposableLambdaKt.composableLambdaInstance(-9163699, false,
            (Function3) (scope, composer, changed) -> publishContent((RowScope) scope, (Composer) composer, (Integer) changed));

    public final Function2 getCloseLambda() {
        return closeLambda;
    }

    public final Function2 getShareHintLambda() {
        return shareHintLambda;
    }

    public final Function2 getEmojiLambda() {
        return emojiLambda;
    }

    public final Function3 getPublishLambda() {
        return publishLambda;
    }

    /** The names CommonWidgetsKt calls the four getters above by. */
    public final Function2 getCloseButtonContent() { return getCloseLambda(); }

    /**
     * Returns the same instance as getShareHintLambda.
     */
    public final Function2 getTextFieldPlaceholder() { return getShareHintLambda(); }

    /**
     * Returns the same instance as getEmojiLambda.
     */
    public final Function2 getEmojiButtonContent() { return getEmojiLambda(); }

    /**
     * Returns the same instance as getPublishLambda.
     */
    public final Function3 getSendButtonContent() { return getPublishLambda(); }

    /**
     * Skipped only when the caller's flags mask to 2. Flag 48 tells Icon that its description
     * argument is constant, and default mask 12 leaves the modifier and tint at Icon's defaults.
     */
    private static final Unit closeContent(Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-696481149, $changed, -1, "com.soltatec.zdykj.ComposableSingletons$\u901a\u7528\u5c0f\u63a7\u4ef6Kt.lambda$-696481149.<anonymous> (\u901a\u7528\u5c0f\u63a7\u4ef6.kt:332)");
            }
            IconKt.Icon(CloseKt.getClose(Icons.INSTANCE.getDefault()), "\u5173\u95ed", null, 0L, $composer, 48, 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Flag 6 marks the literal text as constant. Default mask 262142 covers bits 1-17, so every
     * style argument after the text is left to Text.
     */
    private static final Unit shareHintContent(Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-348061126, $changed, -1, "com.soltatec.zdykj.ComposableSingletons$\u901a\u7528\u5c0f\u63a7\u4ef6Kt.lambda$-348061126.<anonymous> (\u901a\u7528\u5c0f\u63a7\u4ef6.kt:346)");
            }
            TextKt.Text("\u5206\u4eab\u4f60\u7684\u60f3\u6cd5...", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Unlike the close icon, this one supplies a tint. Default mask 4 therefore leaves only the
     * modifier at its default, and the ThemeColors colour is applied.
     */
    private static final Unit emojiContent(Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-264805025, $changed, -1, "com.soltatec.zdykj.ComposableSingletons$\u901a\u7528\u5c0f\u63a7\u4ef6Kt.lambda$-264805025.<anonymous> (\u901a\u7528\u5c0f\u63a7\u4ef6.kt:386)");
            }
            IconKt.Icon(SentimentSatisfiedKt.getSentimentSatisfied(Icons.INSTANCE.getDefault()), "\u8868\u60c5", null, ThemeColors.getDefaultColor(), $composer, 48, 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * The receiver is only null-checked; the text is emitted the same way regardless of the row.
     * Skipping depends solely on the caller's flags masked with 17.
     */
    private static final Unit publishContent(RowScope $this$Button, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-9163699, $changed, -1, "com.soltatec.zdykj.ComposableSingletons$\u901a\u7528\u5c0f\u63a7\u4ef6Kt.lambda$-9163699.<anonymous> (\u901a\u7528\u5c0f\u63a7\u4ef6.kt:416)");
            }
            TextKt.Text("\u53d1\u5e03", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
