package app.ui2;

import material.IconButtons;
import material.Texts;

import lazy.ItemScope;

import app.functional.Combiner2;
import app.functional.Combiner3;
import app.functional.Producer;
import app.model.ThemeColors;
import app.resources.drawables.ComposeRes;
import app.resources.drawables.DrawableRes;
import app.ui.ScreenNavigatorHolder;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import com.soltatec.zyty.AppConfig;

import runtime.Composables;
import runtime.Composer;
import runtime.LocalMap;
import runtime.Tracing;
import runtime.Updater;

import painting.Painter;

import base.UnitValue;

import lambdas.ComposableLambdas;

import resources.PainterResources;

import units.DpUnits;
import units.SpUnits;

import measure.MeasurePolicy;

import node.UiNode;

import foundation.Backgrounds;
import foundation.Images;

import ui.Alignment;
import ui.Modifier;
import ui.Modifiers;

import shape.RoundedShapes;

import checks.Preconditions;

import layout.Arrangement;
import layout.ColumnPolicies;
import layout.ColumnScope;
import layout.FlowRowScope;
import layout.FlowRows;
import layout.Paddings;
import layout.Sizes;

import color.ColorFilter;
import color.Colors;

/**
 * Holds the search layout's composable slot contents as static singletons, created once so their
 * identity stays stable.
 */
public final class SearchLayoutSingletons {
    public static final SearchLayoutSingletons instance = new SearchLayoutSingletons();

    private static Combiner2 backButton = ComposableLambdas.create(
            -1908733226,
            false,
            (Combiner2) (composer, changed) -> backButtonContent((Composer) composer, (Integer) changed));

    private static Combiner2 actionButton = ComposableLambdas.create(
            2109892660,
            false,
            (Combiner2) (composer, changed) -> actionButtonContent((Composer) composer, (Integer) changed));

    /**
     * Takes the FlowRow receiver as its first argument; it is referenced by tagBarBody, so it must
     * be initialised before tagBarItem's lambda runs.
     */
    private static Combiner3 tagFlowRow = ComposableLambdas.create(
            -2132738046,
            false,
            (Combiner3) (flowRowScope, composer, changed) -> tagFlowRowContent((FlowRowScope) flowRowScope, (Composer) composer, (Integer) changed));

    private static Combiner3 tagBarItem = ComposableLambdas.create(
            -917919705,
            false,
            (Combiner3) (itemScope, composer, changed) -> tagBarItemContent((ItemScope) itemScope, (Composer) composer, (Integer) changed));

    /**
     * content composable function
     */
    public static UnitValue tagFlowRowContent(FlowRowScope flowRowScope, Composer composer, int changed) {
        return tagFlowRowBody(flowRowScope, composer, changed);
    }

    /**
     * content composable function
     */
    public static UnitValue backButtonContent(Composer composer, int changed) {
        return backIcon(composer, changed);
    }

    /**
     * content composable function
     */
    public static UnitValue actionButtonContent(Composer composer, int changed) {
        return backIconButton(composer, changed);
    }

    /**
     * content composable function
     */
    public static UnitValue tagBarItemContent(ItemScope itemScope, Composer composer, int changed) {
        return tagBarBody(itemScope, composer, changed);
    }

    private static final UnitValue backIconButton(Composer $composer, int $changed) {
        if ($composer.shouldRender(($changed & 3) != 2, $changed & 1)) {
            if (Tracing.isTracing()) {
                Tracing.traceStart(2109892660, $changed, -1, "com.soltatec.bjui.ComposableSingletons$\u641c\u7d22\u5e03\u5c40Kt.lambda$2109892660.<anonymous> (\u641c\u7d22\u5e03\u5c40.kt:110)");
            }
            Object onClick$iv = $composer.rememberedValue();
            if (onClick$iv == Composer.defaults.empty()) {
                onClick$iv = (Producer) () -> onActionClick();
                $composer.updateRememberedValue(onClick$iv);
            }
            IconButtons.iconButton((Producer) onClick$iv, null, false, null, null, null, backButton, $composer, 1572870, 62);
            if (Tracing.isTracing()) {
                Tracing.traceEnd();
            }
        } else {
            $composer.skipGroup();
        }
        return UnitValue.INSTANCE;
    }

    private static final UnitValue onActionClick() {
        ScreenNavigatorHolder.getNavigator().navigateBack();
        return UnitValue.INSTANCE;
    }

    private static final UnitValue backIcon(Composer $composer, int $changed) {
        if ($composer.shouldRender(($changed & 3) != 2, $changed & 1)) {
            if (Tracing.isTracing()) {
                Tracing.traceStart(-1908733226, $changed, -1, "com.soltatec.bjui.ComposableSingletons$\u641c\u7d22\u5e03\u5c40Kt.lambda$-1908733226.<anonymous> (\u641c\u7d22\u5e03\u5c40.kt:113)");
            }
            Images.image(PainterResources.painter(DrawableRes.getBackDrawable(ComposeRes.drawables), $composer, 0), "\u8fd4\u56de", Sizes.size(Modifier.EMPTY, DpUnits.dp(25)), null, null, 0.0F, ColorFilter.Factory.tint(ColorFilter.FACTORY, Colors.palette.contentColor(), 0, 2, null), $composer, Painter.stableMask | 0x1801b0, 56);
            if (Tracing.isTracing()) {
                Tracing.traceEnd();
            }
        } else {
            $composer.skipGroup();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Receiver lambdas test mask 0x11: bit 4 covers the scope parameter and bit 0 forces
     * rendering. The group is skipped only when the value is 16.
     */
    private static final UnitValue tagFlowRowBody(FlowRowScope $this$FlowRow, Composer $composer, int $changed) {
        Preconditions.checkParameterNotNull($this$FlowRow, "$this$FlowRow");
        if ($composer.shouldRender(($changed & 0x11) != 16, $changed & 1)) {
            if (Tracing.isTracing()) {
                Tracing.traceStart(-2132738046, $changed, -1, "com.soltatec.bjui.ComposableSingletons$\u641c\u7d22\u5e03\u5c40Kt.lambda$-2132738046.<anonymous> (\u641c\u7d22\u5e03\u5c40.kt:220)");
            }
            // Reads the tag list from the global config on every recomposition. A missing config,
            // a missing "bqlbsj" key, or a non-array value fails here with an exception.
            JsonObject json$iv = AppConfig.INSTANCE.getConfig();
            Preconditions.checkNotNull(json$iv);
            Iterable tagArray$iv = json$iv.get("bqlbsj").getAsJsonArray();
            Preconditions.checkExpressionNotNull(tagArray$iv, "getAsJsonArray(...)");
            // Each array element must be a JSON object, or getAsJsonObject throws. An empty array
            // emits no tag controls and leaves the row empty.
            for (JsonElement tagElement$iv : (Iterable<JsonElement>) tagArray$iv) {
                JsonObject tagJson$iv = tagElement$iv.getAsJsonObject();
                Preconditions.checkExpressionNotNull(tagJson$iv, "getAsJsonObject(...)");
                SearchLayout.renderTagControl(tagJson$iv, $composer, 0);
            }
            if (Tracing.isTracing()) {
                Tracing.traceEnd();
            }
        } else {
            $composer.skipGroup();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Builds the tag bar as a column node by hand: a full-width box with 10dp vertical padding, a
     * rounded 8dp background in the theme default colour, and 10dp inner padding.
     */
    private static final UnitValue tagBarBody(ItemScope $this$item, Composer $composer, int $changed) {
        Preconditions.checkParameterNotNull($this$item, "$this$item");
        if ($composer.shouldRender(($changed & 0x11) != 16, $changed & 1)) {
            if (Tracing.isTracing()) {
                Tracing.traceStart(-917919705, $changed, -1, "com.soltatec.bjui.ComposableSingletons$\u641c\u7d22\u5e03\u5c40Kt.lambda$-917919705.<anonymous> (\u641c\u7d22\u5e03\u5c40.kt:211)");
            }
            Modifier.Empty emptyModifier = Modifier.EMPTY;
            Modifier fullWidth = Sizes.fillMax(emptyModifier, 0.0F, 1, null);
            float outerPadding = 10;
            Modifier paddedVertically = Paddings.paddingSymmetric(fullWidth, 0.0F, DpUnits.dp(outerPadding), 1, null);
            long backgroundColor = ThemeColors.getDefaultColor();
            float gap = 8;
            // Padding is applied after the background so the 10dp inset lies inside the coloured
            // area.
            Modifier boxModifier = Paddings.paddingAll(Backgrounds.background(paddedVertically, backgroundColor, RoundedShapes.rounded(DpUnits.dp(gap))), DpUnits.dp(outerPadding));
            Alignment.Horizontal contentAlignment = Alignment.presets.defaultHorizontal();
            Arrangement arrangement = Arrangement.INSTANCE;
            MeasurePolicy measurePolicy = ColumnPolicies.measurePolicy(arrangement.defaultVertical(), contentAlignment, $composer, 48);
            // The key hash, local map and materialized modifier are captured before the node
            // starts, because they describe the node's position in the current composition.
            int compositeKeyHash = Long.hashCode(Composables.compositeKeyHash($composer, 0));
            LocalMap localMap = $composer.currentLocalMap();
            Modifier materialized = Modifiers.materialize($composer, boxModifier);
            UiNode.Setters setters = UiNode.SETTERS;
            Producer nodeFactory = setters.factory();
            // A missing applier stops composition here, since the node cannot be created without
            // one.
            if ($composer.getApplier() == null) {
                Composables.invalidApplier();
            }
            // A new node is created only while inserting; on recomposition the existing node is
            // reused and just updated.
            $composer.startReusableNode();
            if ($composer.isInserting()) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            Composer nodeUpdater = Updater.wrap($composer);
            // The updater writes the measure policy, locals, key hash and modifier into the node.
            // Each setter runs only when its value differs from the stored one.
            Updater.set(nodeUpdater, measurePolicy, setters.setMeasurePolicy());
            Updater.set(nodeUpdater, localMap, setters.setLocalMap());
            Updater.setKeyHash(nodeUpdater, compositeKeyHash, setters.setKeyHash());
            Updater.applyUpdate(nodeUpdater, setters.onUpdate());
            Updater.set(nodeUpdater, materialized, setters.setModifier());
            ColumnScope columnScope = ColumnScope.INSTANCE;
            long titleFontSize = SpUnits.sp(16);
            long titleColor = Colors.palette.contentColor();
            float bottomPadding = 5;
            // Title at 16sp with 5dp bottom padding; the bottom padding is given as the fourth
            // side, and the mask 7 marks the first three as defaulted.
            Texts.text("\u6807\u7b7e\u680f", Paddings.paddingSides(emptyModifier, 0.0F, 0.0F, 0.0F, DpUnits.dp(bottomPadding), 7, null), titleColor, null, titleFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 25014, 0, 262120);
            // Tags wrap with 8dp gaps both horizontally and vertically, and Integer.MAX_VALUE
            // means no limit on items per row.
            FlowRows.flowRow(Paddings.paddingSides(Sizes.fillMax(emptyModifier, 0.0F, 1, null), 0.0F, 0.0F, 0.0F, DpUnits.dp(bottomPadding), 7, null), arrangement.spacedBy(DpUnits.dp(gap)), arrangement.spacedBy(DpUnits.dp(gap)), null, Integer.MAX_VALUE, 0, tagFlowRow, $composer, 1597878, 40);
            // Closes the node opened by startReusableNode; both calls must stay paired inside the
            // render branch.
            $composer.endNode();
            if (Tracing.isTracing()) {
                Tracing.traceEnd();
            }
        } else {
            $composer.skipGroup();
        }
        return UnitValue.INSTANCE;
    }

    public final Combiner3 getTagBarItem() {
        return tagBarItem;
    }

    public final Combiner2 getActionButton() {
        return actionButton;
    }
}
