/*
 * Draws a horizontal progress strip in Compose. ProgressBar resolves defaults for its four
 * parameters (plain modifier, animation on, no progress, 3 dp stroke) and runs an infinite
 * transition whose float sweeps 0 to 2000 every two seconds. It then emits a full-width Box as
 * tall as the stroke. With startAnimation on, the Box holds a repeating
 * transparent-white-transparent band and, above it, either a left-scrolling four-colour stripe or
 * a three-colour bar filling the given fraction. With startAnimation off, the Box is empty.
 * restartProgressBar re-enters with the resolved arguments when Compose restarts the group.
 */
package app.ui3;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import d1.Updater;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import java.util.List;

import androidx.compose.animation.core.RepeatMode;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.animation.core.InfiniteTransitionKt;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;

import kotlin.jvm.functions.Function0;

import y1.Offset;

import z1.Brush;
import z1.Color;
import z1.TileMode;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.foundation.layout.BoxKt;
import units.DpUnits;
import y.SizeKt;
import s.BackgroundKt;
import y.OffsetKt;
import q.AnimationSpecKt;

public abstract class ProgressBarKt {
    // Gradient strip; without a progress value a stripe scrolls across, otherwise the bar fills the given fraction.
    public static final void ProgressBar(Modifier modifier, boolean startAnimation, Float progress, float strokeWidth, Composer composer, int $changed, int $default) {
        int $dirty = $changed;
        Composer $composer = composer.startRestartGroup(-1965467855);
        // Each parameter has one $default bit: 1 modifier, 2 startAnimation, 4 progress, 8
        // strokeWidth. A set bit means the caller omitted the argument, and its $dirty slot is
        // marked static (6, 48, 384, 3072) so it never forces a run.
        int modifierDefault = $default & 1;
        Modifier modifier2;
        if (modifierDefault != 0) {
            $dirty = $changed | 6;
            modifier2 = modifier;
        } else if (($changed & 6) == 0) {
            modifier2 = modifier;
            $dirty = ($composer.changed(modifier) ? 4 : 2) | $changed;
        } else {
            modifier2 = modifier;
        }
        int startDefault = $default & 2;
        if (startDefault != 0) {
            $dirty |= 48;
        } else if (($changed & 48) == 0) {
            $dirty |= $composer.changed(startAnimation) ? 32 : 16;
        }
        int progressDefault = $default & 4;
        Float progress2;
        if (progressDefault != 0) {
            $dirty |= 384;
            progress2 = progress;
        } else if (($changed & 384) == 0) {
            progress2 = progress;
            $dirty |= $composer.changed(progress) ? 256 : 128;
        } else {
            progress2 = progress;
        }
        int strokeDefault = $default & 8;
        if (strokeDefault != 0) {
            $dirty |= 3072;
        } else if (($changed & 3072) == 0) {
            $dirty |= $composer.changed(strokeWidth) ? 2048 : 1024;
        }
        // Mask 1171 keeps bit 0 plus the 'same' bit of each of the four slots. The body is skipped
        // only when the masked value is 1170, meaning every parameter is unchanged or static and
        // no run is forced.
        if ($composer.shouldExecute(($dirty & 1171) != 1170, $dirty & 1)) {
            // Defaults are substituted only when the body runs, so the values captured for restart
            // are the resolved ones in that case.
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            }
            if (startDefault != 0) {
                startAnimation = true;
            }
            if (progressDefault != 0) {
                progress2 = null;
            }
            if (strokeDefault != 0) {
                strokeWidth = 3.0f;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1965467855, $dirty, -1, "com.soltatec.zdykj.blxProgressBar (llqjzjdt.kt:25)");
            }
            InfiniteTransition infiniteTransition = InfiniteTransitionKt.rememberInfiniteTransition(null, $composer, 0, 1);
            // A 2000 ms linear tween in Restart mode makes the value climb from 0 to 2000 and then
            // jump back to 0. For example, it reads about 500 a quarter of the way through a
            // cycle.
            TweenSpec tweenSpec = AnimationSpecKt.tween$default(2000, 0, EasingKt.getLinearEasing(), 2, null);
            RepeatMode repeatMode = RepeatMode.Restart;
            InfiniteRepeatableSpec spec = AnimationSpecKt.infiniteRepeatable$default(tweenSpec, repeatMode, 0L, 4, null);
            int transitionStable = InfiniteTransition.$stable;
            int specStable = InfiniteRepeatableSpec.$stable;
            // 0x1b0 flags the two literal bounds as constant. This State is what animatedOffset
            // reads below.
            State progressAnim = InfiniteTransitionKt.animateFloat(infiniteTransition, 0.0f, 2000.0f, spec, null, $composer, transitionStable | 0x1b0 | specStable << 9, 8);
            // A second float on the same transition runs from 0 to 6.2831855 every 1000 ms.
            InfiniteTransitionKt.animateFloat(infiniteTransition, 0.0f, 6.2831855f, AnimationSpecKt.infiniteRepeatable$default(AnimationSpecKt.tween$default(1000, 0, EasingKt.getLinearEasing(), 2, null), repeatMode, 0L, 4, null), null, $composer, transitionStable | 0x30 | specStable << 9, 8);
            // The outer box fills the width of the caller's modifier chain and is strokeWidth dp
            // tall, 3 dp by default.
            Modifier boxModifier = SizeKt.height(SizeKt.fillMaxWidth$default(modifier2, 0.0f, 1, null), DpUnits.dp(strokeWidth));
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier($composer, boxModifier);
            ComposeUiNode.Companion factory = ComposeUiNode.Companion;
            Function0 constructor = factory.getConstructor();
            // Emitting a layout node needs an applier; without one, invalidApplier stops
            // composition here.
            if ($composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            // A node is created on first insertion and reused afterwards. The Updater calls then
            // push the measure policy, composition locals, key hash and modifier onto it.
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Composer updater = Updater.constructor($composer);
            Updater.set(updater, measurePolicy, factory.getSetMeasurePolicy());
            Updater.set(updater, localMap, factory.getSetResolvedCompositionLocals());
            Updater.set(updater, compositeKeyHash, factory.getSetCompositeKeyHash());
            Updater.reconcile(updater, factory.getApplyOnDeactivatedNodeAssertion());
            Updater.set(updater, materializedModifier, factory.getSetModifier());
            androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
            if (startAnimation) {
                $composer.startReplaceGroup(-868420540);
                Modifier.Companion companion = Modifier.Companion;
                Modifier trackModifier = SizeKt.height(SizeKt.fillMaxWidth$default(companion, 0.0f, 1, null), DpUnits.dp(strokeWidth));
                Brush.Companion brushCompanion = Brush.Companion;
                // The band's gradient runs from x = v to x = v + 1000 px with Repeated tiling,
                // where v is the animated value. White sits at the midpoint, so the peaks move
                // right as v grows. For example, v = 250 puts transparent at 250 and 1250 and
                // white at 750.
                androidx.compose.ui.graphics.Color[] pairs = new androidx.compose.ui.graphics.Color[3];
                Color.Companion colorCompanion = Color.Companion;
                pairs[0] = Color.box(colorCompanion.getTransparent());
                pairs[1] = Color.box(colorCompanion.getWhite());
                pairs[2] = Color.box(colorCompanion.getTransparent());
                // Offsets are packed as (x bits << 32) | y bits
                BoxKt.Box(BackgroundKt.background$default(trackModifier,
                        brushCompanion.linearGradient(CollectionsKt.listOf(pairs),
                        Offset.constructor((long) Float.floatToRawIntBits(animatedOffset(progressAnim)) << 32
                        | Float.floatToRawIntBits(0.0f) & 0xffffffffL),
                        Offset.constructor((long) Float.floatToRawIntBits(animatedOffset(progressAnim) + 1000.0f) << 32
                        | Float.floatToRawIntBits(0.0f) & 0xffffffffL), TileMode.Companion.getRepeated()), null, 0.0f, 6, null), $composer, 0);
                // Without a progress value, a decorative stripe scrolls instead of showing a
                // fraction.
                if (progress2 == null) {
                    $composer.startReplaceGroup(-867727380);
                    Modifier stripeModifier = SizeKt.height(SizeKt.fillMaxWidth$default(companion, 0.0f, 1, null), DpUnits.dp(strokeWidth));
                    // The first and last stops are the same colour, so the gradient ends where it
                    // began.
                    List colors = CollectionsKt.listOf(new androidx.compose.ui.graphics.Color[]{Color.box(ColorKt.Color(4280391411L)), Color.box(ColorKt.Color(4278430196L)),
                            Color.box(ColorKt.Color(4278238420L)), Color.box(ColorKt.Color(4280391411L))});
                    // startX holds the raw bits of 0.0f and is shifted into the x half below. The
                    // start offset is therefore (0, 0), and the gradient spans 500 px with the
                    // default Clamp tiling (mask 8).
                    long startX = Float.floatToRawIntBits(0.0f);
                    // The stripe is shifted left by v dp, and offset's default mask 2 leaves y at
                    // 0. For example, v = 400 moves it 400 dp left, and each cycle it snaps back
                    // to 0.
                    BoxKt.Box(OffsetKt.offset$default(BackgroundKt.background$default(stripeModifier,
                            Brush.Companion.linearGradient$default(brushCompanion, colors, Offset.constructor(Float.floatToRawIntBits(0.0f) & 0xffffffffL | startX << 32),
                            Offset.constructor((long) Float.floatToRawIntBits(500.0f) << 32
                            | Float.floatToRawIntBits(0.0f) & 0xffffffffL), 0, 8, null), null, 0.0f, 6, null),
                            DpUnits.dp(-animatedOffset(progressAnim)), 0.0f, 2, null), $composer, 0);
                    $composer.endReplaceGroup();
                } else {
                    // The bar's width is progress times the available width, for example 0.25
                    // gives a quarter. Its gradient is fixed from 0 to 500 px and does not follow
                    // the animation.
                    $composer.startReplaceGroup(-866931300);
                    BoxKt.Box(BackgroundKt.background$default(SizeKt.height(SizeKt.fillMaxWidth(companion, progress2), DpUnits.dp(strokeWidth)),
                            Brush.Companion.linearGradient$default(brushCompanion,
                            CollectionsKt.listOf(new androidx.compose.ui.graphics.Color[]{Color.box(ColorKt.Color(4280391411L)), Color.box(ColorKt.Color(4278430196L)),
                            Color.box(ColorKt.Color(4278238420L))}),
                            Offset.constructor((long) Float.floatToRawIntBits(0.0f) << 32
                            | Float.floatToRawIntBits(0.0f) & 0xffffffffL),
                            Offset.constructor((long) Float.floatToRawIntBits(500.0f) << 32
                            | Float.floatToRawIntBits(0.0f) & 0xffffffffL), 0, 8, null), null, 0.0f, 6, null), $composer, 0);
                    $composer.endReplaceGroup();
                }
                $composer.endReplaceGroup();
            } else {
                // The empty group under its own key keeps the off state structurally distinct, so
                // toggling startAnimation replaces the children rather than misreading slots.
                $composer.startReplaceGroup(-866230421);
                $composer.endReplaceGroup();
            }
            // Closes the Box node opened by startReusableNode; every child box above was emitted
            // inside it.
            $composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        // The lambda must capture effectively final copies, and receives the original $changed and
        // $default so defaults are re-evaluated on restart.
        Modifier restartModifier = modifier2;
        boolean restartStartAnimation = startAnimation;
        Float restartProgress = progress2;
        float restartStrokeWidth = strokeWidth;
        endRestartGroup.updateScope((restartComposer, force) -> restartProgressBar(restartModifier, restartStartAnimation, restartProgress, restartStrokeWidth, $changed, $default, (Composer) restartComposer, (Integer) force));
    }

    /**
     * Reading State.value during composition subscribes ProgressBar's scope, so each animation
     * frame recomposes it.
     */
    private static final float animatedOffset(State state) {
        return ((Number) state.getValue()).floatValue();
    }

    /**
     * Bit 0 forces the body to run; $default is passed unchanged so omitted arguments fall back to
     * their defaults again.
     */
    private static final Unit restartProgressBar(Modifier modifier, boolean startAnimation, Float progress, float strokeWidth, int $changed, int $default, Composer $composer, int $force) {
        ProgressBar(modifier, startAnimation, progress, strokeWidth, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
        return Unit.INSTANCE;
    }
}
