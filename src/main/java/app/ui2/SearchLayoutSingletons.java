/*
 * Holds a screen's layout pieces as static lambdas: a back action built like the other singleton
 * classes, and an item for a lazy grid. The item draws a rounded card in the theme default color
 * with a white heading and a FlowRow. The row's content, tagFlowRow, reads a JSON array from
 * AppConfig and renders one control per entry through SearchLayout.renderTagControl. Data goes
 * from config to array to one control per object during composition, so the row shows whatever the
 * config holds when it composes.
 */
package app.ui2;

import androidx.compose.material3.IconButtonKt;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import app.model.ThemeColors;
import app.resources.drawables.ComposeRes;
import app.resources.drawables.DrawableRes;
import app.ui.ScreenNavigatorHolder;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import com.soltatec.zyty.AppConfig;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ComposerKt;

import androidx.compose.ui.graphics.painter.Painter;

import kotlin.Unit;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import org.jetbrains.compose.resources.ImageResourcesKt;

import units.DpUnits;
import androidx.compose.ui.unit.TextUnitKt;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.foundation.ImageKt;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.foundation.layout.FlowLayoutKt;

import color.ColorFilter;
import z1.Color;
import y.SizeKt;
import y.PaddingKt;
import s.BackgroundKt;
import a1.TextKt;
import h0.RoundedCornerShapeKt;
import y.Arrangements;

public final class SearchLayoutSingletons {
    /**
     * Shared instance for reaching the getters; the lambdas are static.
     */
    public static final SearchLayoutSingletons instance = new SearchLayoutSingletons();
    /** The name SearchLayoutKt reads the instance by. */
    public static final SearchLayoutSingletons INSTANCE = instance;

    private static Function2 backButton = ComposableLambdaKt.composableLambdaInstance(
            -1908733226,
            false,
            (Function2) (composer, changed) -> backButtonContent((Composer) composer, (Integer) changed));

    private static Function2 actionButton = ComposableLambdaKt.composableLambdaInstance(
            2109892660,
            false,
            (Function2) (composer, changed) -> actionButtonContent((Composer) composer, (Integer) changed));

    /**
     * FlowRow content that takes the FlowRowScope; the body only null-checks the scope and then
     * emits the tag controls.
     */
    private static Function3 tagFlowRow = ComposableLambdaKt.composableLambdaInstance(
            -2132738046,
            false,
            (Function3) (flowRowScope, composer, changed) -> tagFlowRowContent((FlowRowScope) flowRowScope, (Composer) composer, (Integer) changed));

    /**
     * Lazy grid item content; the scope is only null-checked.
     */
    private static Function3 tagBarItem = ComposableLambdaKt.composableLambdaInstance(
            -917919705,
            false,
            (Function3) (itemScope, composer, changed) -> tagBarItemContent((LazyGridItemScope) itemScope, (Composer) composer, (Integer) changed));

    /**
     * content composable function
     */
    public static Unit tagFlowRowContent(FlowRowScope flowRowScope, Composer composer, int changed) {
        // Bridge from the static lambda to the private body, passing the scope through unchanged.
        return tagFlowRowBody(flowRowScope, composer, changed);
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
    public static Unit actionButtonContent(Composer composer, int changed) {
        return backIconButton(composer, changed);
    }

    /**
     * content composable function
     */
    public static Unit tagBarItemContent(LazyGridItemScope itemScope, Composer composer, int changed) {
        return tagBarBody(itemScope, composer, changed);
    }

    private static final Unit backIconButton(Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2109892660, $changed, -1, "com.soltatec.bjui.ComposableSingletons$\u641c\u7d22\u5e03\u5c40Kt.lambda$2109892660.<anonymous> (\u641c\u7d22\u5e03\u5c40.kt:110)");
            }
            // The stored click lambda is created only when the slot is Empty, so every
            // recomposition reuses the same onClick instance.
            Object onClick$iv = $composer.rememberedValue();
            if (onClick$iv == Composer.Companion.getEmpty()) {
                onClick$iv = (Function0) () -> onActionClick();
                $composer.updateRememberedValue(onClick$iv);
            }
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
        // The navigator is looked up at click time and goes back one screen.
        ScreenNavigatorHolder.getNavigator().navigateBack();
        return Unit.INSTANCE;
    }

    private static final Unit backIcon(Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1908733226, $changed, -1, "com.soltatec.bjui.ComposableSingletons$\u641c\u7d22\u5e03\u5c40Kt.lambda$-1908733226.<anonymous> (\u641c\u7d22\u5e03\u5c40.kt:113)");
            }
            // White-tinted 25 dp back icon with an accessibility content description.
            ImageKt.Image(ImageResourcesKt.painterResource(DrawableRes.getBackDrawable(ComposeRes.instance), $composer, 0), "\u8fd4\u56de", SizeKt.size(Modifier.Companion, DpUnits.dp(25)), null, null, 0.0F, ColorFilter.Factory.tint(ColorFilter.FACTORY, Color.Companion.getWhite(), 0, 2, null), $composer, Painter.$stable | 0x1801b0, 56);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit tagFlowRowBody(FlowRowScope $this$FlowRow, Composer $composer, int $changed) {
        // Throws if the receiver scope is null, before any composing starts.
        Intrinsics.checkNotNullParameter($this$FlowRow, "$this$FlowRow");
        // With a scope parameter, the mask 0x11 keeps the force bit and one change bit. For
        // example, changed = 0x10 gives 0x10 & 0x11 = 16 with no force, so the group is skipped.
        if ($composer.shouldExecute(($changed & 0x11) != 16, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2132738046, $changed, -1, "com.soltatec.bjui.ComposableSingletons$\u641c\u7d22\u5e03\u5c40Kt.lambda$-2132738046.<anonymous> (\u641c\u7d22\u5e03\u5c40.kt:220)");
            }
            // checkNotNull throws if no config is present, so configuration must be loaded before
            // this row composes.
            JsonObject json$iv = AppConfig.INSTANCE.getConfig();
            Intrinsics.checkNotNull(json$iv);
            // The key must exist and hold an array. Gson's get returns null for a missing key,
            // which fails here, and getAsJsonArray throws IllegalStateException for any other
            // element type.
            Iterable tagArray$iv = json$iv.get("bqlbsj").getAsJsonArray();
            Intrinsics.checkNotNullExpressionValue(tagArray$iv, "getAsJsonArray(...)");
            // Emits one control per array entry, in array order; an empty array leaves the row
            // empty. Each entry must be a JSON object, or getAsJsonObject throws.
            for (JsonElement tagElement$iv : (Iterable<JsonElement>) tagArray$iv) {
                JsonObject tagJson$iv = tagElement$iv.getAsJsonObject();
                Intrinsics.checkNotNullExpressionValue(tagJson$iv, "getAsJsonObject(...)");
                // Passes 0 as the change flags, reporting nothing known about the argument's
                // stability.
                SearchLayout.renderTagControl(tagJson$iv, $composer, 0);
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit tagBarBody(LazyGridItemScope $this$item, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        if ($composer.shouldExecute(($changed & 0x11) != 16, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-917919705, $changed, -1, "com.soltatec.bjui.ComposableSingletons$\u641c\u7d22\u5e03\u5c40Kt.lambda$-917919705.<anonymous> (\u641c\u7d22\u5e03\u5c40.kt:211)");
            }
            // The modifier chain runs from outer to inner. It starts with full width and 10 dp
            // vertical padding (mask 1 leaves horizontal at default). Then comes a background in
            // the theme default color with 8 dp rounded corners, and finally 10 dp padding on all
            // sides inside that background.
            Modifier.Companion emptyModifier = Modifier.Companion;
            Modifier fullWidth = SizeKt.fillMaxWidth$default(emptyModifier, 0.0F, 1, null);
            float outerPadding = 10;
            Modifier paddedVertically = PaddingKt.padding$default(fullWidth, 0.0F, DpUnits.dp(outerPadding), 1, null);
            long backgroundColor = ThemeColors.getDefaultColor();
            float gap = 8;
            Modifier boxModifier = PaddingKt.padding(BackgroundKt.background(paddedVertically, backgroundColor, RoundedCornerShapeKt.RoundedCornerShape(DpUnits.dp(gap))), DpUnits.dp(outerPadding));
            Alignment.Horizontal contentAlignment = Alignment.Companion.getStart();
            Arrangement arrangement = Arrangement.INSTANCE;
            // A Column arranged from the top with start alignment, built by hand below; the node
            // calls that follow must stay paired and in order.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(arrangement.getTop(), contentAlignment, $composer, 48);
            // The key hash, current locals and materialized modifier are captured before the node
            // starts, then written onto it through the updater.
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier($composer, boxModifier);
            ComposeUiNode.Companion setters = ComposeUiNode.Companion;
            Function0 nodeFactory = setters.getConstructor();
            // A missing applier is reported as an error before any node work.
            if ($composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // Must be matched by endNode below. A new layout node is created only while inserting;
            // otherwise the existing node is reused.
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            // Applies the measure policy, locals, key hash and modifier to the node. init writes
            // only for a new node, while set writes when the value changes.
            Composer nodeUpdater = d1.Updater.constructor($composer);
            d1.Updater.set(nodeUpdater, measurePolicy, setters.getSetMeasurePolicy());
            d1.Updater.set(nodeUpdater, localMap, setters.getSetResolvedCompositionLocals());
            d1.Updater.init(nodeUpdater, compositeKeyHash, setters.getSetCompositeKeyHash());
            d1.Updater.reconcile(nodeUpdater, setters.getApplyOnDeactivatedNodeAssertion());
            d1.Updater.set(nodeUpdater, materialized, setters.getSetModifier());
            ColumnScope columnScope = ColumnScopeInstance.INSTANCE;
            // The heading is 16 sp white fixed text with 5 dp bottom padding. Padding mask 7
            // leaves start, top and end at default, so only the bottom value applies.
            long titleFontSize = TextUnitKt.getSp(16);
            long titleColor = Color.Companion.getWhite();
            float bottomPadding = 5;
            TextKt.Text("\u6807\u7b7e\u680f", PaddingKt.padding$default(emptyModifier, 0.0F, 0.0F, 0.0F, DpUnits.dp(bottomPadding), 7, null), titleColor, null, titleFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 25014, 0, 262120);
            // The row fills the width and spaces items 8 dp apart in both directions.
            // Integer.MAX_VALUE as the per-row item limit means rows wrap only by width. Its
            // content is the tagFlowRow lambda.
            FlowLayoutKt.FlowRow(PaddingKt.padding$default(SizeKt.fillMaxWidth$default(emptyModifier, 0.0F, 1, null), 0.0F, 0.0F, 0.0F, DpUnits.dp(bottomPadding), 7, null), Arrangements.spacedBy(DpUnits.dp(gap)), Arrangements.spacedBy(DpUnits.dp(gap)), null, Integer.MAX_VALUE, 0, tagFlowRow, $composer, 1597878, 40);
            // Closes the node opened by startReusableNode; the measure policy and modifier set
            // above apply to it.
            $composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Returns the static grid-item lambda shared by every caller.
     */
    public final Function3 getTagBarItem() {
        return tagBarItem;
    }

    public final Function2 getActionButton() {
        return actionButton;
    }
}
