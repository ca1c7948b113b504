/*
 * Turns a JSON array string into a list of JSON objects and draws each object as a clickable
 * Compose card. parseAppList and its two default-argument bridges build the list. renderAppItem
 * draws one entry and nests renderItemCard, which lays out a Column holding a Scaffold; the
 * Scaffold's two slot lambdas draw a details panel and a header image. The details panel reads
 * "zybt", "zyjs" and five tag strings "bq1" to "bq5", and the image appends "zytp" to AppSettings'
 * base URL. Clicking a card updates AppState's UI state and pushes a ResourceDetail screen for the
 * item's "zyid". Every drawing function takes a Composer and an int of changed bits, decides
 * through shouldExecute whether to run or skip, and brackets its work in trace calls that fire
 * only while tracing.
 */
package app.model;

import androidx.compose.material3.MaterialTheme;
import a1.v_2;
import androidx.compose.material3.CardKt;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import com.soltatec.AppSettings;

import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.text.StringsKt;

import kotlin.ResultKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import units.DpUnits;

import app.ui.Screen;
import app.ui.ScreenNavigatorHolder;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;

import z1.Color;

import ui3.ImageControlKt;
import kotlin.collections.CollectionsKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;
import y.SizeKt;
import y.PaddingKt;
import s.BackgroundKt;
import s.ClickableKt;
import d1.Updater;
import a1.TextKt;
import y.Arrangements;
import s.ScrollKt;
import a1.SurfaceKt;
import v0.ScaffoldKt;
import androidx.compose.ui.layout.ContentScale;
import l1.ComposableLambdaKt;

/**
 * Holds only static members and no fields, so every composable gets its data solely from the
 * JsonObject it captures.
 */
public abstract class AppListConfigKt
{
    // Parses a JSON array into its object entries; any failure yields an empty list.
    public static final List<JsonObject> parseAppList(String jsonString)
    {
        // Holds either the parsed collection or a failure wrapper built from the caught Throwable;
        // the isFailure check at the end turns the failure into an empty list.
        Object result;
        try
        {
            h6.Result.Companion resultCompanion = h6.Result.Companion;
            Collection collection;
            // Blank input, such as "" or only spaces, returns an empty list without calling the
            // parser. This is also the path taken when the bridge below substitutes its default.
            if (StringsKt.isBlank(jsonString))
            {
                collection = CollectionsKt.emptyList();
            }
            else
            {
                // Malformed JSON makes parseString throw, and the catch below turns that into an
                // empty list. Valid JSON that is an object or primitive instead reaches the
                // isJsonArray test and also yields an empty list.
                JsonElement root = JsonParser.parseString(jsonString);
                if (!root.isJsonArray())
                {
                    collection = CollectionsKt.emptyList();
                }
                else
                {
                    Iterable iterable = root.getAsJsonArray();
                    collection = new ArrayList<>();
                    // Only object entries are kept, in array order. For example, [{"zyid":"a"}, 3,
                    // null, {"b":1}] yields two objects, the first and the last; the number and
                    // the JSON null fail isJsonObject and are dropped.
                    for (JsonElement element : (Iterable<JsonElement>) iterable)
                    {
                        boolean isObject = element.isJsonObject();
                        JsonObject object = null;
                        if (!isObject)
                        {
                            // Clearing element makes the next two checks fall through, so object
                            // stays null and nothing is added for this entry.
                            element = null;
                        }
                        if (element != null)
                        {
                            object = element.getAsJsonObject();
                        }
                        if (object != null)
                        {
                            collection.add(object);
                        }
                    }
                }
            }
            // Wraps the collection as a success value for the final isFailure test.
            result = h6.Result.constructor(collection);
        }
        catch (Throwable e)
        {
            // Catching Throwable means any exception raised while parsing ends in the failure
            // branch rather than reaching the caller.
            h6.Result.Companion resultCompanion = h6.Result.Companion;
            result = h6.Result.constructor(ResultKt.createFailure(e));
        }
        List emptyList = CollectionsKt.emptyList();
        // On success the wrapped value itself is returned as the list. A failure yields the
        // freshly obtained empty list, so the caller gets an empty list in place of an exception.
        return (List) (h6.Result.isFailure(result) ? emptyList : result);
    }

    // Default-argument bridge: bit 0 of the mask selects the default empty string.
    public static List parseAppList$default(String jsonString, int mask, Object unused)
    {
        // Example: mask 1 replaces jsonString with "", so the result is an empty list whatever was
        // passed; mask 0 forwards jsonString unchanged. The third argument is ignored.
        return parseAppList((mask & 1) != 0 ? "" : jsonString);
    }

    /** The name ListPageState calls the default-argument bridge by. */
    public static List createItems(String jsonString, int mask, Object unused) {
        // Forwards all three arguments unchanged, so mask and jsonString behave exactly as in
        // parseAppList$default.
        return parseAppList$default(jsonString, mask, unused);
    }

    /**
     * Composable for one parsed entry: draws a card with renderItemCard as its content and
     * registers a restart lambda so the runtime can re-run this method for the same item.
     */
    public static final void renderAppItem(JsonObject item, Composer composer, int changed)
    {
        int dirty = changed;
        // The group key -56573870 matches the key passed to traceEventStart below. This
        // startRestartGroup must be paired with the endRestartGroup after the branch, on both the
        // run and the skip path.
        Composer group = composer.startRestartGroup(-56573870);
        // Only when bits 1–2 of changed are both clear is the item's change state computed here.
        // It is then recorded as 4 when group.changedInstance(item) reports a change and 2 otherwise, keeping
        // the caller's other bits.
        if ((changed & 6) == 0)
        {
            // Worked example: changed 0 with a new item gives dirty 4, whose low bits 0 are not 2,
            // so the card runs. Changed 1, as sent by the restart lambda, gives dirty 5 or 3;
            // neither has low bits equal to 2, so a restart always rebuilds.
            dirty = (group.changedInstance(item) ? 4 : 2) | changed;
        }
        // The low two bits equal 2 only when the item is known to be unchanged and bit 0 is clear.
        // That case takes the else branch and calls group.skipToGroupEnd() instead of rebuilding the card.
        if (group.shouldExecute((dirty & 3) != 2, dirty & 1))
        {
            if (ComposerKt.isTraceInProgress())
            {
                ComposerKt.traceEventStart(-56573870, dirty, -1, "com.soltatec.ui.pz.应用资源列表子控 (应用列表配置.kt:59)");
            }
            // Full width plus a fixed 250 dp height gives each card the same size regardless of
            // how long its text is.
            Modifier cardModifier = SizeKt.height(SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0f, 1, null), DpUnits.dp(250));
            v_2 cardDefaults = v_2.a;
            // ThemeColors.getDefaultColor is the same color used behind the header image and the
            // tag chips.
            long containerColor = ThemeColors.getDefaultColor();
            int defaultsFlags = v_2.b;
            // The content lambda is remembered under key 88159556, the key renderItemCard passes
            // to traceEventStart. It captures item, so the card body always reads the item given
            // to this call.
            CardKt.Card(cardModifier, null, cardDefaults.b(containerColor, 0L, 0L, 0L, group, defaultsFlags << 12, 14),
                    cardDefaults.c(DpUnits.dp(2), 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, group, defaultsFlags << 18 | 6, 62), null,
                    ComposableLambdaKt.rememberComposableLambda(88159556, true,
                    (Function3) (cardScope, cardComposer, cardChanged) -> renderItemCard(item, (ColumnScope) cardScope,
                    (Composer) cardComposer, (Integer) cardChanged), group, 54), group, 196614, 18);
            if (ComposerKt.isTraceInProgress())
            {
                ComposerKt.traceEventEnd();
            }
        }
        else
        {
            group.skipToGroupEnd();
        }
        // When endRestartGroup returns null, no restart lambda is registered and this call is not
        // re-run on its own.
        ScopeUpdateScope restartScope = group.endRestartGroup();
        if (restartScope != null)
        {
            // The restart lambda re-enters renderAppItem with the original changed value with bit
            // 0 forced on, through RecomposeScopeImplKt.updateChangedFlags, so a re-run takes the first branch.
            restartScope.updateScope((restartComposer, restartChanged) ->
                    updateAppItem$lambda$24(item, changed, (Composer) restartComposer, (Integer) restartChanged));
        }
    }

    /**
     * Card body: lays out a full-size clickable column node and puts a Scaffold in it whose two
     * slot lambdas draw the details panel and the header image for item.
     */
    private static final Unit renderItemCard(JsonObject item, ColumnScope cardScope, Composer composer, int changed)
    {
        // changed & 0x11 equals 16 only when bit 4 is set and bit 0 is clear. For example, changed
        // 16 allows a skip, while 17 or 0 makes the body run.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1))
        {
            if (ComposerKt.isTraceInProgress())
            {
                ComposerKt.traceEventStart(88159556, changed, -1, "com.soltatec.ui.pz.应用资源列表子控.<anonymous> (应用列表配置.kt:67)");
            }
            Modifier fillModifier = SizeKt.fillMaxSize$default(Modifier.Companion, 0.0f, 1, null);
            // The click handler is rebuilt only when the item differs or nothing is stored yet.
            // Otherwise the stored lambda from composer.rememberedValue() is reused, so each click captures the
            // item of the latest pass.
            boolean itemChanged = composer.changedInstance(item);
            Object onClick = composer.rememberedValue();
            if (itemChanged || onClick == Composer.Companion.getEmpty())
            {
                // The handler runs onItemClick$lambda$3, which changes AppState and pushes a
                // detail screen without touching this composition directly.
                onClick = (Function0) () -> onItemClick$lambda$3(item);
                composer.updateRememberedValue(onClick);
            }
            // The clickable is applied to the full-size modifier, so the whole card area responds
            // to a click, not only the text.
            Modifier clickableModifier = ClickableKt.clickable$default(fillModifier, false, null, null, null, (Function0) onClick, 15, null);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            // The 64-bit composite key hash is folded to an int by Long.hashCode, which XORs its
            // high and low 32 bits.
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, clickableModifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0 nodeFactory = nodeCompanion.getConstructor();
            // Each layout node follows the same fixed sequence: open with startReusableNode, then either create
            // via createNode or reuse via useNode, then set policy, locals, key hash, the getApplyOnDeactivatedNodeAssertion() entry and the
            // modifier, and close with endNode. Reordering or dropping a step breaks the pairing with
            // the matching endNode.
            if (composer.getApplier() == null)
            {
                // invalidApplier is reached only when no applier is attached, which the node steps
                // after it require.
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // getInserting is true on the first composition at this spot, so a new node is built
            // from nodeFactory; later passes reuse the existing node.
            if (composer.getInserting())
            {
                composer.createNode(nodeFactory);
            }
            else
            {
                composer.useNode();
            }
            Composer updater = Updater.constructor(composer);
            Updater.set(updater, columnPolicy, nodeCompanion.getSetMeasurePolicy());
            Updater.set(updater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
            Updater.set(updater, compositeKeyHash, nodeCompanion.getSetCompositeKeyHash());
            Updater.reconcile(updater, nodeCompanion.getApplyOnDeactivatedNodeAssertion());
            Updater.set(updater, materializedModifier, nodeCompanion.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // The first remembered lambda, key -398998400, sits in the fourth argument position
            // and draws renderItemDetails$lambda$21. The last, key -1462366088, receives the
            // Scaffold's PaddingValues and draws renderHeaderImage, so the image is inset by that
            // padding.
            ScaffoldKt.Scaffold(null, null, null,
                    ComposableLambdaKt.rememberComposableLambda(-398998400, true,
                    (Function2) (detailsComposer, detailsChanged) -> renderItemDetails$lambda$21(item,
                    (Composer) detailsComposer, (Integer) detailsChanged), composer, 54), null,
                    null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L,
                    ComposableLambdaKt.rememberComposableLambda(-1462366088, true,
                    (Function3) (padding, imageComposer, imageChanged) -> renderHeaderImage(item, (PaddingValues) padding,
                    (Composer) imageComposer, (Integer) imageChanged), composer, 54), composer, 3072, 12582912, 131063);
            // Closes the column node opened by startReusableNode above; the Scaffold's content is
            // emitted inside it.
            composer.endNode();
            if (ComposerKt.isTraceInProgress())
            {
                ComposerKt.traceEventEnd();
            }
        }
        else
        {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Restart target registered by renderAppItem. restartChanged is ignored, and the flags are
     * rebuilt from the changed value captured on the first call.
     */
    private static final Unit updateAppItem$lambda$24(JsonObject item, int changed, Composer composer, int restartChanged)
    {
        renderAppItem(item, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Click handler for one card. The state change is applied before the push, so a missing "zyid"
     * (item.get returning null) makes the push fail after AppState has already been updated.
     */
    private static final Unit onItemClick$lambda$3(JsonObject item)
    {
        AppState appState = AppState.INSTANCE;
        // The new state comes from a fresh UiState copied with only its third argument set to
        // true, so no values held by the previous AppState state carry into it.
        appState.setUiState(new UiState(0, false, false, null, 15, null).copy(0, false, true, null));
        // The pushed screen carries only the "zyid" value, read as text with getAsString.
        ScreenNavigatorHolder.getNavigator().push(new Screen.ResourceDetail(item.get("zyid").getAsString()));
        return Unit.INSTANCE;
    }

    /**
     * Details panel for the Scaffold slot: a column holding a full-size box. Inside the box the
     * title sits at top start, the description at center start, and a scrollable row of five tag
     * chips at bottom start.
     */
    private static final Unit renderItemDetails$lambda$21(JsonObject item, Composer composer, int changed)
    {
        // Unlike renderItemCard, this test uses mask 3: changed 2 permits a skip, while 0, 1 or 3
        // makes the body run.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1))
        {
            if (ComposerKt.isTraceInProgress())
            {
                ComposerKt.traceEventStart(-398998400, changed, -1, "com.soltatec.ui.pz.应用资源列表子控.<anonymous>.<anonymous>.<anonymous> (应用列表配置.kt:77)");
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // Modifiers apply outside in: full width, then 100 dp height, then the surface-color
            // background, then 5 dp padding. The background therefore fills the whole 100 dp and
            // the content is inset inside it.
            Modifier columnModifier = PaddingKt.padding(BackgroundKt.background$default(SizeKt.height(SizeKt.fillMaxWidth$default(modifierCompanion, 0.0f, 1, null), DpUnits.dp(100)), ThemeColors.getSurfaceColor(), null, 2, null), DpUnits.dp(5));
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.Vertical topArrangement = arrangement.getTop();
            Alignment.Companion alignment = Alignment.Companion;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(topArrangement, alignment.getStart(), composer, 0);
            int columnKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0 columnFactory = nodeCompanion.getConstructor();
            if (composer.getApplier() == null)
            {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting())
            {
                composer.createNode(columnFactory);
            }
            else
            {
                composer.useNode();
            }
            Composer columnUpdater = Updater.constructor(composer);
            Updater.set(columnUpdater, columnPolicy, nodeCompanion.getSetMeasurePolicy());
            Updater.set(columnUpdater, columnLocalMap, nodeCompanion.getSetResolvedCompositionLocals());
            Updater.set(columnUpdater, columnKeyHash, nodeCompanion.getSetCompositeKeyHash());
            Updater.reconcile(columnUpdater, nodeCompanion.getApplyOnDeactivatedNodeAssertion());
            Updater.set(columnUpdater, columnMaterialized, nodeCompanion.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            Modifier boxModifier = SizeKt.fillMaxSize$default(modifierCompanion, 0.0f, 1, null);
            // The box aligns children to top start by default; each Text below overrides that with
            // its own align modifier.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment.getTopStart(), false);
            int boxKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
            Function0 boxFactory = nodeCompanion.getConstructor();
            if (composer.getApplier() == null)
            {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting())
            {
                composer.createNode(boxFactory);
            }
            else
            {
                composer.useNode();
            }
            Composer boxUpdater = Updater.constructor(composer);
            Updater.set(boxUpdater, boxPolicy, nodeCompanion.getSetMeasurePolicy());
            Updater.set(boxUpdater, boxLocalMap, nodeCompanion.getSetResolvedCompositionLocals());
            Updater.set(boxUpdater, boxKeyHash, nodeCompanion.getSetCompositeKeyHash());
            Updater.reconcile(boxUpdater, nodeCompanion.getApplyOnDeactivatedNodeAssertion());
            Updater.set(boxUpdater, boxMaterialized, nodeCompanion.getSetModifier());
            BoxScope boxScope = BoxScopeInstance.INSTANCE;
            // A missing "zybt" or "zyjs" key makes item.get return null, so the panel fails before
            // its Text call is reached.
            String title = item.get("zybt").getAsString();
            MaterialTheme theme = MaterialTheme.INSTANCE;
            int themeFlags = MaterialTheme.$stable;
            TextStyle titleStyle = theme.getTypography(composer, themeFlags).getTitleMedium();
            Modifier titleModifier = boxScope.align(modifierCompanion, alignment.getTopStart());
            m3.TextOverflow.Values overflow = m3.TextOverflow.Companion;
            // The title is limited to 1 line and the description below is limited to 2, both using
            // overflow.getEllipsis() for text that does not fit.
            TextKt.Text(title, titleModifier, 0L, null, 0L, null, null, null, 0L, null, null, 0L, overflow.getEllipsis(), false, 1, 0, null, titleStyle, composer, 0, 24960, 110588);
            String description = item.get("zyjs").getAsString();
            TextStyle descriptionStyle = theme.getTypography(composer, themeFlags).getBodyMedium();
            int descriptionOverflow = overflow.getEllipsis();
            TextKt.Text(description, boxScope.align(modifierCompanion, alignment.getCenterStart()), 0L, null, 0L, null, null, null, 0L, null, null, 0L, descriptionOverflow, false, 2, 0, null, descriptionStyle, composer, 0, 24960, 110588);
            Arrangement.HorizontalOrVertical rowArrangement = Arrangements.spacedBy(DpUnits.dp(4));
            // The row scrolls sideways, so tags wider than the card can be scrolled into view. Its
            // scroll state starts at 0 and is remembered across recompositions.
            Modifier rowModifier = ScrollKt.horizontalScroll$default(boxScope.align(modifierCompanion, alignment.getBottomStart()), ScrollKt.rememberScrollState(0, composer, 0, 1), false, null, false, 14, null);
            // Top alignment lines the chips up along their upper edges, with 4 dp between
            // neighbours from spacedBy.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, alignment.getTop(), composer, 6);
            int rowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            Function0 rowFactory = nodeCompanion.getConstructor();
            if (composer.getApplier() == null)
            {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting())
            {
                composer.createNode(rowFactory);
            }
            else
            {
                composer.useNode();
            }
            Composer rowUpdater = Updater.constructor(composer);
            Updater.set(rowUpdater, rowPolicy, nodeCompanion.getSetMeasurePolicy());
            Updater.set(rowUpdater, rowLocalMap, nodeCompanion.getSetResolvedCompositionLocals());
            Updater.set(rowUpdater, rowKeyHash, nodeCompanion.getSetCompositeKeyHash());
            Updater.reconcile(rowUpdater, nodeCompanion.getApplyOnDeactivatedNodeAssertion());
            Updater.set(rowUpdater, rowMaterialized, nodeCompanion.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The five Surface calls differ only in their lambda key and the tag field they read,
            // "bq1" to "bq5" in order. Each chip uses the medium theme shape and the default color
            // behind its text.
            SurfaceKt.Surface(null, theme.getShapes(composer, themeFlags).getMedium(), ThemeColors.getDefaultColor(), 0L, 0.0f, 0.0f, null,
                    ComposableLambdaKt.rememberComposableLambda(101052091, true,
                    (Function2) (tagComposer, tagChanged) -> renderItemDetails$lambda$21$lambda$18$lambda$10$lambda$7(item,
                    (Composer) tagComposer, (Integer) tagChanged), composer, 54), composer, 12582912, 121);
            SurfaceKt.Surface(null, theme.getShapes(composer, themeFlags).getMedium(), ThemeColors.getDefaultColor(), 0L, 0.0f, 0.0f, null,
                    ComposableLambdaKt.rememberComposableLambda(-1808663566, true,
                    (Function2) (tagComposer, tagChanged) -> renderItemDetails$lambda$21$lambda$18$lambda$10$lambda$9(item,
                    (Composer) tagComposer, (Integer) tagChanged), composer, 54), composer, 12582912, 121);
            SurfaceKt.Surface(null, theme.getShapes(composer, themeFlags).getMedium(), ThemeColors.getDefaultColor(), 0L, 0.0f, 0.0f, null,
                    ComposableLambdaKt.rememberComposableLambda(-1790236813, true,
                    (Function2) (tagComposer, tagChanged) -> renderItemDetails$lambda$21$lambda$18$lambda$10$lambda$11(item,
                    (Composer) tagComposer, (Integer) tagChanged), composer, 54), composer, 12582912, 121);
            SurfaceKt.Surface(null, theme.getShapes(composer, themeFlags).getMedium(), ThemeColors.getDefaultColor(), 0L, 0.0f, 0.0f, null,
                    ComposableLambdaKt.rememberComposableLambda(-1771810060, true,
                    (Function2) (tagComposer, tagChanged) -> renderItemDetails$lambda$21$lambda$18$lambda$10$lambda$12(item,
                    (Composer) tagComposer, (Integer) tagChanged), composer, 54), composer, 12582912, 121);
            SurfaceKt.Surface(null, theme.getShapes(composer, themeFlags).getMedium(), ThemeColors.getDefaultColor(), 0L, 0.0f, 0.0f, null,
                    ComposableLambdaKt.rememberComposableLambda(-1753383307, true,
                    (Function2) (tagComposer, tagChanged) -> renderItemDetails$lambda$21$lambda$18$lambda$10$lambda$13(item,
                    (Composer) tagComposer, (Integer) tagChanged), composer, 54), composer, 12582912, 121);
            // The three endNode calls close the row, box and column opened above, in reverse order of
            // opening. Their count must match the startReusableNode calls in this method.
            composer.endNode();
            composer.endNode();
            composer.endNode();
            if (ComposerKt.isTraceInProgress())
            {
                ComposerKt.traceEventEnd();
            }
        }
        else
        {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the first tag from "bq1" as white labelSmall text with 6 dp horizontal and 2 dp
     * vertical padding inside its Surface. Its key 101052091 matches the one used when the lambda
     * was remembered in renderItemDetails$lambda$21.
     */
    private static final Unit renderItemDetails$lambda$21$lambda$18$lambda$10$lambda$7(JsonObject item, Composer composer, int changed)
    {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1))
        {
            if (ComposerKt.isTraceInProgress())
            {
                ComposerKt.traceEventStart(101052091, changed, -1, "com.soltatec.ui.pz.应用资源列表子控.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (应用列表配置.kt:101)");
            }
            String tag = item.get("bq1").getAsString();
            TextStyle tagStyle = MaterialTheme.INSTANCE.getTypography(composer, MaterialTheme.$stable).getLabelSmall();
            Modifier tagPadding = PaddingKt.padding(Modifier.Companion, DpUnits.dp(6), DpUnits.dp(2));
            TextKt.Text(tag, tagPadding, Color.Companion.getWhite(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, tagStyle, composer, 432, 0, 131064);
            if (ComposerKt.isTraceInProgress())
            {
                ComposerKt.traceEventEnd();
            }
        }
        else
        {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same layout as the first tag, reading "bq2" under key -1808663566. A style change to one tag
     * has to be repeated in all five.
     */
    private static final Unit renderItemDetails$lambda$21$lambda$18$lambda$10$lambda$9(JsonObject item, Composer composer, int changed)
    {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1))
        {
            if (ComposerKt.isTraceInProgress())
            {
                ComposerKt.traceEventStart(-1808663566, changed, -1, "com.soltatec.ui.pz.应用资源列表子控.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (应用列表配置.kt:112)");
            }
            String tag = item.get("bq2").getAsString();
            TextStyle tagStyle = MaterialTheme.INSTANCE.getTypography(composer, MaterialTheme.$stable).getLabelSmall();
            Modifier tagPadding = PaddingKt.padding(Modifier.Companion, DpUnits.dp(6), DpUnits.dp(2));
            TextKt.Text(tag, tagPadding, Color.Companion.getWhite(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, tagStyle, composer, 432, 0, 131064);
            if (ComposerKt.isTraceInProgress())
            {
                ComposerKt.traceEventEnd();
            }
        }
        else
        {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Third tag, reading "bq3" under key -1790236813; apart from the key and field, the body
     * matches the other tags.
     */
    private static final Unit renderItemDetails$lambda$21$lambda$18$lambda$10$lambda$11(JsonObject item, Composer composer, int changed)
    {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1))
        {
            if (ComposerKt.isTraceInProgress())
            {
                ComposerKt.traceEventStart(-1790236813, changed, -1, "com.soltatec.ui.pz.应用资源列表子控.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (应用列表配置.kt:123)");
            }
            String tag = item.get("bq3").getAsString();
            TextStyle tagStyle = MaterialTheme.INSTANCE.getTypography(composer, MaterialTheme.$stable).getLabelSmall();
            Modifier tagPadding = PaddingKt.padding(Modifier.Companion, DpUnits.dp(6), DpUnits.dp(2));
            TextKt.Text(tag, tagPadding, Color.Companion.getWhite(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, tagStyle, composer, 432, 0, 131064);
            if (ComposerKt.isTraceInProgress())
            {
                ComposerKt.traceEventEnd();
            }
        }
        else
        {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Fourth tag, reading "bq4" under key -1771810060, with the same padding, color and style as
     * the others.
     */
    private static final Unit renderItemDetails$lambda$21$lambda$18$lambda$10$lambda$12(JsonObject item, Composer composer, int changed)
    {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1))
        {
            if (ComposerKt.isTraceInProgress())
            {
                ComposerKt.traceEventStart(-1771810060, changed, -1, "com.soltatec.ui.pz.应用资源列表子控.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (应用列表配置.kt:134)");
            }
            String tag = item.get("bq4").getAsString();
            TextStyle tagStyle = MaterialTheme.INSTANCE.getTypography(composer, MaterialTheme.$stable).getLabelSmall();
            Modifier tagPadding = PaddingKt.padding(Modifier.Companion, DpUnits.dp(6), DpUnits.dp(2));
            TextKt.Text(tag, tagPadding, Color.Companion.getWhite(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, tagStyle, composer, 432, 0, 131064);
            if (ComposerKt.isTraceInProgress())
            {
                ComposerKt.traceEventEnd();
            }
        }
        else
        {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Fifth and last tag, reading "bq5" under key -1753383307. As with the others, a missing key
     * leaves item.get returning null, so the call fails before any text is drawn.
     */
    private static final Unit renderItemDetails$lambda$21$lambda$18$lambda$10$lambda$13(JsonObject item, Composer composer, int changed)
    {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1))
        {
            if (ComposerKt.isTraceInProgress())
            {
                ComposerKt.traceEventStart(-1753383307, changed, -1, "com.soltatec.ui.pz.应用资源列表子控.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (应用列表配置.kt:145)");
            }
            String tag = item.get("bq5").getAsString();
            TextStyle tagStyle = MaterialTheme.INSTANCE.getTypography(composer, MaterialTheme.$stable).getLabelSmall();
            Modifier tagPadding = PaddingKt.padding(Modifier.Companion, DpUnits.dp(6), DpUnits.dp(2));
            TextKt.Text(tag, tagPadding, Color.Companion.getWhite(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, tagStyle, composer, 432, 0, 131064);
            if (ComposerKt.isTraceInProgress())
            {
                ComposerKt.traceEventEnd();
            }
        }
        else
        {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Scaffold content slot: fills the space with the default color and draws the item's image,
     * cropped, inset by the padding the Scaffold supplies.
     */
    private static final Unit renderHeaderImage(JsonObject item, PaddingValues paddingValues, Composer composer, int changed)
    {
        // paddingValues is compared with changed rather than changedInstance. The result is stored as 4 for changed
        // and 2 for unchanged, in the same bits as elsewhere.
        if ((changed & 6) == 0)
        {
            changed |= composer.changed(paddingValues) ? 4 : 2;
        }
        // Mask 0x13 covers bits 0, 1 and 4. Example: changed 16 with unchanged padding becomes 18
        // and may skip; changed 0 becomes 2 or 4 and runs; changed 20 keeps its bit 2, masks to 16
        // and runs.
        if (composer.shouldExecute((changed & 0x13) != 18, changed & 1))
        {
            if (ComposerKt.isTraceInProgress())
            {
                ComposerKt.traceEventStart(-1462366088, changed, -1, "com.soltatec.ui.pz.应用资源列表子控.<anonymous>.<anonymous>.<anonymous> (应用列表配置.kt:157)");
            }
            // The image source is the base URL followed directly by the "zytp" path. A missing
            // "zytp" key throws before the image is drawn.
            ImageControlKt.ImageControl(PaddingKt.padding(BackgroundKt.background$default(SizeKt.fillMaxSize$default(Modifier.Companion, 0.0f, 1, null), ThemeColors.getDefaultColor(), null, 2, null), paddingValues),
                    ContentScale.Companion.getCrop(), null, AppSettings.INSTANCE.getBaseUrl() + item.get("zytp").getAsString(), composer, 48, 4);
            if (ComposerKt.isTraceInProgress())
            {
                ComposerKt.traceEventEnd();
            }
        }
        else
        {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
