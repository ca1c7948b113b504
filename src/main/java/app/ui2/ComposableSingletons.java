/*
 * Holds cached composable lambdas for a screen's static pieces of UI: fixed text labels, two
 * top-bar icon buttons, a loading row, a login button label and a clickable card that opens an
 * address read from the app config. Each static field wraps one private content method, and the
 * public getters on the shared instance hand out those same objects. Each content method follows
 * the same path: composer.shouldExecute decides between skipToGroupEnd and running the body, and
 * optional trace events bracket the body. Click handlers are kept in the composer's remembered
 * slots and push events or screens onto the navigator from ScreenNavigatorHolder.getNavigator().
 */
package app.ui2;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.material3.IconButtonKt;

import app.model.LocalizedStrings;
import app.model.ThemeColors;
import app.resources.drawables.ComposeRes;
import app.resources.drawables.DrawableRes;
import app.ui.NavigationEvent;
import app.ui.Screen;
import app.ui.ScreenNavigator;
import app.ui.ScreenNavigatorHolder;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;

import com.soltatec.zyty.AppConfig;

import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;

import androidx.compose.ui.graphics.painter.Painter;

import kotlin.Unit;

import units.DpUnits;
import androidx.compose.ui.unit.TextUnitKt;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.foundation.ImageKt;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.foundation.interaction.MutableInteractionSource;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;

import z1.Color;
import color.ColorFilter;
import org.jetbrains.compose.resources.ImageResourcesKt;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.material.icons.filled.SearchKt;
import androidx.compose.foundation.layout.BoxKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.node.ComposeUiNode;
import y.SizeKt;
import y.PaddingKt;
import s.BackgroundKt;
import s.ClickableKt;
import d1.Updater;
import a1.TextKt;
import h0.RoundedCornerShapeKt;
import v0.IconKt;
import a1.ProgressIndicatorKt;
import l1.ComposableLambdaKt;

// Cached composable lambda instances used by the screen's composables.
public final class ComposableSingletons {

    /**
     * The one shared instance callers go through. The getters only read static fields, so every
     * caller gets the same lambda objects no matter how often it asks.
     */
    public static final ComposableSingletons instance = new ComposableSingletons();

    /**
     * Every field is built once, when the class loads, by ComposableLambdaKt.composableLambdaInstance. The first argument is a fixed key
     * that must match the one passed to ComposerKt.traceEventStart in the body. false marks the lambda as not tracked.
     * Reusing one instance keeps the lambda parameters of callers stable, which lets them skip
     * recomposition.
     */
    private static Function2 titleText = ComposableLambdaKt.composableLambdaInstance(
            -1140199879,
            false,
            (Function2) (composer, changed) -> titleContent((Composer) composer, (Integer) changed));

    /**
     * topBarActionContent reads this field directly as the icon content of its IconButton. No
     * getter exposes it.
     */
    private static Function2 searchButton = ComposableLambdaKt.composableLambdaInstance(
            -738620090,
            false,
            (Function2) (composer, changed) -> searchButtonContent((Composer) composer, (Integer) changed));

    /**
     * Takes three arguments because the content receives a RowScope receiver. topBarActionContent
     * rejects a null receiver before it touches the composer.
     */
    private static Function3 topBarAction = ComposableLambdaKt.composableLambdaInstance(
            -562442844,
            false,
            (Function3) (scope, composer, changed) -> topBarActionContent((RowScope) scope, (Composer) composer, (Integer) changed));

    /**
     * Its receiver is a LazyGridItemScope, so callers must place it inside a lazy grid item. It
     * draws the centered loading row.
     */
    private static Function3 itemRow = ComposableLambdaKt.composableLambdaInstance(
            1990193194,
            false,
            (Function3) (scope, composer, changed) -> itemContent((LazyGridItemScope) scope, (Composer) composer, (Integer) changed));

    /**
     * Like the other two-argument text fields, it wraps a content method that takes only the
     * composer and the changed flags, with the label fixed inside that method.
     */
    private static Function2 allFilterText = ComposableLambdaKt.composableLambdaInstance(
            2000430302,
            false,
            (Function2) (composer, changed) -> allFilterContent((Composer) composer, (Integer) changed));

    /**
     * The label is a literal inside ptCardContent, so the text can't be changed from outside
     * without editing that method.
     */
    private static Function2 ptCardText = ComposableLambdaKt.composableLambdaInstance(
            1093382855,
            false,
            (Function2) (composer, changed) -> ptCardContent((Composer) composer, (Integer) changed));

    /**
     * Wraps pcTabContent, which draws a literal label with every styling argument left at its
     * default.
     */
    private static Function2 pcTabText = ComposableLambdaKt.composableLambdaInstance(
            231078694,
            false,
            (Function2) (composer, changed) -> pcTabContent((Composer) composer, (Integer) changed));

    /**
     * Wraps allViewAngleContent, another literal label with default styling.
     */
    private static Function2 allViewAngleText = ComposableLambdaKt.composableLambdaInstance(
            365860102,
            false,
            (Function2) (composer, changed) -> allViewAngleContent((Composer) composer, (Integer) changed));

    /**
     * Wraps femaleLeadContent, a literal label with default styling.
     */
    private static Function2 femaleLeadText = ComposableLambdaKt.composableLambdaInstance(
            -1982806979,
            false,
            (Function2) (composer, changed) -> femaleLeadContent((Composer) composer, (Integer) changed));

    /**
     * Wraps maleLeadContent, a literal label with default styling.
     */
    private static Function2 maleLeadText = ComposableLambdaKt.composableLambdaInstance(
            1350535102,
            false,
            (Function2) (composer, changed) -> maleLeadContent((Composer) composer, (Integer) changed));

    /**
     * Wraps defaultSortContent, a literal label with default styling.
     */
    private static Function2 defaultSortText = ComposableLambdaKt.composableLambdaInstance(
            18890917,
            false,
            (Function2) (composer, changed) -> defaultSortContent((Composer) composer, (Integer) changed));

    /**
     * Wraps latestReleaseContent, a literal label with default styling.
     */
    private static Function2 latestReleaseText = ComposableLambdaKt.composableLambdaInstance(
            -888156530,
            false,
            (Function2) (composer, changed) -> latestReleaseContent((Composer) composer, (Integer) changed));

    /**
     * Wraps hotSearchContent, a literal label with default styling.
     */
    private static Function2 hotSearchText = ComposableLambdaKt.composableLambdaInstance(
            -1750460691,
            false,
            (Function2) (composer, changed) -> hotSearchContent((Composer) composer, (Integer) changed));

    /**
     * Going by the code, trendingContent draws LocalizedStrings.message() in white at 18 sp, not a
     * literal label.
     */
    private static Function2 trendingText = ComposableLambdaKt.composableLambdaInstance(
            -1588896518,
            false,
            (Function2) (composer, changed) -> trendingContent((Composer) composer, (Integer) changed));

    /**
     * Its receiver is a LazyItemScope, so it belongs inside a lazy list item. It draws the rounded
     * clickable card whose click runs emitAddressEvent.
     */
    private static Function3 itemCard = ComposableLambdaKt.composableLambdaInstance(
            468769194,
            false,
            (Function3) (scope, composer, changed) -> itemCardContent((LazyItemScope) scope, (Composer) composer, (Integer) changed));

    /**
     * Going by the code, categoryContent draws LocalizedStrings.my() in white at 18 sp.
     */
    private static Function2 categoryText = ComposableLambdaKt.composableLambdaInstance(
            -1116765004,
            false,
            (Function2) (composer, changed) -> categoryContent((Composer) composer, (Integer) changed));

    /**
     * centerTopBarContent reads this field directly as its IconButton content. No getter exposes
     * it.
     */
    private static Function2 menuIcon = ComposableLambdaKt.composableLambdaInstance(
            -1857980543,
            false,
            (Function2) (composer, changed) -> menuIconContent((Composer) composer, (Integer) changed));

    /**
     * Its content needs a RowScope receiver. It draws an icon button whose click pushes
     * NavigationEvent.Menu.
     */
    private static Function3 centerTopBar = ComposableLambdaKt.composableLambdaInstance(
            1416321631,
            false,
            (Function3) (scope, composer, changed) -> centerTopBarContent((RowScope) scope, (Composer) composer, (Integer) changed));

    /**
     * Its content needs a RowScope receiver, checked under the name of a Button receiver, and
     * draws the localized login text.
     */
    private static Function3 buttonLabel = ComposableLambdaKt.composableLambdaInstance(
            2080150489,
            false,
            (Function3) (scope, composer, changed) -> buttonContent((RowScope) scope, (Composer) composer, (Integer) changed));

    /**
     * Draws one Text holding a fixed literal. Every optional Text argument is left at its default,
     * and the ints after composer are passed through to TextKt.Text unchanged.
     */
    private static final Unit ptCardContent(Composer composer, int changed) {
        // If bits 0-1 of changed equal 2, the parameters are unchanged, so shouldExecute() may skip. In that
        // case skipToGroupEnd() replays the previous output instead of emitting the text again. Bit 0 is passed
        // so shouldExecute() can decide whether to run even when the value is unchanged.
        if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            composer.skipToGroupEnd();
        } else {
            // ComposerKt.traceEventStart and ComposerKt.traceEventEnd only run while ComposerKt.isTraceInProgress() is true. They must stay paired around the body
            // so every open is matched by exactly one close.
            if (ComposerKt.isTraceInProgress()) {
                // The -1 and the descriptive string only feed trace output. They don't change what
                // is drawn, so editing them changes trace records only.
                ComposerKt.traceEventStart(1093382855, changed, -1, "com.soltatec.bjui.ComposableSingletons$YyztKt.lambda$1093382855.<anonymous> (yyzt.kt:464)");
            }
            // The label is a compile-time literal, so the body does the same work on every run,
            // and a skip loses nothing.
            TextKt.Text("AZ端", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // The Function2 wrapper expects a return value, so Unit.INSTANCE is returned. The actual
        // work is what was emitted into composer.
        return Unit.INSTANCE;
    }

    /**
     * Same shape as ptCardContent: a skip check, an optional trace start, one literal Text and an
     * optional trace end.
     */
    private static final Unit maleLeadContent(Composer composer, int changed) {
        // For example, with changed = 2, (2 & 3) != 2 is false and changed & 1 is 0. That lets
        // shouldExecute return false, and the group is skipped.
        if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1350535102, changed, -1, "com.soltatec.bjui.ComposableSingletons$YyztKt.lambda$1350535102.<anonymous> (yyzt.kt:529)");
            }
            // Default font, size and color come from the surrounding theme because every styling
            // argument is left empty.
            TextKt.Text("男主人公", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Content for a centered top app bar action slot. It shows the menu icon and pushes
     * NavigationEvent.Menu when tapped.
     */
    private static final Unit centerTopBarContent(RowScope scope, Composer composer, int changed) {
        // A null receiver throws here, before shouldExecute, so no group is opened or skipped for
        // a bad call.
        Intrinsics.checkNotNullParameter(scope, "$this$CenterAlignedTopAppBar");
        // With a receiver the mask is 17 instead of 3, so bits 0 and 4 are tested. For example,
        // changed = 16 gives 16 & 17 = 16, which allows a skip, while changed = 17 gives 17, which
        // forces a run.
        if (!composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1416321631, changed, -1, "com.soltatec.bjui.ComposableSingletons$YyztKt.lambda$1416321631.<anonymous> (yyzt.kt:699)");
            }
            // composer.rememberedValue() returns the remembered slot value. It equals Composer.Companion.getEmpty() only on first
            // composition, so the click lambda is created and stored once and then reused on later
            // recompositions.
            Object onClick = composer.rememberedValue();
            if (onClick == Composer.Companion.getEmpty()) {
                // The lambda captures nothing, so the one stored instance stays correct across
                // every later recomposition.
                onClick = (Function0) () -> sendNavigationEventL();
                // Storing the lambda fills this remembered slot. On the next pass
                // rememberedValue() returns it instead of the empty marker.
                composer.updateRememberedValue(onClick);
            }
            // onClick is the remembered lambda, and menuIcon is passed as the content, so this
            // button and the two-argument menuIcon field are tied together.
            IconButtonKt.IconButton((Function0) onClick, Modifier.Companion, false, null, null, null, menuIcon, composer, 1572918, 60);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Runs on click, not during composition. It asks the holder for the current navigator each
     * time, so it never keeps a stale reference.
     */
    private static final Unit sendNavigationEventL() {
        ScreenNavigatorHolder.getNavigator().push(NavigationEvent.Menu.INSTANCE);
        return Unit.INSTANCE;
    }

    /**
     * Same shape as the other literal labels: a skip check, optional tracing and one Text with
     * default styling.
     */
    private static final Unit defaultSortContent(Composer composer, int changed) {
        // The changed value decides skipping exactly as in ptCardContent.
        if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(18890917, changed, -1, "com.soltatec.bjui.ComposableSingletons$YyztKt.lambda$18890917.<anonymous> (yyzt.kt:562)");
            }
            // A literal label with default styling, so the skip check is its only work besides
            // emitting text.
            TextKt.Text("默认排序", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws a horizontally centered row with a small spinner followed by the localized loading
     * text, used as a grid item.
     */
    private static final Unit itemContent(LazyGridItemScope scope, Composer composer, int changed) {
        // A null receiver throws before any group is touched.
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        // Skips only when changed & 17 equals 16, as in centerTopBarContent.
        if (!composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1990193194, changed, -1, "com.soltatec.bjui.ComposableSingletons$YyztKt.lambda$1990193194.<anonymous> (yyzt.kt:386)");
            }
            // Row holding a progress indicator and the loading text
            Modifier.Companion modifier = Modifier.Companion;
            // Centers children along the row and vertically inside it, so the spinner and text
            // stay together in the middle of the item.
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getCenter(), Alignment.Companion.getCenterVertically(), composer, 54);
            // Long.hashCode folds the 64-bit composite key into the int that the layout node
            // stores.
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            // Captures the current composition locals so the node resolves locals from this
            // position in the tree.
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            // Resolves any composed modifier parts against this composer before the modifier is
            // set on the node.
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            // The node factory is only invoked when a new node has to be created.
            Function0 factory = node.getConstructor();
            // The same node-emission sequence is used in itemCardContent. The single endNode() further
            // down closes the group opened by startReusableNode() here, so the two calls must stay paired.
            if (composer.getApplier() == null) {
                // invalidApplier() is there to fail fast when no applier is attached, so a node is
                // never emitted into nothing.
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // getInserting() is true while this position is composed for the first time, so a new
            // layout node is created. Otherwise useNode() moves onto the node already there.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The updater applies the following setters to the node that was just created or
            // reused.
            Composer updater = Updater.constructor(composer);
            // These setters run in a fixed order: measure policy, locals, key hash, the
            // deactivation check, then the modifier last.
            Updater.set(updater, measurePolicy, node.getSetMeasurePolicy());
            Updater.set(updater, localMap, node.getSetResolvedCompositionLocals());
            Updater.set(updater, compositeKeyHash, node.getSetCompositeKeyHash());
            // reconcile runs the deactivated-node assertion against the node before its modifier
            // is set.
            Updater.reconcile(updater, node.getApplyOnDeactivatedNodeAssertion());
            Updater.set(updater, materialized, node.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // A 14 dp spinner drawn in the theme default color with a 2 dp stroke.
            ProgressIndicatorKt.CircularProgressIndicator(SizeKt.size(modifier, DpUnits.dp(14)), ThemeColors.getDefaultColor(), DpUnits.dp(2), 0L, 0, 0.0f, composer, 390, 56);
            // Looked up on every run of the body, so the current localization is picked up.
            String loadingText = LocalizedStrings.loading();
            long fontSize = TextUnitKt.getSp(14);
            long defaultColor = ThemeColors.getDefaultColor();
            // 5 dp of start padding separates the text from the spinner. It uses 14 sp and the
            // same default color as the spinner.
            TextKt.Text(loadingText, PaddingKt.padding$default(modifier, DpUnits.dp(5), 0.0f, 0.0f, 0.0f, 14, null), defaultColor, null, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24624, 0, 262120);
            // This single endNode() closes the node opened by startReusableNode() above.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * A literal label with default styling, shaped like ptCardContent.
     */
    private static final Unit allFilterContent(Composer composer, int changed) {
        // Skip check, as in ptCardContent.
        if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2000430302, changed, -1, "com.soltatec.bjui.ComposableSingletons$YyztKt.lambda$2000430302.<anonymous> (yyzt.kt:441)");
            }
            TextKt.Text("全部", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Content for a Button: a single Text showing LocalizedStrings.loginToAccount().
     */
    private static final Unit buttonContent(RowScope scope, Composer composer, int changed) {
        // A null receiver throws before the composer is touched.
        Intrinsics.checkNotNullParameter(scope, "$this$Button");
        // Skip check masked with 17, as in the other receiver lambdas.
        if (!composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2080150489, changed, -1, "com.soltatec.bjui.ComposableSingletons$YyztKt.lambda$2080150489.<anonymous> (yyzt.kt:858)");
            }
            // Unlike the literal labels, the text comes from a method call, so it is looked up
            // again each time the body runs.
            TextKt.Text(LocalizedStrings.loginToAccount(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * A literal label with default styling.
     */
    private static final Unit pcTabContent(Composer composer, int changed) {
        // Skip check, as in ptCardContent.
        if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(231078694, changed, -1, "com.soltatec.bjui.ComposableSingletons$YyztKt.lambda$231078694.<anonymous> (yyzt.kt:476)");
            }
            TextKt.Text("PC端", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * A literal label with default styling.
     */
    private static final Unit allViewAngleContent(Composer composer, int changed) {
        // Skip check, as in ptCardContent.
        if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(365860102, changed, -1, "com.soltatec.bjui.ComposableSingletons$YyztKt.lambda$365860102.<anonymous> (yyzt.kt:509)");
            }
            TextKt.Text("全部视角", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws a rounded card. The outer column holds a row with a logo and a 55 dp box, and the box
     * puts the localized website text on the start side and a white arrow on the end side. Tapping
     * anywhere in the clickable area runs emitAddressEvent.
     */
    private static final Unit itemCardContent(LazyItemScope scope, Composer composer, int changed) {
        // A null receiver throws before any remembered slot is read.
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        if (!composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(468769194, changed, -1, "com.soltatec.bjui.ComposableSingletons$YyztKt.lambda$468769194.<anonymous> (yyzt.kt:616)");
            }
            Modifier.Companion modifier = Modifier.Companion;
            // Despite the variable name, fillMaxSize fills both width and height of the item.
            Modifier fillWidth = SizeKt.fillMaxSize$default(modifier, 0.0f, 1, null);
            // Remembered slots are positional: the interaction source takes the first slot and the
            // click lambda the second. Swapping these two blocks would hand the wrong object to
            // the cast below on recomposition.
            Object rememberedSource = composer.rememberedValue();
            if (rememberedSource == Composer.Companion.getEmpty()) {
                rememberedSource = InteractionSourceKt.MutableInteractionSource();
                composer.updateRememberedValue(rememberedSource);
            }
            // This cast only holds because the first remembered slot here was filled with a
            // MutableInteractionSource on first composition.
            MutableInteractionSource interactionSource = (MutableInteractionSource) rememberedSource;
            Object onClick = composer.rememberedValue();
            if (onClick == Composer.Companion.getEmpty()) {
                // Captures nothing, so the single stored lambda stays valid across recompositions.
                onClick = (Function0) () -> emitAddressEvent();
                composer.updateRememberedValue(onClick);
            }
            // Clickable is applied before the 20 dp padding and the background. The touch area
            // therefore includes the padding, while the rounded background is drawn inside it.
            Modifier clickable = PaddingKt.padding(ClickableKt.clickable$default(fillWidth, interactionSource, null, false, null, null, (Function0) onClick, 28, null), DpUnits.dp(20));
            long defaultColor = ThemeColors.getDefaultColor();
            // The same radius is used for all four corners, so topEndCorner equals the others, and
            // each corner is 8 dp.
            float cornerRadius = 8;
            float topEndCorner = DpUnits.dp(cornerRadius);
            // The background is clipped to the rounded shape and filled with the theme default
            // color.
            Modifier background = BackgroundKt.background(clickable, defaultColor, RoundedCornerShapeKt.RoundedCornerShape(DpUnits.dp(cornerRadius), topEndCorner, DpUnits.dp(cornerRadius), DpUnits.dp(cornerRadius)));
            float spacing = 10;
            // The two-float padding form is used, so the 10 dp here is horizontal padding inside
            // the rounded background.
            Modifier padded = PaddingKt.padding$default(background, DpUnits.dp(spacing), 0.0f, 2, null);
            // Outer column
            Arrangement arrangement = Arrangement.INSTANCE;
            // Children stack from the top and align to the start edge.
            Arrangement.Vertical verticalArrangement = arrangement.getTop();
            Alignment.Companion alignment = Alignment.Companion;
            // Built from the top arrangement and start alignment chosen above.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, alignment.getStart(), composer, 0);
            int columnKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            // The padded, clickable, rounded modifier chain is attached to the outer column node.
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, padded);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 columnFactory = node.getConstructor();
            // This block is the inlined layout-node emission, and it repeats for each nested
            // layout below. getApplier() is checked first and the helper runs if it returns null. After
            // that, startReusableNode() opens the node group, and then either createNode(factory) creates a new node or useNode()
            // reuses the existing one. The updater then sets the measure policy, locals, key hash
            // and modifier in a fixed order.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(columnFactory);
            } else {
                composer.useNode();
            }
            Composer columnUpdater = Updater.constructor(composer);
            Updater.set(columnUpdater, columnPolicy, node.getSetMeasurePolicy());
            Updater.set(columnUpdater, columnLocals, node.getSetResolvedCompositionLocals());
            Updater.set(columnUpdater, columnKeyHash, node.getSetCompositeKeyHash());
            Updater.reconcile(columnUpdater, node.getApplyOnDeactivatedNodeAssertion());
            Updater.set(columnUpdater, columnModifier, node.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // Row with the logo and the text box
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement.getStart(), alignment.getCenterVertically(), composer, 48);
            int rowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            // The inner row carries no modifier of its own, so its size comes from its children.
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            Function0 rowFactory = node.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(rowFactory);
            } else {
                composer.useNode();
            }
            Composer rowUpdater = Updater.constructor(composer);
            Updater.set(rowUpdater, rowPolicy, node.getSetMeasurePolicy());
            Updater.set(rowUpdater, rowLocals, node.getSetResolvedCompositionLocals());
            Updater.set(rowUpdater, rowKeyHash, node.getSetCompositeKeyHash());
            Updater.reconcile(rowUpdater, node.getApplyOnDeactivatedNodeAssertion());
            Updater.set(rowUpdater, rowModifier, node.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The logo painter is loaded from DrawableRes.getNetworkUiDrawable using the shared
            // ComposeRes instance.
            Painter logo = ImageResourcesKt.painterResource(DrawableRes.getNetworkUiDrawable(ComposeRes.instance), composer, 0);
            // Draws the logo at 30 dp with 10 dp of end padding, which separates it from the text
            // box.
            ImageKt.Image(logo, "wl", PaddingKt.padding$default(SizeKt.size(modifier, DpUnits.dp(30)), 0.0f, 0.0f, DpUnits.dp(spacing), 0.0f, 11, null), null, null, 0.0f, null, composer, Painter.$stable | 432, 120);
            // Box with the label on the start and the icon row on the end
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment.getTopStart(), false);
            int boxKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            // The box fills the remaining width and is fixed at 55 dp tall, which sets the card's
            // content height.
            Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, SizeKt.height(SizeKt.fillMaxWidth$default(modifier, 0.0f, 1, null), DpUnits.dp(55)));
            Function0 boxFactory = node.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(boxFactory);
            } else {
                composer.useNode();
            }
            Composer boxUpdater = Updater.constructor(composer);
            Updater.set(boxUpdater, boxPolicy, node.getSetMeasurePolicy());
            Updater.set(boxUpdater, boxLocals, node.getSetResolvedCompositionLocals());
            Updater.set(boxUpdater, boxKeyHash, node.getSetCompositeKeyHash());
            Updater.reconcile(boxUpdater, node.getApplyOnDeactivatedNodeAssertion());
            Updater.set(boxUpdater, boxModifier, node.getSetModifier());
            BoxScope boxScope = BoxScopeInstance.INSTANCE;
            String websiteText = LocalizedStrings.officialWebsite();
            long fontSize = TextUnitKt.getSp(15);
            Color.Companion colors = Color.Companion;
            long textColor = colors.getWhite();
            // The label aligns to one side of the box, and the icon row (endRowModifier) aligns to
            // the other side. Both use the same color taken from Color.Companion.getWhite().
            TextKt.Text(websiteText, boxScope.align(modifier, alignment.getCenterStart()), textColor, null, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24960, 0, 262120);
            // The end row fills the box height, so centering it vertically puts the arrow in the
            // middle of the 55 dp.
            Modifier endRowModifier = SizeKt.fillMaxHeight$default(boxScope.align(modifier, alignment.getCenterEnd()), 0.0f, 1, null);
            // Children are packed at the end and centered vertically.
            MeasurePolicy endRowPolicy = RowKt.rowMeasurePolicy(arrangement.getEnd(), alignment.getCenterVertically(), composer, 54);
            int endRowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap endRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier endRowMaterialized = ComposedModifierKt.materializeModifier(composer, endRowModifier);
            Function0 endRowFactory = node.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(endRowFactory);
            } else {
                composer.useNode();
            }
            Composer endRowUpdater = Updater.constructor(composer);
            Updater.set(endRowUpdater, endRowPolicy, node.getSetMeasurePolicy());
            Updater.set(endRowUpdater, endRowLocals, node.getSetResolvedCompositionLocals());
            Updater.set(endRowUpdater, endRowKeyHash, node.getSetCompositeKeyHash());
            // Four endNode() calls close the groups in reverse order of opening: the end row, then the
            // box, the inner row and the outer column. Every startReusableNode() needs exactly one matching endNode().
            // Adding or removing a nested layout without updating this count leaves the composer's
            // group stack unbalanced.
            Updater.reconcile(endRowUpdater, node.getApplyOnDeactivatedNodeAssertion());
            Updater.set(endRowUpdater, endRowMaterialized, node.getSetModifier());
            // The arrow is 25 dp and tinted white through ColorFilter.tint, matching the white
            // label.
            ImageKt.Image(ImageResourcesKt.painterResource(DrawableRes.getEnterDrawable(ComposeRes.instance), composer, 0), "sc", SizeKt.size(modifier, DpUnits.dp(25)), null, null, 0.0f, ColorFilter.Factory.tint(ColorFilter.FACTORY, colors.getWhite(), 0, 2, null), composer, Painter.$stable | 1573296, 56);
            composer.endNode();
            composer.endNode();
            composer.endNode();
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Runs when the card is tapped. It reads the address from the config at click time, not during
     * composition, and pushes a screen for it.
     */
    private static final Unit emitAddressEvent() {
        // The navigator is fetched before the config is read, which mirrors the other click
        // handlers here.
        ScreenNavigator navigator = ScreenNavigatorHolder.getNavigator();
        // The config must not be null; checkNotNull() checks this and throws otherwise. The "gfdz" entry must
        // exist and read as a string. getAsString(...) is checked not to return null before the
        // OpenLink event is pushed.
        com.google.gson.JsonObject config = AppConfig.INSTANCE.getConfig();
        Intrinsics.checkNotNull(config);
        // If the "gfdz" key is missing, get() returns null and getAsString() throws. Clicking the card then
        // fails instead of opening anything.
        String address = config.get("gfdz").getAsString();
        Intrinsics.checkNotNullExpressionValue(address, "getAsString(...)");
        // The value pushed is a Screen.ApiUrl built from the address string, not a
        // NavigationEvent.
        navigator.push(new Screen.ApiUrl(address));
        return Unit.INSTANCE;
    }

    /**
     * White, 18 sp text from LocalizedStrings.my(), laid out with the same arguments as
     * titleContent and trendingContent.
     */
    private static final Unit categoryContent(Composer composer, int changed) {
        // Skip check, as in ptCardContent.
        if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1116765004, changed, -1, "com.soltatec.bjui.ComposableSingletons$YyztKt.lambda$-1116765004.<anonymous> (yyzt.kt:690)");
            }
            String text = LocalizedStrings.my();
            long fontSize = TextUnitKt.getSp(18);
            long textColor = Color.Companion.getWhite();
            // The arguments match titleContent and trendingContent exactly, so these three
            // headings stay visually identical.
            TextKt.Text(text, Modifier.Companion, textColor, null, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 25008, 24576, 245736);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * White, 18 sp heading text from LocalizedStrings.resourceCenter().
     */
    private static final Unit titleContent(Composer composer, int changed) {
        // Skip check, as in ptCardContent.
        if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1140199879, changed, -1, "com.soltatec.bjui.ComposableSingletons$YyztKt.lambda$-1140199879.<anonymous> (yyzt.kt:317)");
            }
            String text = LocalizedStrings.resourceCenter();
            long fontSize = TextUnitKt.getSp(18);
            long textColor = Color.Companion.getWhite();
            // Modifier.Companion adds no layout changes, so the parent decides where the heading
            // sits.
            TextKt.Text(text, Modifier.Companion, textColor, null, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 25008, 24576, 245736);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * White, 18 sp text from LocalizedStrings.message(), with the same arguments as
     * categoryContent.
     */
    private static final Unit trendingContent(Composer composer, int changed) {
        // Skip check, as in ptCardContent.
        if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1588896518, changed, -1, "com.soltatec.bjui.ComposableSingletons$YyztKt.lambda$-1588896518.<anonymous> (yyzt.kt:603)");
            }
            String text = LocalizedStrings.message();
            long fontSize = TextUnitKt.getSp(18);
            long textColor = Color.Companion.getWhite();
            TextKt.Text(text, Modifier.Companion, textColor, null, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 25008, 24576, 245736);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * A literal label with default styling.
     */
    private static final Unit hotSearchContent(Composer composer, int changed) {
        // Skip check, as in ptCardContent.
        if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1750460691, changed, -1, "com.soltatec.bjui.ComposableSingletons$YyztKt.lambda$-1750460691.<anonymous> (yyzt.kt:582)");
            }
            TextKt.Text("近期热门", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the menu icon used as the content of the centered top-bar button: a painter from
     * DrawableRes.getSzuiDrawable, 25 dp, tinted white.
     */
    private static final Unit menuIconContent(Composer composer, int changed) {
        // Skip check, as in ptCardContent.
        if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1857980543, changed, -1, "com.soltatec.bjui.ComposableSingletons$YyztKt.lambda$-1857980543.<anonymous> (yyzt.kt:705)");
            }
            // The painter overload of Icon is used here, so Painter.$stable is OR'd into the
            // flags. The literal string is the content description.
            IconKt.Icon(ImageResourcesKt.painterResource(DrawableRes.getSzuiDrawable(ComposeRes.instance), composer, 0), "菜单", SizeKt.size(Modifier.Companion, DpUnits.dp(25)), Color.Companion.getWhite(), composer, Painter.$stable | 3504, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * A literal label with default styling.
     */
    private static final Unit femaleLeadContent(Composer composer, int changed) {
        // Skip check, as in ptCardContent.
        if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1982806979, changed, -1, "com.soltatec.bjui.ComposableSingletons$YyztKt.lambda$-1982806979.<anonymous> (yyzt.kt:519)");
            }
            TextKt.Text("女主人公", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Top-bar action that shows the search icon and pushes NavigationEvent.Search when tapped.
     */
    private static final Unit topBarActionContent(RowScope scope, Composer composer, int changed) {
        // A null receiver throws before the composer is touched.
        Intrinsics.checkNotNullParameter(scope, "$this$CenterAlignedTopAppBar");
        // Skip check masked with 17, as in centerTopBarContent.
        if (!composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-562442844, changed, -1, "com.soltatec.bjui.ComposableSingletons$YyztKt.lambda$-562442844.<anonymous> (yyzt.kt:326)");
            }
            // The first remembered slot of this group holds the click lambda, created on first
            // composition only.
            Object onClick = composer.rememberedValue();
            if (onClick == Composer.Companion.getEmpty()) {
                // Captures nothing, so the stored instance is reused safely on later passes.
                onClick = (Function0) () -> sendNavigationEventH();
                composer.updateRememberedValue(onClick);
            }
            // searchButton is passed as the content, so this button depends on that field.
            IconButtonKt.IconButton((Function0) onClick, Modifier.Companion, false, null, null, null, searchButton, composer, 1572918, 60);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Runs on click and asks the holder for the current navigator each time.
     */
    private static final Unit sendNavigationEventH() {
        ScreenNavigatorHolder.getNavigator().push(NavigationEvent.Search.INSTANCE);
        return Unit.INSTANCE;
    }

    /**
     * Draws the search icon used as the content of the top-bar action button.
     */
    private static final Unit searchButtonContent(Composer composer, int changed) {
        // Skip check, as in ptCardContent.
        if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-738620090, changed, -1, "com.soltatec.bjui.ComposableSingletons$YyztKt.lambda$-738620090.<anonymous> (yyzt.kt:332)");
            }
            // The icon comes from SearchKt.getSearch. The 25 dp size and the color Color.Companion.getWhite() match the menu
            // icon, so both top bar actions look the same.
            IconKt.Icon(SearchKt.getSearch(Icons.INSTANCE.getDefault()), "搜索", SizeKt.size(Modifier.Companion, DpUnits.dp(25)), Color.Companion.getWhite(), composer, 3504, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * A literal label with default styling.
     */
    private static final Unit latestReleaseContent(Composer composer, int changed) {
        // Skip check, as in ptCardContent.
        if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-888156530, changed, -1, "com.soltatec.bjui.ComposableSingletons$YyztKt.lambda$-888156530.<anonymous> (yyzt.kt:572)");
            }
            TextKt.Text("最新发布", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Each getter returns the static field as is, so every caller shares one lambda. That shared
     * instance is what lets callers skip recomposition.
     */
    public final Function2 getFemaleLeadText() {
        return femaleLeadText;
    }

    /**
     * A three-argument lambda: callers must supply a RowScope receiver.
     */
    public final Function3 getTopBarAction() {
        return topBarAction;
    }

    public final Function2 getLatestReleaseText() {
        return latestReleaseText;
    }

    /**
     * Returns the field that wraps ptCardContent.
     */
    public final Function2 getPtCardText() {
        return ptCardText;
    }

    public final Function2 getMaleLeadText() {
        return maleLeadText;
    }

    /**
     * A three-argument lambda: callers must supply a RowScope receiver.
     */
    public final Function3 getCenterTopBar() {
        return centerTopBar;
    }

    public final Function2 getDefaultSortText() {
        return defaultSortText;
    }

    /**
     * A three-argument lambda: callers must supply a LazyGridItemScope receiver.
     */
    public final Function3 getItemRow() {
        return itemRow;
    }

    public final Function2 getAllFilterText() {
        return allFilterText;
    }

    /**
     * A three-argument lambda: callers must supply a RowScope receiver.
     */
    public final Function3 getButtonLabel() {
        return buttonLabel;
    }

    public final Function2 getPcTabText() {
        return pcTabText;
    }

    public final Function2 getAllViewAngleText() {
        return allViewAngleText;
    }

    /**
     * A three-argument lambda: callers must supply a LazyItemScope receiver.
     */
    public final Function3 getItemCard() {
        return itemCard;
    }

    /**
     * Returns the field that wraps categoryContent.
     */
    public final Function2 getCategoryText() {
        return categoryText;
    }

    /**
     * Returns the field that wraps titleContent.
     */
    public final Function2 getTitleText() {
        return titleText;
    }

    /**
     * Returns the field that wraps trendingContent.
     */
    public final Function2 getTrendingText() {
        return trendingText;
    }

    /**
     * Returns the field that wraps hotSearchContent.
     */
    public final Function2 getHotSearchText() {
        return hotSearchText;
    }
}
