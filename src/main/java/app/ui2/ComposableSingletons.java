package app.ui2;

import androidx.compose.foundation.lazy.LazyItemScope;

import a1.g6_2;
import androidx.compose.material3.IconButtonKt;
import a1.v4_2;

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
import d1.x5_2;

import androidx.compose.ui.graphics.painter.Painter;

import kotlin.Unit;

import l1.m_2;

import units.DpUnits;
import androidx.compose.ui.unit.TextUnitKt;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.foundation.ImageKt;
import s.e0_2;
import s.j_2;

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

import z1.u1_2;
import z1.v1_2;
import org.jetbrains.compose.resources.ImageResourcesKt;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.material.icons.filled.SearchKt;
import androidx.compose.foundation.layout.BoxKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.node.ComposeUiNode;

// Cached composable lambda instances used by the screen's composables.
public final class ComposableSingletons {

    public static final ComposableSingletons instance = new ComposableSingletons();

    /**
     * Every field is built once, when the class loads, by m_2.c. The first argument is a fixed key
     * that must match the one passed to ComposerKt.traceEventStart in the body. false marks the lambda as not tracked.
     * Reusing one instance keeps the lambda parameters of callers stable, which lets them skip
     * recomposition.
     */
    private static Function2 titleText = m_2.c(
            -1140199879,
            false,
            (Function2) (composer, changed) -> titleContent((Composer) composer, (Integer) changed));

    private static Function2 searchButton = m_2.c(
            -738620090,
            false,
            (Function2) (composer, changed) -> searchButtonContent((Composer) composer, (Integer) changed));

    private static Function3 topBarAction = m_2.c(
            -562442844,
            false,
            (Function3) (scope, composer, changed) -> topBarActionContent((RowScope) scope, (Composer) composer, (Integer) changed));

    private static Function3 itemRow = m_2.c(
            1990193194,
            false,
            (Function3) (scope, composer, changed) -> itemContent((LazyGridItemScope) scope, (Composer) composer, (Integer) changed));

    private static Function2 allFilterText = m_2.c(
            2000430302,
            false,
            (Function2) (composer, changed) -> allFilterContent((Composer) composer, (Integer) changed));

    private static Function2 ptCardText = m_2.c(
            1093382855,
            false,
            (Function2) (composer, changed) -> ptCardContent((Composer) composer, (Integer) changed));

    private static Function2 pcTabText = m_2.c(
            231078694,
            false,
            (Function2) (composer, changed) -> pcTabContent((Composer) composer, (Integer) changed));

    private static Function2 allViewAngleText = m_2.c(
            365860102,
            false,
            (Function2) (composer, changed) -> allViewAngleContent((Composer) composer, (Integer) changed));

    private static Function2 femaleLeadText = m_2.c(
            -1982806979,
            false,
            (Function2) (composer, changed) -> femaleLeadContent((Composer) composer, (Integer) changed));

    private static Function2 maleLeadText = m_2.c(
            1350535102,
            false,
            (Function2) (composer, changed) -> maleLeadContent((Composer) composer, (Integer) changed));

    private static Function2 defaultSortText = m_2.c(
            18890917,
            false,
            (Function2) (composer, changed) -> defaultSortContent((Composer) composer, (Integer) changed));

    private static Function2 latestReleaseText = m_2.c(
            -888156530,
            false,
            (Function2) (composer, changed) -> latestReleaseContent((Composer) composer, (Integer) changed));

    private static Function2 hotSearchText = m_2.c(
            -1750460691,
            false,
            (Function2) (composer, changed) -> hotSearchContent((Composer) composer, (Integer) changed));

    private static Function2 trendingText = m_2.c(
            -1588896518,
            false,
            (Function2) (composer, changed) -> trendingContent((Composer) composer, (Integer) changed));

    private static Function3 itemCard = m_2.c(
            468769194,
            false,
            (Function3) (scope, composer, changed) -> itemCardContent((LazyItemScope) scope, (Composer) composer, (Integer) changed));

    private static Function2 categoryText = m_2.c(
            -1116765004,
            false,
            (Function2) (composer, changed) -> categoryContent((Composer) composer, (Integer) changed));

    private static Function2 menuIcon = m_2.c(
            -1857980543,
            false,
            (Function2) (composer, changed) -> menuIconContent((Composer) composer, (Integer) changed));

    private static Function3 centerTopBar = m_2.c(
            1416321631,
            false,
            (Function3) (scope, composer, changed) -> centerTopBarContent((RowScope) scope, (Composer) composer, (Integer) changed));

    private static Function3 buttonLabel = m_2.c(
            2080150489,
            false,
            (Function3) (scope, composer, changed) -> buttonContent((RowScope) scope, (Composer) composer, (Integer) changed));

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
                ComposerKt.traceEventStart(1093382855, changed, -1, "com.soltatec.bjui.ComposableSingletons$YyztKt.lambda$1093382855.<anonymous> (yyzt.kt:464)");
            }
            g6_2.g("AZ端", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    private static final Unit maleLeadContent(Composer composer, int changed) {
        if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1350535102, changed, -1, "com.soltatec.bjui.ComposableSingletons$YyztKt.lambda$1350535102.<anonymous> (yyzt.kt:529)");
            }
            g6_2.g("男主人公", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    private static final Unit centerTopBarContent(RowScope scope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$CenterAlignedTopAppBar");
        // Scoped lambdas carry an extra parameter, so the "unchanged" test uses mask 17 against 16
        // instead of 3 against 2.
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
                onClick = (Function0) () -> sendNavigationEventL();
                composer.updateRememberedValue(onClick);
            }
            // The icon button takes the cached menuIcon lambda as its content. The changed mask
            // 1572918 marks the click handler, modifier and content as stable.
            IconButtonKt.IconButton((Function0) onClick, Modifier.Companion, false, null, null, null, menuIcon, composer, 1572918, 60);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * This pushes the Menu singleton event onto the shared navigator. It is called only from the
     * remembered click lambda in centerTopBarContent.
     */
    private static final Unit sendNavigationEventL() {
        ScreenNavigatorHolder.getNavigator().push(NavigationEvent.Menu.INSTANCE);
        return Unit.INSTANCE;
    }

    private static final Unit defaultSortContent(Composer composer, int changed) {
        if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(18890917, changed, -1, "com.soltatec.bjui.ComposableSingletons$YyztKt.lambda$18890917.<anonymous> (yyzt.kt:562)");
            }
            g6_2.g("默认排序", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    private static final Unit itemContent(LazyGridItemScope scope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        if (!composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1990193194, changed, -1, "com.soltatec.bjui.ComposableSingletons$YyztKt.lambda$1990193194.<anonymous> (yyzt.kt:386)");
            }
            // Row holding a progress indicator and the loading text
            Modifier.Companion modifier = Modifier.Companion;
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getCenter(), Alignment.Companion.getCenterVertically(), composer, 54);
            // The composite key hash is the Long hash of the composer's current key. It is stored
            // on the node so state can be restored for this position.
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 factory = node.getConstructor();
            // The same node-emission sequence is used in itemCardContent. The single endNode() further
            // down closes the group opened by startReusableNode() here, so the two calls must stay paired.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composer updater = x5_2.b(composer);
            x5_2.f(updater, measurePolicy, node.getSetMeasurePolicy());
            x5_2.f(updater, localMap, node.getSetResolvedCompositionLocals());
            x5_2.c(updater, compositeKeyHash, node.getSetCompositeKeyHash());
            x5_2.d(updater, node.getApplyOnDeactivatedNodeAssertion());
            x5_2.f(updater, materialized, node.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // This is the progress indicator: 14 dp in size with a 2 dp stroke in the theme
            // default color. The text that follows is 14 sp and is offset 5 dp from the start.
            v4_2.e(y.m3_2.n(modifier, DpUnits.dp(14)), ThemeColors.getDefaultColor(), DpUnits.dp(2), 0L, 0, 0.0f, composer, 390, 56);
            String loadingText = LocalizedStrings.loading();
            long fontSize = TextUnitKt.getSp(14);
            long defaultColor = ThemeColors.getDefaultColor();
            // The default mask 14 on the padding call keeps only the start padding of 5 dp.
            g6_2.g(loadingText, y.u2_2.q(modifier, DpUnits.dp(5), 0.0f, 0.0f, 0.0f, 14, null), defaultColor, null, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24624, 0, 262120);
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    private static final Unit allFilterContent(Composer composer, int changed) {
        if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2000430302, changed, -1, "com.soltatec.bjui.ComposableSingletons$YyztKt.lambda$2000430302.<anonymous> (yyzt.kt:441)");
            }
            g6_2.g("全部", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    private static final Unit buttonContent(RowScope scope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$Button");
        if (!composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2080150489, changed, -1, "com.soltatec.bjui.ComposableSingletons$YyztKt.lambda$2080150489.<anonymous> (yyzt.kt:858)");
            }
            // changed is 0 here because the text comes from a call whose result is not known to be
            // stable. The literal-text lambdas pass 6 instead.
            g6_2.g(LocalizedStrings.loginToAccount(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    private static final Unit pcTabContent(Composer composer, int changed) {
        if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(231078694, changed, -1, "com.soltatec.bjui.ComposableSingletons$YyztKt.lambda$231078694.<anonymous> (yyzt.kt:476)");
            }
            g6_2.g("PC端", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    private static final Unit allViewAngleContent(Composer composer, int changed) {
        if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(365860102, changed, -1, "com.soltatec.bjui.ComposableSingletons$YyztKt.lambda$365860102.<anonymous> (yyzt.kt:509)");
            }
            g6_2.g("全部视角", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    private static final Unit itemCardContent(LazyItemScope scope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        if (!composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(468769194, changed, -1, "com.soltatec.bjui.ComposableSingletons$YyztKt.lambda$468769194.<anonymous> (yyzt.kt:616)");
            }
            Modifier.Companion modifier = Modifier.Companion;
            Modifier fillWidth = y.m3_2.f(modifier, 0.0f, 1, null);
            // The interaction source is remembered in its own slot, read before the click lambda's
            // slot. Slot reads are positional, so these two remember blocks must keep this order.
            Object rememberedSource = composer.rememberedValue();
            if (rememberedSource == Composer.Companion.getEmpty()) {
                rememberedSource = InteractionSourceKt.MutableInteractionSource();
                composer.updateRememberedValue(rememberedSource);
            }
            MutableInteractionSource interactionSource = (MutableInteractionSource) rememberedSource;
            Object onClick = composer.rememberedValue();
            if (onClick == Composer.Companion.getEmpty()) {
                onClick = (Function0) () -> emitAddressEvent();
                composer.updateRememberedValue(onClick);
            }
            // The interaction source goes to the clickable modifier, and indication is passed as
            // null. The click lambda is the remembered emitAddressEvent callback. The resulting
            // modifier is then given 20 dp of padding on every side.
            Modifier clickable = y.u2_2.m(e0_2.k(fillWidth, interactionSource, null, false, null, null, (Function0) onClick, 28, null), DpUnits.dp(20));
            long defaultColor = ThemeColors.getDefaultColor();
            float cornerRadius = 8;
            float topEndCorner = DpUnits.dp(cornerRadius);
            // All four corners use the same 8 dp radius. topEndCorner is the same value as the
            // others, just computed once separately.
            Modifier background = j_2.c(clickable, defaultColor, h0.g_2.d(DpUnits.dp(cornerRadius), topEndCorner, DpUnits.dp(cornerRadius), DpUnits.dp(cornerRadius)));
            float spacing = 10;
            // The 10 dp spacing is reused below as the end padding on the logo, so the logo gap
            // matches this horizontal padding.
            Modifier padded = y.u2_2.o(background, DpUnits.dp(spacing), 0.0f, 2, null);
            // Outer column
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.Vertical verticalArrangement = arrangement.getTop();
            Alignment.Companion alignment = Alignment.Companion;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, alignment.getStart(), composer, 0);
            int columnKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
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
            Composer columnUpdater = x5_2.b(composer);
            x5_2.f(columnUpdater, columnPolicy, node.getSetMeasurePolicy());
            x5_2.f(columnUpdater, columnLocals, node.getSetResolvedCompositionLocals());
            x5_2.c(columnUpdater, columnKeyHash, node.getSetCompositeKeyHash());
            x5_2.d(columnUpdater, node.getApplyOnDeactivatedNodeAssertion());
            x5_2.f(columnUpdater, columnModifier, node.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // Row with the logo and the text box
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement.getStart(), alignment.getCenterVertically(), composer, 48);
            int rowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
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
            Composer rowUpdater = x5_2.b(composer);
            x5_2.f(rowUpdater, rowPolicy, node.getSetMeasurePolicy());
            x5_2.f(rowUpdater, rowLocals, node.getSetResolvedCompositionLocals());
            x5_2.c(rowUpdater, rowKeyHash, node.getSetCompositeKeyHash());
            x5_2.d(rowUpdater, node.getApplyOnDeactivatedNodeAssertion());
            x5_2.f(rowUpdater, rowModifier, node.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            Painter logo = ImageResourcesKt.painterResource(DrawableRes.getNetworkUiDrawable(ComposeRes.instance), composer, 0);
            // The last padding argument, 11, is a default mask. It keeps only the end padding,
            // which is the spacing value, and leaves start, top and bottom at zero.
            ImageKt.Image(logo, "wl", y.u2_2.q(y.m3_2.n(modifier, DpUnits.dp(30)), 0.0f, 0.0f, DpUnits.dp(spacing), 0.0f, 11, null), null, null, 0.0f, null, composer, Painter.$stable | 432, 120);
            // Box with the label on the start and the icon row on the end
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment.getTopStart(), false);
            int boxKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            // The box fills the available width and has a fixed height of 55 dp. Children are
            // placed inside it using box-scope alignment.
            Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, y.m3_2.i(y.m3_2.h(modifier, 0.0f, 1, null), DpUnits.dp(55)));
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
            Composer boxUpdater = x5_2.b(composer);
            x5_2.f(boxUpdater, boxPolicy, node.getSetMeasurePolicy());
            x5_2.f(boxUpdater, boxLocals, node.getSetResolvedCompositionLocals());
            x5_2.c(boxUpdater, boxKeyHash, node.getSetCompositeKeyHash());
            x5_2.d(boxUpdater, node.getApplyOnDeactivatedNodeAssertion());
            x5_2.f(boxUpdater, boxModifier, node.getSetModifier());
            BoxScope boxScope = BoxScopeInstance.INSTANCE;
            String websiteText = LocalizedStrings.officialWebsite();
            long fontSize = TextUnitKt.getSp(15);
            u1_2.a_2 colors = u1_2.b;
            long textColor = colors.h();
            // The label aligns to one side of the box, and the icon row (endRowModifier) aligns to
            // the other side. Both use the same color taken from u1_2.b.
            g6_2.g(websiteText, boxScope.align(modifier, alignment.getCenterStart()), textColor, null, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24960, 0, 262120);
            Modifier endRowModifier = y.m3_2.d(boxScope.align(modifier, alignment.getCenterEnd()), 0.0f, 1, null);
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
            Composer endRowUpdater = x5_2.b(composer);
            x5_2.f(endRowUpdater, endRowPolicy, node.getSetMeasurePolicy());
            x5_2.f(endRowUpdater, endRowLocals, node.getSetResolvedCompositionLocals());
            x5_2.c(endRowUpdater, endRowKeyHash, node.getSetCompositeKeyHash());
            // Four endNode() calls close the groups in reverse order of opening: the end row, then the
            // box, the inner row and the outer column. Every startReusableNode() needs exactly one matching endNode().
            // Adding or removing a nested layout without updating this count leaves the composer's
            // group stack unbalanced.
            x5_2.d(endRowUpdater, node.getApplyOnDeactivatedNodeAssertion());
            x5_2.f(endRowUpdater, endRowMaterialized, node.getSetModifier());
            ImageKt.Image(ImageResourcesKt.painterResource(DrawableRes.getEnterDrawable(ComposeRes.instance), composer, 0), "sc", y.m3_2.n(modifier, DpUnits.dp(25)), null, null, 0.0f, v1_2.a_2.b(v1_2.b, colors.h(), 0, 2, null), composer, Painter.$stable | 1573296, 56);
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

    private static final Unit emitAddressEvent() {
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
        navigator.push(new Screen.ApiUrl(address));
        return Unit.INSTANCE;
    }

    private static final Unit categoryContent(Composer composer, int changed) {
        if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1116765004, changed, -1, "com.soltatec.bjui.ComposableSingletons$YyztKt.lambda$-1116765004.<anonymous> (yyzt.kt:690)");
            }
            String text = LocalizedStrings.my();
            long fontSize = TextUnitKt.getSp(18);
            long textColor = u1_2.b.h();
            // maxLines is 1. The changed masks 25008 and 24576 mark the modifier, color, font size
            // and max lines as stable arguments.
            g6_2.g(text, Modifier.Companion, textColor, null, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 25008, 24576, 245736);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    private static final Unit titleContent(Composer composer, int changed) {
        if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1140199879, changed, -1, "com.soltatec.bjui.ComposableSingletons$YyztKt.lambda$-1140199879.<anonymous> (yyzt.kt:317)");
            }
            String text = LocalizedStrings.resourceCenter();
            long fontSize = TextUnitKt.getSp(18);
            long textColor = u1_2.b.h();
            g6_2.g(text, Modifier.Companion, textColor, null, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 25008, 24576, 245736);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    private static final Unit trendingContent(Composer composer, int changed) {
        if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1588896518, changed, -1, "com.soltatec.bjui.ComposableSingletons$YyztKt.lambda$-1588896518.<anonymous> (yyzt.kt:603)");
            }
            String text = LocalizedStrings.message();
            long fontSize = TextUnitKt.getSp(18);
            long textColor = u1_2.b.h();
            g6_2.g(text, Modifier.Companion, textColor, null, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 25008, 24576, 245736);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    private static final Unit hotSearchContent(Composer composer, int changed) {
        if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1750460691, changed, -1, "com.soltatec.bjui.ComposableSingletons$YyztKt.lambda$-1750460691.<anonymous> (yyzt.kt:582)");
            }
            g6_2.g("近期热门", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    private static final Unit menuIconContent(Composer composer, int changed) {
        if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1857980543, changed, -1, "com.soltatec.bjui.ComposableSingletons$YyztKt.lambda$-1857980543.<anonymous> (yyzt.kt:705)");
            }
            v0.m3_2.c(ImageResourcesKt.painterResource(DrawableRes.getSzuiDrawable(ComposeRes.instance), composer, 0), "菜单", y.m3_2.n(Modifier.Companion, DpUnits.dp(25)), u1_2.b.h(), composer, Painter.$stable | 3504, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    private static final Unit femaleLeadContent(Composer composer, int changed) {
        if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1982806979, changed, -1, "com.soltatec.bjui.ComposableSingletons$YyztKt.lambda$-1982806979.<anonymous> (yyzt.kt:519)");
            }
            g6_2.g("女主人公", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    private static final Unit topBarActionContent(RowScope scope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$CenterAlignedTopAppBar");
        if (!composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-562442844, changed, -1, "com.soltatec.bjui.ComposableSingletons$YyztKt.lambda$-562442844.<anonymous> (yyzt.kt:326)");
            }
            Object onClick = composer.rememberedValue();
            if (onClick == Composer.Companion.getEmpty()) {
                onClick = (Function0) () -> sendNavigationEventH();
                composer.updateRememberedValue(onClick);
            }
            IconButtonKt.IconButton((Function0) onClick, Modifier.Companion, false, null, null, null, searchButton, composer, 1572918, 60);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * This pushes the Search singleton event. It is used only by the top bar action button.
     */
    private static final Unit sendNavigationEventH() {
        ScreenNavigatorHolder.getNavigator().push(NavigationEvent.Search.INSTANCE);
        return Unit.INSTANCE;
    }

    private static final Unit searchButtonContent(Composer composer, int changed) {
        if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-738620090, changed, -1, "com.soltatec.bjui.ComposableSingletons$YyztKt.lambda$-738620090.<anonymous> (yyzt.kt:332)");
            }
            // The icon comes from SearchKt.getSearch. The 25 dp size and the color u1_2.b match the menu
            // icon, so both top bar actions look the same.
            v0.m3_2.d(SearchKt.getSearch(Icons.INSTANCE.getDefault()), "搜索", y.m3_2.n(Modifier.Companion, DpUnits.dp(25)), u1_2.b.h(), composer, 3504, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    private static final Unit latestReleaseContent(Composer composer, int changed) {
        if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-888156530, changed, -1, "com.soltatec.bjui.ComposableSingletons$YyztKt.lambda$-888156530.<anonymous> (yyzt.kt:572)");
            }
            g6_2.g("最新发布", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    public final Function2 getFemaleLeadText() {
        return femaleLeadText;
    }

    public final Function3 getTopBarAction() {
        return topBarAction;
    }

    public final Function2 getLatestReleaseText() {
        return latestReleaseText;
    }

    public final Function2 getPtCardText() {
        return ptCardText;
    }

    public final Function2 getMaleLeadText() {
        return maleLeadText;
    }

    public final Function3 getCenterTopBar() {
        return centerTopBar;
    }

    public final Function2 getDefaultSortText() {
        return defaultSortText;
    }

    public final Function3 getItemRow() {
        return itemRow;
    }

    public final Function2 getAllFilterText() {
        return allFilterText;
    }

    public final Function3 getButtonLabel() {
        return buttonLabel;
    }

    public final Function2 getPcTabText() {
        return pcTabText;
    }

    public final Function2 getAllViewAngleText() {
        return allViewAngleText;
    }

    public final Function3 getItemCard() {
        return itemCard;
    }

    public final Function2 getCategoryText() {
        return categoryText;
    }

    public final Function2 getTitleText() {
        return titleText;
    }

    public final Function2 getTrendingText() {
        return trendingText;
    }

    public final Function2 getHotSearchText() {
        return hotSearchText;
    }
}
