/*
 * Builds a search screen in Compose. It has a top bar with a query field and a search button, and
 * a two-column lazy grid with three full-width items: a history header with a delete-all icon, a
 * wrapping row of saved keywords, and a shared tag bar. A confirm dialog clears the whole history.
 * renderSearchScreen owns three remembered MutableState holders (dialog visibility, the history
 * JsonArray first read from AppSettings, and the SessionState first read from AppState) and passes
 * them into every nested lambda, so all screen updates go through those holders. Each of the three
 * ways to start a search (submitting the field, pressing the button, tapping a saved keyword) runs
 * the same steps in order: add the keyword with SearchHistoryParser, check the resulting AppConfig
 * with PlatformKt.checkConfig, save to AppSettings, update the history state, and push a
 * Screen.ResourceList route. renderHistoryRecord and renderTagControl are public chip composables
 * driven by JsonObject members.
 */
package app.ui2;

import s.BackgroundKt;
import s.ClickableKt;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.Arrangement;
import y.Arrangements;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.foundation.layout.FlowRowScope;
import y.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import y.SizeKt;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.GridItemSpan;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.foundation.lazy.grid.LazyGridStateKt;
import grid.GridItemSpans;
import h0.RoundedCornerShapeKt;
import androidx.compose.material.icons.Icons;
import a1.AppBarKt;
import a1.IconKt;
import a1.TextKt;
import androidx.compose.material3.TopAppBarColors;
import a1.TopAppBarDefaults;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import d1.SnapshotStateKt;
import d1.Updater;
import l1.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import z1.Color;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import units.DpUnits;
import androidx.compose.ui.unit.TextUnitKt;

import app.ui.ScreenNavigator;
import app.ui.Screen;
import app.ui.ScreenNavigatorHolder;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.soltatec.AppSettings;
import com.soltatec.PlatformKt;
import com.soltatec.zyty.SearchHistoryParser;

import app.tagpicker.TagSelectKt;

import app.model.AppState;
import app.model.LocalizedStrings;
import app.model.SessionState;
import app.model.ThemeColors;

import app.ui3.CommonWidgetsKt;
import app.ui.upload.ApiClient;
import app.resources.drawables.ComposeRes;
import app.resources.drawables.DrawableRes;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.compose.resources.ImageResourcesKt;
import androidx.compose.material.icons.filled.DeleteKt;

public abstract class SearchLayoutKt {
    /**
     * Top-level composable for the screen, taking only the change bits. The body runs when
     * $changed carries any bit or the composer cannot skip; otherwise skipToGroupEnd keeps the
     * previous output. The startRestartGroup here and the endRestartGroup at the end must stay
     * paired, because the scope registered there re-invokes this method on its own when a state it
     * read changes.
     */
    public static final void renderSearchScreen(Composer composer, final int $changed) {
        Composer it = composer.startRestartGroup(1811449521);
        if (it.shouldExecute($changed != 0, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1811449521, $changed, -1, "com.soltatec.bjui.搜索布局 (搜索布局.kt:76)");
            }
            // First remembered slot: dialog visibility, starting false. rememberedValue returns
            // the Empty marker only the first time this position is composed, so each initial
            // value is created once and later passes reuse the same holder. The three remember
            // blocks are matched by position, so their order must stay fixed.
            Object value$iv = it.rememberedValue();
            Composer.Companion companion = Composer.Companion;
            if (value$iv == companion.getEmpty()) {
                value$iv = SnapshotStateKt.mutableStateOf$default(Boolean.FALSE, null, 2, null);
                it.updateRememberedValue(value$iv);
            }
            MutableState dialogVisible$delegate = (MutableState) value$iv;
            // Grid scroll position starts at item 0 with offset 0 and survives recompositions
            // because the state object is remembered.
            LazyGridState gridState = LazyGridStateKt.rememberLazyGridState(0, 0, it, 0, 3);
            Object value$iv2 = it.rememberedValue();
            if (value$iv2 == companion.getEmpty()) {
                // History is read from AppSettings only when this slot is first filled. Later
                // changes reach the screen only through setHistoryJson calls on this holder.
                value$iv2 = SnapshotStateKt.mutableStateOf$default(AppSettings.INSTANCE.getHistory(), null, 2, null);
                it.updateRememberedValue(value$iv2);
            }
            MutableState historyJson$delegate = (MutableState) value$iv2;
            Object value$iv3 = it.rememberedValue();
            if (value$iv3 == companion.getEmpty()) {
                // The search input starts from AppState's session object. Queries typed here
                // update this holder through SessionState.withQuery, not AppState itself.
                value$iv3 = SnapshotStateKt.mutableStateOf$default(AppState.INSTANCE.getSession(), null, 2, null);
                it.updateRememberedValue(value$iv3);
            }
            MutableState searchInput$delegate = (MutableState) value$iv3;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The root column fills the available size on a white background and stacks its
            // children from the top, aligned to the start edge.
            Modifier $this$Column$iv = BackgroundKt.background$default(SizeKt.fillMaxSize$default(modifierCompanion, 0.0F, 1, null), Color.Companion.getWhite(), null, 2, null);
            Arrangement arrangement = Arrangement.INSTANCE;
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(arrangement.getTop(), Alignment.Companion.getStart(), it, 6);
            // The 64-bit composite key hash is folded to an int with Long.hashCode because the
            // node setter below stores an int.
            int currentCompositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(it, 0));
            CompositionLocalMap currentCompositionLocalMap$iv = it.getCurrentCompositionLocalMap();
            Modifier materialized$iv = ComposedModifierKt.materializeModifier(it, $this$Column$iv);
            ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
            Function0 factory$iv = uiNode.getConstructor();
            // invalidApplier fails immediately when no applier is attached, since no node can be
            // emitted without one.
            if (it.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            it.startReusableNode();
            // On the first pass the column node is created from the factory. On later passes
            // useNode reuses the existing node, so its children keep their state.
            if (it.getInserting()) {
                it.createNode(factory$iv);
            } else {
                it.useNode();
            }
            Composer composer$iv2 = Updater.constructor(it);
            // Updater.set writes each property to the node only when it differs from the value
            // stored on the previous pass. The modifier is applied last, after the measure policy,
            // locals and key hash.
            Updater.set(composer$iv2, columnMeasurePolicy, uiNode.getSetMeasurePolicy());
            Updater.set(composer$iv2, currentCompositionLocalMap$iv, uiNode.getSetResolvedCompositionLocals());
            Updater.set(composer$iv2, currentCompositeKeyHash, uiNode.getSetCompositeKeyHash());
            Updater.reconcile(composer$iv2, uiNode.getApplyOnDeactivatedNodeAssertion());
            Updater.set(composer$iv2, materialized$iv, uiNode.getSetModifier());
            ColumnScopeInstance columnScopeInstance$iv = ColumnScopeInstance.INSTANCE;
            // The top bar is 45 dp tall, full width, and uses the theme default color as its
            // container.
            float topBarHeight = DpUnits.dp(45);
            Modifier dd$iv = SizeKt.fillMaxWidth$default(modifierCompanion, 0.0F, 1, null);
            TopAppBarDefaults topBarDefaults = TopAppBarDefaults.INSTANCE;
            long containerColor = ThemeColors.getDefaultColor();
            int colorsChanged = TopAppBarDefaults.$stable << 18;
            TopAppBarColors topBarColors = topBarDefaults.centerAlignedTopAppBarColors(containerColor, 0L, 0L, 0L, 0L, 0L, it, colorsChanged, 62);
            // The title slot holds the query field and the actions slot holds the search button.
            // Both lambdas capture the same input and history holders as the grid, so a search
            // started from either one also updates the list below. The third argument is a shared
            // composable taken from SearchLayoutSingletons.
            AppBarKt.CenterAlignedTopAppBar(
                    ComposableLambdaKt.rememberComposableLambda(1821073270, true,
                            (Function2) (composer1, changed1) -> searchBarTitle(searchInput$delegate, historyJson$delegate,
                                    (Composer) composer1, (Integer) changed1), it, 54),
                    dd$iv, SearchLayoutSingletons.INSTANCE.getActionButton(),
                    ComposableLambdaKt.rememberComposableLambda(-2083606549, true,
                            (Function3) (scope, composer1, changed1) -> searchBarActions(searchInput$delegate,
                                    historyJson$delegate, (RowScope) scope, (Composer) composer1, (Integer) changed1), it, 54),
                    topBarHeight, null, topBarColors, null, null, it, 28086, 416);
            // The grid has two fixed columns, but every item added below spans getMaxLineSpan,
            // which is 2 for Fixed(2). The grid therefore lays its three items out as one column
            // of full-width rows.
            GridCells.Fixed $this$LazyVerticalGrid$iv2 = new GridCells.Fixed(2);
            Modifier $this$LazyVerticalGrid$iv = SizeKt.fillMaxSize$default(modifierCompanion, 0.0F, 1, null);
            float horizontalPadding = DpUnits.dp(20);
            float spacing = 10;
            // Content padding is 20 dp left and right and 10 dp top and bottom. Rows and columns
            // are both spaced 10 dp apart.
            PaddingValues end = PaddingKt.PaddingValues(horizontalPadding, DpUnits.dp(spacing));
            Arrangement.HorizontalOrVertical verticalArrangement = Arrangements.spacedBy(DpUnits.dp(spacing));
            Arrangement.HorizontalOrVertical horizontalArrangement = Arrangements.spacedBy(DpUnits.dp(spacing));
            // The grid content lambda is remembered without keys. It captures only the three
            // holders, which stay the same object for the life of this composition, so reusing it
            // never hides a newer value.
            Object value$iv4 = it.rememberedValue();
            if (value$iv4 == companion.getEmpty()) {
                value$iv4 = (Function1) scope -> renderSearchScreen$lambda$0(dialogVisible$delegate, historyJson$delegate,
                        searchInput$delegate, (LazyGridScope) scope);
                it.updateRememberedValue(value$iv4);
            }
            Function1 gridContent = (Function1) value$iv4;
            LazyGridDslKt.LazyVerticalGrid($this$LazyVerticalGrid$iv2, $this$LazyVerticalGrid$iv, gridState, end, false,
                    verticalArrangement, horizontalArrangement, null, false, null, gridContent, it, 1772592, 6, 912);
            // Closing the column node here places the dialog below outside the column, emitted
            // after it as a sibling.
            it.endNode();
            // Reading the visibility state here subscribes this restart group. A call to
            // showDeleteAllDialog or hideDeleteAllDialog therefore triggers a recomposition that
            // adds or removes the dialog.
            boolean showDeleteAllDialog = isDeleteAllDialogVisible(dialogVisible$delegate);
            if (showDeleteAllDialog) {
                // Each branch opens its own replace group key. The two callbacks remembered in the
                // dialog branch get their own slots and are discarded when that branch is left.
                it.startReplaceGroup(-1364835612);
                String string = LocalizedStrings.systemPrompt();
                Object value$iv$iv = it.rememberedValue();
                if (value$iv$iv == companion.getEmpty()) {
                    // Confirming clears the history both in AppSettings and in the list state. The
                    // dismiss callback below is the one that sets visibility back to false.
                    value$iv$iv = (Function0) () -> clearHistory(historyJson$delegate);
                    it.updateRememberedValue(value$iv$iv);
                }
                Function0 onConfirm = (Function0) value$iv$iv;
                Object text$iv = it.rememberedValue();
                if (text$iv == companion.getEmpty()) {
                    text$iv = (Function0) () -> hideDeleteAllDialog(dialogVisible$delegate);
                    it.updateRememberedValue(text$iv);
                }
                // The dialog title comes from LocalizedStrings and the question text is a fixed
                // literal. The confirm and dismiss callbacks are each remembered once.
                TagSelectKt.confirmDialog(string, "是否删除全部聊天记录?", onConfirm, (Function0) text$iv, null, null, false, it, 3504, 112);
                it.endReplaceGroup();
            } else {
                it.startReplaceGroup(-1364300335);
                it.endReplaceGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            it.skipToGroupEnd();
        }
        // A non-null scope means this group can be recomposed on its own. The lambda re-enters
        // through restartSearchScreen with the original change bits.
        ScopeUpdateScope endRestartGroup = it.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((composer1, force) -> restartSearchScreen($changed, (Composer) composer1, (Integer) force));
        }
    }

    /**
     * Returns the Boolean held by the dialog visibility state. Calling it during composition makes
     * the caller observe that state.
     */
    private static final boolean isDeleteAllDialogVisible(MutableState<Boolean> mutableState) {
        return ((Boolean)mutableState.getValue()).booleanValue();
    }

    // Empties the stored search history and persists the settings.
    private static final Unit clearHistory(MutableState historyJson$delegate) {
        // Three separate empty arrays are created: one saved to AppSettings, one placed in the
        // list state, and one passed to the config check. None of them shares an instance with
        // another.
        AppSettings settings = AppSettings.INSTANCE;
        settings.setHistory(new JsonArray());
        setHistoryJson(historyJson$delegate, new JsonArray());
        // The AppConfig built with defaults (mask 31 marks all five parameters as defaulted) is
        // immediately copied with the saved account, password, language, theme and the new history.
        if (!PlatformKt.checkConfig(new AppSettings.AppConfig(null, null, null, null, null, 31, null).copy(settings.getUserId(),
                settings.getNickname(), settings.getLanguage(), settings.getThemeName(), new JsonArray()))) {
            // A false check only shows the localized failure text. The history has already been
            // emptied in both places and is not restored.
            ApiClient.instance.showToast(LocalizedStrings.failure());
        }
        return Unit.INSTANCE;
    }

    /**
     * Dismiss callback of the confirm dialog. Setting the flag to false removes the dialog on the
     * next recomposition.
     */
    private static final Unit hideDeleteAllDialog(MutableState dialogVisible$delegate) {
        setDeleteAllDialogVisible(dialogVisible$delegate, false);
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for the screen. OR-ing 1 into the saved bits sets the force bit, so the
     * re-entered body runs instead of being skipped.
     */
    private static final Unit restartSearchScreen(int $changed, Composer composer, int force) {
        renderSearchScreen(composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Content of the title slot. The field is rebuilt only when ($changed & 3) is not 2, meaning
     * the call was not reported unchanged, or when the composer cannot skip.
     */
    private static final Unit searchBarTitle(MutableState searchInput$delegate, MutableState historyJson$delegate, Composer composer, int $changed) {
        if (composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1821073270, $changed, -1,
                        "com.soltatec.bjui.搜索布局.<anonymous>.<anonymous> (搜索布局.kt:88)");
            }
            // padding$default with mask 2 leaves the second argument at its default, so the field
            // gets 5 dp on the left and right only.
            Modifier fieldModifier = PaddingKt.padding$default(Modifier.Companion, DpUnits.dp(5), 0.0F, 2, null);
            // The query is read from the SessionState holder during composition, so each withQuery
            // update recomposes this field with the new text.
            String query = getSearchInput(searchInput$delegate).getQuery();
            Object value$iv = composer.rememberedValue();
            Composer.Companion companion = Composer.Companion;
            if (value$iv == companion.getEmpty()) {
                // The edit and submit callbacks are remembered once. They capture only the
                // holders, so reused callbacks still read current values.
                value$iv = (Function1) ssz -> onQueryChange(searchInput$delegate, (String) ssz);
                composer.updateRememberedValue(value$iv);
            }
            Function1 onValueChange = (Function1) value$iv;
            Object value$iv2 = composer.rememberedValue();
            if (value$iv2 == companion.getEmpty()) {
                value$iv2 = (Function1) ssz -> onSearch(historyJson$delegate, (String) ssz);
                composer.updateRememberedValue(value$iv2);
            }
            // The third argument receives each edit. The fourth receives a submitted string, which
            // starts a search through onSearch.
            CommonWidgetsKt.searchInputField(fieldModifier, query, onValueChange, (Function1) value$iv2, null, composer, 3462, 16);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Replaces the query inside the search state with each edit; other SessionState fields come
     * from withQuery and are kept as that method returns them.
     */
    private static final Unit onQueryChange(MutableState searchInput$delegate, String ssz) {
        Intrinsics.checkNotNullParameter(ssz, "ssz");
        // The holder's default structural equality policy notifies readers only when the new
        // SessionState differs from the old one, so an edit that leaves the query equal causes no
        // recomposition.
        setSearchInput(searchInput$delegate, getSearchInput(searchInput$delegate).withQuery(ssz));
        return Unit.INSTANCE;
    }

    /**
     * Search started from the field's submit callback. The keyword is merged into the history read
     * from AppSettings at call time, not from the list state. AppSettings and the list state then
     * both receive the same updatedHistory array.
     */
    private static final Unit onSearch(MutableState historyJson$delegate, String ssz) {
        Intrinsics.checkNotNullParameter(ssz, "ssz");
        // A SearchHistoryParser with default settings is built on each call. Its addKeyword result
        // is used both for the check and for the save.
        SearchHistoryParser parser = new SearchHistoryParser(0, null, 3, null);
        AppSettings settings = AppSettings.INSTANCE;
        JsonArray updatedHistory = parser.addKeyword(settings.getHistory(), ssz);
        // The check runs against the would-be config before saving; a false result passes the
        // failure text as a toast but the history is still saved and navigation still happens.
        if (!PlatformKt.checkConfig(new AppSettings.AppConfig(null, null, null, null, null, 31, null).copy(settings.getUserId(),
                settings.getNickname(), settings.getLanguage(), settings.getThemeName(), updatedHistory))) {
            ApiClient.instance.showToast(LocalizedStrings.failure());
        }
        settings.setHistory(updatedHistory);
        setHistoryJson(historyJson$delegate, updatedHistory);
        // The route carries the keyword and two empty strings. Tag chips fill those two positions
        // with the tag's lx and id values instead.
        ScreenNavigatorHolder.getNavigator().push(new Screen.ResourceList(ssz, "", ""));
        return Unit.INSTANCE;
    }

    /**
     * Content of the actions slot: a rounded button that starts a search with the current query.
     * The body runs unless ($changed & 0x11) equals 16 and the composer can skip.
     */
    private static final Unit searchBarActions(MutableState searchInput$delegate, MutableState historyJson$delegate,
            RowScope $this$CenterAlignedTopAppBar, Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$CenterAlignedTopAppBar, "$this$CenterAlignedTopAppBar");
        if (composer.shouldExecute(($changed & 0x11) != 16, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2083606549, $changed, -1,
                        "com.soltatec.bjui.搜索布局.<anonymous>.<anonymous> (搜索布局.kt:124)");
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            float endPadding = 15;
            // Mask 11 leaves start, top and bottom padding at their defaults, so only the end side
            // gets 15 dp. The background is applied after that padding, so the surface-colored
            // shape with 15 dp corners stops 15 dp short of the bar's end.
            Modifier buttonModifier = BackgroundKt.background(PaddingKt.padding$default(modifierCompanion, 0.0F, 0.0F, DpUnits.dp(endPadding), 0.0F, 11, null),
                    ThemeColors.getSurfaceColor(), RoundedCornerShapeKt.RoundedCornerShape(DpUnits.dp(endPadding)));
            Object value$iv = composer.rememberedValue();
            Composer.Companion companion = Composer.Companion;
            if (value$iv == companion.getEmpty()) {
                // One interaction source is remembered for the button, so its interaction state
                // persists across recompositions.
                value$iv = InteractionSourceKt.MutableInteractionSource();
                composer.updateRememberedValue(value$iv);
            }
            MutableInteractionSource interactionSource = (MutableInteractionSource) value$iv;
            Object value$iv2 = composer.rememberedValue();
            if (value$iv2 == companion.getEmpty()) {
                value$iv2 = (Function0) () -> onSearchButtonClick(searchInput$delegate, historyJson$delegate);
                composer.updateRememberedValue(value$iv2);
            }
            // Mask 28 leaves the third through fifth clickable arguments at their defaults. The
            // interaction source and the remembered click callback are passed explicitly.
            Modifier clickableModifier = ClickableKt.clickable$default(buttonModifier, interactionSource, null, false, null, null, (Function0) value$iv2, 28, null);
            // A box with top-start alignment holds the label. Its node goes through the same
            // create-or-reuse steps as the root column.
            MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int currentCompositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap$iv = composer.getCurrentCompositionLocalMap();
            Modifier materialized$iv = ComposedModifierKt.materializeModifier(composer, clickableModifier);
            ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
            Function0 factory$iv = uiNode.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory$iv);
            } else {
                composer.useNode();
            }
            Composer composer$iv = Updater.constructor(composer);
            Updater.set(composer$iv, boxMeasurePolicy, uiNode.getSetMeasurePolicy());
            Updater.set(composer$iv, currentCompositionLocalMap$iv, uiNode.getSetResolvedCompositionLocals());
            Updater.set(composer$iv, currentCompositeKeyHash, uiNode.getSetCompositeKeyHash());
            Updater.reconcile(composer$iv, uiNode.getApplyOnDeactivatedNodeAssertion());
            Updater.set(composer$iv, materialized$iv, uiNode.getSetModifier());
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            long fontSize = TextUnitKt.getSp(15);
            float verticalPadding = DpUnits.dp(2);
            // The label is 15 sp black text with 8 dp horizontal and 2 dp vertical padding. The
            // label itself is not clickable; the surrounding box carries the click handler.
            TextKt.Text("搜索", PaddingKt.padding(modifierCompanion, DpUnits.dp(8), verticalPadding), Color.Companion.getBlack(), null, fontSize, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24966, 0, 262120);
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Click path of the search button. The query comes from the current SessionState rather than
     * from an argument. It is read twice, once for the history and once for the route, with no
     * write in between, so both reads see the same text. No check is made here for an empty query;
     * whatever addKeyword does with it decides the saved history.
     */
    private static final Unit onSearchButtonClick(MutableState searchInput$delegate, MutableState historyJson$delegate) {
        SearchHistoryParser parser = new SearchHistoryParser(0, null, 3, null);
        AppSettings settings = AppSettings.INSTANCE;
        JsonArray updatedHistory = parser.addKeyword(settings.getHistory(), getSearchInput(searchInput$delegate).getQuery());
        // A false check shows the failure text as a toast; saving and navigation still follow.
        if (!PlatformKt.checkConfig(new AppSettings.AppConfig(null, null, null, null, null, 31, null).copy(settings.getUserId(),
                settings.getNickname(), settings.getLanguage(), settings.getThemeName(), updatedHistory))) {
            ApiClient.instance.showToast(LocalizedStrings.failure());
        }
        settings.setHistory(updatedHistory);
        setHistoryJson(historyJson$delegate, updatedHistory);
        ScreenNavigatorHolder.getNavigator().push(new Screen.ResourceList(getSearchInput(searchInput$delegate).getQuery(), "", ""));
        return Unit.INSTANCE;
    }

    /**
     * Grid content: exactly three items, each with a span callback that fills the full line. The
     * first two are built here with lambdas that capture the holders, and the third reuses a
     * shared instance from SearchLayoutSingletons. Item keys are null, so items are identified by
     * position.
     */
    private static final Unit renderSearchScreen$lambda$0(MutableState $dialogVisible$delegate, MutableState $historyJson$delegate, MutableState $searchInput$delegate, LazyGridScope $this$LazyVerticalGrid) {
        Intrinsics.checkNotNullParameter($this$LazyVerticalGrid, "$this$LazyVerticalGrid");
        $this$LazyVerticalGrid.item(null, span -> historyHeaderSpan((LazyGridItemSpanScope) span), null,
                ComposableLambdaKt.composableLambdaInstance(-1681514577, true,
                        (Function3) (itemScope, composer1, changed1) -> historyHeader($dialogVisible$delegate,
                                (LazyGridItemScope) itemScope, (Composer) composer1, (Integer) changed1)));
        $this$LazyVerticalGrid.item(null, span -> historyListSpan((LazyGridItemSpanScope) span), null,
                ComposableLambdaKt.composableLambdaInstance(1184533798, true,
                        (Function3) (itemScope, composer1, changed1) -> historyList($historyJson$delegate, $searchInput$delegate,
                                (LazyGridItemScope) itemScope, (Composer) composer1, (Integer) changed1)));
        $this$LazyVerticalGrid.item(null, span -> tagBarSpan((LazyGridItemSpanScope) span), null,
                SearchLayoutSingletons.INSTANCE.getTagBarItem());
        return Unit.INSTANCE;
    }

    /**
     * Header span taken from the span scope's getMaxLineSpan().
     */
    private static final GridItemSpan historyHeaderSpan(LazyGridItemSpanScope $this$item) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // With the two fixed columns declared by the screen, this evaluates to a span of 2.
        return GridItemSpans.GridItemSpan($this$item.getMaxLineSpan());
    }

    /**
     * Header row: a full-width box with the label at the center of the start edge and a 14 dp
     * delete icon at the center of the end edge. Tapping the icon only raises the visibility flag.
     * Nothing is deleted until the dialog's confirm callback runs.
     */
    private static final Unit historyHeader(MutableState dialogVisible$delegate, LazyGridItemScope $this$item, Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        if (composer.shouldExecute(($changed & 0x11) != 16, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1681514577, $changed, -1,
                        "com.soltatec.bjui.搜索布局.<anonymous>.<anonymous>.<anonymous>.<anonymous> (搜索布局.kt:164)");
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier boxModifier = SizeKt.fillMaxWidth$default(modifierCompanion, 0.0F, 1, null);
            Alignment.Companion alignment = Alignment.Companion;
            MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment.getTopStart(), false);
            int currentCompositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap$iv = composer.getCurrentCompositionLocalMap();
            Modifier materialized$iv = ComposedModifierKt.materializeModifier(composer, boxModifier);
            ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
            Function0 factory$iv = uiNode.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory$iv);
            } else {
                composer.useNode();
            }
            Composer composer$iv = Updater.constructor(composer);
            Updater.set(composer$iv, boxMeasurePolicy, uiNode.getSetMeasurePolicy());
            Updater.set(composer$iv, currentCompositionLocalMap$iv, uiNode.getSetResolvedCompositionLocals());
            Updater.set(composer$iv, currentCompositeKeyHash, uiNode.getSetCompositeKeyHash());
            Updater.reconcile(composer$iv, uiNode.getApplyOnDeactivatedNodeAssertion());
            Updater.set(composer$iv, materialized$iv, uiNode.getSetModifier());
            BoxScope boxScope = BoxScopeInstance.INSTANCE;
            // The label is 14 sp black text. boxScope.align positions it inside the box without
            // affecting the icon.
            long fontSize = TextUnitKt.getSp(14);
            Color.Companion colors = Color.Companion;
            long textColor = colors.getBlack();
            TextKt.Text("搜索历史", boxScope.align(modifierCompanion, alignment.getCenterStart()), textColor, null, fontSize, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 24966, 0, 262120);
            // The icon vector is obtained through DeleteKt.getDelete from the Icons set.
            ImageVector deleteIcon = DeleteKt.getDelete(Icons.INSTANCE.getDefault());
            // The icon is 14 dp square and sits at the center of the box's end edge.
            Modifier iconModifier = boxScope.align(SizeKt.size(modifierCompanion, DpUnits.dp(14)), alignment.getCenterEnd());
            Object value$iv = composer.rememberedValue();
            if (value$iv == Composer.Companion.getEmpty()) {
                value$iv = (Function0) () -> showDeleteAllDialog(dialogVisible$delegate);
                composer.updateRememberedValue(value$iv);
            }
            // Mask 15 leaves the first four clickable arguments at their defaults, so only the
            // remembered callback is set. The icon is tinted gray and has a fixed content
            // description.
            IconKt.Icon(deleteIcon, "删除", ClickableKt.clickable$default(iconModifier, false, null, null, null, (Function0) value$iv, 15, null),
                    colors.getGray(), composer, 3120, 0);
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Raises the flag that renderSearchScreen reads, which then emits the confirm dialog inside
     * its replace group.
     */
    private static final Unit showDeleteAllDialog(MutableState dialogVisible$delegate) {
        setDeleteAllDialogVisible(dialogVisible$delegate, true);
        return Unit.INSTANCE;
    }

    /**
     * History list span taken from the span scope's getMaxLineSpan().
     */
    private static final GridItemSpan historyListSpan(LazyGridItemSpanScope $this$item) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // This is also 2 for the two-column grid, so the keyword flow gets the whole row width.
        return GridItemSpans.GridItemSpan($this$item.getMaxLineSpan());
    }

    /**
     * History item content: a FlowRow that fills the item and wraps keyword chips, with 8 dp
     * between chips and between lines. Integer.MAX_VALUE is passed as the count limit, so wrapping
     * depends only on the available width.
     */
    private static final Unit historyList(MutableState historyJson$delegate, MutableState searchInput$delegate, LazyGridItemScope $this$item, Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        if (composer.shouldExecute(($changed & 0x11) != 16, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1184533798, $changed, -1,
                        "com.soltatec.bjui.搜索布局.<anonymous>.<anonymous>.<anonymous>.<anonymous> (搜索布局.kt:181)");
            }
            Modifier rowModifier = SizeKt.fillMaxSize$default(Modifier.Companion, 0.0F, 1, null);
            Arrangement arrangement = Arrangement.INSTANCE;
            float spacing = 8;
            FlowLayoutKt.FlowRow(rowModifier, Arrangements.spacedBy(DpUnits.dp(spacing)), Arrangements.spacedBy(DpUnits.dp(spacing)), null, Integer.MAX_VALUE, 0,
                    ComposableLambdaKt.rememberComposableLambda(1264896523, true,
                            (Function3) (scope, composer1, changed1) -> historyListItems(historyJson$delegate, searchInput$delegate,
                                    (FlowRowScope) scope, (Composer) composer1, (Integer) changed1), composer, 54),
                    composer, 1597878, 40);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits one renderHistoryRecord chip per element of the history array, in array order. An
     * empty array emits nothing, leaving only the header above. Each element must be a JSON object
     * with a string ssm member; getAsJsonObject throws for any other kind of element.
     */
    private static final Unit historyListItems(MutableState historyJson$delegate, MutableState searchInput$delegate, FlowRowScope $this$FlowRow, Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$FlowRow, "$this$FlowRow");
        if (composer.shouldExecute(($changed & 0x11) != 16, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1264896523, $changed, -1,
                        "com.soltatec.bjui.搜索布局.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (搜索布局.kt:187)");
            }
            // Reading the holder here subscribes this lambda. Replacing the array through
            // onHistoryUpdated, a search, or clearHistory rebuilds the chip list.
            Iterator iterator = getHistoryJson(historyJson$delegate).iterator();
            while (iterator.hasNext()) {
                JsonObject entry = ((JsonElement) iterator.next()).getAsJsonObject();
                Intrinsics.checkNotNullExpressionValue(entry, "getAsJsonObject(...)");
                // Every chip receives the whole current array and uses it as the base when
                // removing its own keyword.
                JsonArray history = getHistoryJson(historyJson$delegate);
                // The remember calls inside the loop take consecutive slots for each chip with no
                // key, so slots are matched by position. This causes no mix-up here because the
                // lambdas capture only the two holders, which are the same for every chip.
                Object value$iv = composer.rememberedValue();
                Composer.Companion companion = Composer.Companion;
                if (value$iv == companion.getEmpty()) {
                    value$iv = (Function1) jxo -> onHistoryUpdated(historyJson$delegate, (JsonArray) jxo);
                    composer.updateRememberedValue(value$iv);
                }
                Function1 onUpdate = (Function1) value$iv;
                Object value$iv2 = composer.rememberedValue();
                if (value$iv2 == companion.getEmpty()) {
                    value$iv2 = (Function1) keyword -> onHistorySelected(searchInput$delegate, historyJson$delegate, (String) keyword);
                    composer.updateRememberedValue(value$iv2);
                }
                // $default is 0, so onTextSelected is supplied. Tapping a chip's text therefore
                // runs onHistorySelected rather than the no-op default.
                renderHistoryRecord(entry, history, onUpdate, (Function1) value$iv2, composer, 3456, 0);
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Receives the array a chip computed after removing its keyword. Replacing the holder's value
     * updates the list without touching AppSettings, which the chip has already saved.
     */
    private static final Unit onHistoryUpdated(MutableState historyJson$delegate, JsonArray jxo) {
        Intrinsics.checkNotNullParameter(jxo, "jxo");
        setHistoryJson(historyJson$delegate, jxo);
        return Unit.INSTANCE;
    }

    /**
     * Handles a tap on a saved keyword. The query field is set to that keyword first, then the
     * same add, check, save and navigate steps run as on the other search paths. addKeyword starts
     * from the history in AppSettings, so its handling of a keyword that is already present
     * decides the order shown next.
     */
    private static final Unit onHistorySelected(MutableState searchInput$delegate, MutableState historyJson$delegate, String keyword) {
        Intrinsics.checkNotNullParameter(keyword, "it");
        setSearchInput(searchInput$delegate, getSearchInput(searchInput$delegate).withQuery(keyword));
        SearchHistoryParser parser = new SearchHistoryParser(0, null, 3, null);
        AppSettings settings = AppSettings.INSTANCE;
        JsonArray updatedHistory = parser.addKeyword(settings.getHistory(), keyword);
        // A false check shows the failure text as a toast; the history is still saved and the
        // route still pushed.
        if (!PlatformKt.checkConfig(new AppSettings.AppConfig(null, null, null, null, null, 31, null).copy(settings.getUserId(),
                settings.getNickname(), settings.getLanguage(), settings.getThemeName(), updatedHistory))) {
            ApiClient.instance.showToast(LocalizedStrings.failure());
        }
        settings.setHistory(updatedHistory);
        setHistoryJson(historyJson$delegate, updatedHistory);
        ScreenNavigatorHolder.getNavigator().push(new Screen.ResourceList(keyword, "", ""));
        return Unit.INSTANCE;
    }

    /**
     * Tag bar span taken from the span scope's getMaxLineSpan().
     */
    private static final GridItemSpan tagBarSpan(LazyGridItemSpanScope $this$item) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // The tag bar item likewise spans both columns of the grid.
        return GridItemSpans.GridItemSpan($this$item.getMaxLineSpan());
    }

    /**
     * Tag chip: a row with a surface-colored background and 8 dp rounded corners, holding the
     * tag's bqm text at 14 sp. The object must contain string members bqm, lx and id; Gson's get
     * returns null for an absent key, so getAsString would then throw. Change detection covers
     * only jxsj, in bits 1 and 2 of $changed.
     */
    public static final void renderTagControl(JsonObject jxsj, Composer composer, int $changed) {
        int i;
        Intrinsics.checkNotNullParameter(jxsj, "jxsj");
        Composer it2 = composer.startRestartGroup(-1058574155);
        int $dirty = $changed;
        // When the caller left bits 1-2 at zero, the composer compares jxsj with its stored value:
        // 4 marks it changed and 2 marks it the same. Example: $changed 0 with an equal object
        // gives $dirty 2, so ($dirty & 3) is 2 and the body may be skipped.
        if (($changed & 6) == 0) {
            if (it2.changed(jxsj)) {
                i = 4;
            } else {
                i = 2;
            }
            $dirty |= i;
        }
        if (it2.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1058574155, $dirty, -1, "com.soltatec.bjui.标签子控 (搜索布局.kt:284)");
            }
            Modifier.Companion modifier = Modifier.Companion;
            Modifier this_$iv = BackgroundKt.background(modifier, ThemeColors.getSurfaceColor(), RoundedCornerShapeKt.RoundedCornerShape(DpUnits.dp(8)));
            Alignment.Vertical verticalAlignment$iv$iv$iv = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowMeasurePolicy$iv = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment$iv$iv$iv, it2, 48);
            int currentCompositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(it2, 0));
            CompositionLocalMap currentCompositionLocalMap$iv = it2.getCurrentCompositionLocalMap();
            Modifier materialized$iv = ComposedModifierKt.materializeModifier(it2, this_$iv);
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0 factory$iv$iv = companion.getConstructor();
            if (it2.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            it2.startReusableNode();
            if (it2.getInserting()) {
                it2.createNode(factory$iv$iv);
            } else {
                it2.useNode();
            }
            Composer composer$iv3 = Updater.constructor(it2);
            Updater.set(composer$iv3, rowMeasurePolicy$iv, companion.getSetMeasurePolicy());
            Updater.set(composer$iv3, currentCompositionLocalMap$iv, companion.getSetResolvedCompositionLocals());
            Updater.set(composer$iv3, currentCompositeKeyHash, companion.getSetCompositeKeyHash());
            Updater.reconcile(composer$iv3, companion.getApplyOnDeactivatedNodeAssertion());
            Updater.set(composer$iv3, materialized$iv, companion.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The label is read once per composition. A later change inside the same object shows
            // only when jxsj is reported changed.
            String text = jxsj.get("bqm").getAsString();
            Intrinsics.checkNotNullExpressionValue(text, "getAsString(...)");
            long fontSize = TextUnitKt.getSp(14);
            float verticalPadding = 2;
            float top = DpUnits.dp(verticalPadding);
            float bottom = DpUnits.dp(verticalPadding);
            float horizontalPadding = 6;
            Modifier textModifier = PaddingKt.padding(modifier, DpUnits.dp(horizontalPadding), top, DpUnits.dp(horizontalPadding), bottom);
            Object value$iv = it2.rememberedValue();
            Composer.Companion composerCompanion = Composer.Companion;
            if (value$iv == composerCompanion.getEmpty()) {
                value$iv = InteractionSourceKt.MutableInteractionSource();
                it2.updateRememberedValue(value$iv);
            }
            MutableInteractionSource interactionSource = (MutableInteractionSource) value$iv;
            // The click lambda is rebuilt whenever jxsj changes, so a reused chip never navigates
            // with a previous tag's fields.
            boolean invalid$iv = it2.changed(jxsj);
            Object value$iv2 = it2.rememberedValue();
            if (invalid$iv || value$iv2 == composerCompanion.getEmpty()) {
                value$iv2 = (Function0) () -> renderTagControl$lambda$6(jxsj);
                it2.updateRememberedValue(value$iv2);
            }
            TextKt.Text(text, ClickableKt.clickable$default(textModifier, interactionSource, null, false, null, null, (Function0) value$iv2, 28, null), 0L,
                    null, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, it2, 24576, 24576, 245740);
            it2.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            it2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = it2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((composer1, force) -> restartTagControl(jxsj, $changed, (Composer) composer1, (Integer) force));
        }
    }

    /**
     * Reads bqm, lx and id from the captured object at click time and pushes a ResourceList route
     * with them in that order.
     */
    private static final Unit renderTagControl$lambda$6(JsonObject jxsj) {
        ScreenNavigator navigator = ScreenNavigatorHolder.getNavigator();
        String asString = jxsj.get("bqm").getAsString();
        Intrinsics.checkNotNullExpressionValue(asString, "getAsString(...)");
        String asString2 = jxsj.get("lx").getAsString();
        Intrinsics.checkNotNullExpressionValue(asString2, "getAsString(...)");
        String asString3 = jxsj.get("id").getAsString();
        Intrinsics.checkNotNullExpressionValue(asString3, "getAsString(...)");
        navigator.push(new Screen.ResourceList(asString, asString2, asString3));
        return Unit.INSTANCE;
    }

    /**
     * Restart entry that replays the same jxsj with the force bit set.
     */
    private static final Unit restartTagControl(JsonObject jxsj, int $changed, Composer composer, int force) {
        renderTagControl(jxsj, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * History keyword chip: text from the ssm member plus a delete icon, in a rounded row.
     * onTextSelected receives the keyword when the text is tapped, and onSelect receives the
     * history array after a deletion. $changed holds two bits per parameter at bits 1-2, 4-5, 7-8
     * and 10-11. Bit 3 of $default marks onTextSelected as omitted.
     */
    public static final void renderHistoryRecord(JsonObject jxsj, JsonArray historyJson, Function1 onSelect, Function1 onTextSelected, Composer composer, int $changed, int $default) {
        int i;
        int i2;
        Intrinsics.checkNotNullParameter(jxsj, "jxsj");
        Intrinsics.checkNotNullParameter(historyJson, "历史记录解析");
        Intrinsics.checkNotNullParameter(onSelect, "sxjx");
        Composer it = composer.startRestartGroup(1971893706);
        int $dirty = $changed;
        // Each block runs only when the caller left that parameter's bits at zero. It then records
        // changed (higher bit) or same (lower bit) by comparing with the composer's stored value:
        // 4 and 2 for jxsj, 32 and 16 for historyJson, 256 and 128 for onSelect.
        if (($changed & 6) == 0) {
            if (it.changed(jxsj)) {
                i = 4;
            } else {
                i = 2;
            }
            $dirty |= i;
        }
        if (($changed & 48) == 0) {
            if (it.changed(historyJson)) {
                i2 = 32;
            } else {
                i2 = 16;
            }
            $dirty |= i2;
        }
        if (($changed & 384) == 0) {
            $dirty |= it.changed(onSelect) ? 256 : 128;
        }
        int $dirty2 = $dirty;
        int i3 = $default & 8;
        // An omitted onTextSelected is marked with 3072, which sets both of its bits. Its lower
        // bit, 1024, counts as unchanged in the skip test below.
        if (i3 != 0) {
            $dirty2 |= 3072;
        } else if (($changed & 3072) == 0) {
            $dirty2 |= it.changed(onTextSelected) ? 2048 : 1024;
        }
        // Mask 1171 keeps the force bit and the lower bit of each parameter, and 1170 means all
        // four are reported the same with force clear. Example: 2 + 16 + 128 + 1024 = 1170, so the
        // chip may be skipped. A changed jxsj contributes 4 instead of 2, the masked value becomes
        // 1168, and the body runs.
        if (it.shouldExecute(($dirty2 & 1171) != 1170, $dirty2 & 1)) {
            // When onTextSelected was omitted, a remembered no-op replaces it, so text taps do
            // nothing.
            if (i3 != 0) {
                Object value$iv = it.rememberedValue();
                if (value$iv == Composer.Companion.getEmpty()) {
                    value$iv = (Function1) keyword -> ignoreTextSelected((String) keyword);
                    it.updateRememberedValue(value$iv);
                }
                onTextSelected = (Function1) value$iv;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1971893706, $dirty2, -1, "com.soltatec.bjui.搜索记录子控 (搜索布局.kt:251)");
            }
            Modifier.Companion modifier = Modifier.Companion;
            // The row background uses the surface color with 8 dp rounded corners, and the
            // children are centered vertically.
            Modifier this_$iv = BackgroundKt.background(modifier, ThemeColors.getSurfaceColor(), RoundedCornerShapeKt.RoundedCornerShape(DpUnits.dp(8)));
            Alignment.Vertical verticalAlignment$iv$iv$iv = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowMeasurePolicy$iv = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment$iv$iv$iv, it, 48);
            int currentCompositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(it, 0));
            CompositionLocalMap currentCompositionLocalMap$iv = it.getCurrentCompositionLocalMap();
            Modifier materialized$iv = ComposedModifierKt.materializeModifier(it, this_$iv);
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0 factory$iv$iv = companion.getConstructor();
            if (it.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            it.startReusableNode();
            if (it.getInserting()) {
                it.createNode(factory$iv$iv);
            } else {
                it.useNode();
            }
            Composer composer$iv$iv = Updater.constructor(it);
            Updater.set(composer$iv$iv, rowMeasurePolicy$iv, companion.getSetMeasurePolicy());
            Updater.set(composer$iv$iv, currentCompositionLocalMap$iv, companion.getSetResolvedCompositionLocals());
            Updater.set(composer$iv$iv, currentCompositeKeyHash, companion.getSetCompositeKeyHash());
            Updater.reconcile(composer$iv$iv, companion.getApplyOnDeactivatedNodeAssertion());
            Updater.set(composer$iv$iv, materialized$iv, companion.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The chip text is read from ssm at composition time. The click handlers read it again
            // when they are invoked.
            String text = jxsj.get("ssm").getAsString();
            Intrinsics.checkNotNullExpressionValue(text, "getAsString(...)");
            long fontSize = TextUnitKt.getSp(16);
            float verticalPadding = 2;
            float top = DpUnits.dp(verticalPadding);
            float bottom = DpUnits.dp(verticalPadding);
            float horizontalPadding = 6;
            // Text padding is 6 dp start, 2 dp top, 4 dp end and 2 dp bottom, leaving a 4 dp gap
            // before the icon.
            Modifier textModifier = PaddingKt.padding(modifier, DpUnits.dp(horizontalPadding), top, DpUnits.dp(4), bottom);
            Object value$iv = it.rememberedValue();
            Composer.Companion composerCompanion = Composer.Companion;
            if (value$iv == composerCompanion.getEmpty()) {
                value$iv = InteractionSourceKt.MutableInteractionSource();
                it.updateRememberedValue(value$iv);
            }
            MutableInteractionSource textInteractionSource = (MutableInteractionSource) value$iv;
            // The text click lambda is rebuilt when onTextSelected is marked changed (2048 within
            // mask 0x1c00) or when jxsj differs. The non-short-circuit | makes changed(jxsj) run
            // on every pass, which keeps its slot in step.
            boolean invalid$iv = (($dirty2 & 0x1c00) == 2048) | it.changed(jxsj);
            Object value$iv2 = it.rememberedValue();
            if (invalid$iv || value$iv2 == composerCompanion.getEmpty()) {
                Function1 textSelected = onTextSelected;
                value$iv2 = (Function0) () -> renderHistoryRecord$lambda$6$lambda$0(textSelected, jxsj);
                it.updateRememberedValue(value$iv2);
            }
            TextKt.Text(text, ClickableKt.clickable$default(textModifier, textInteractionSource, null, false, null, null, (Function0) value$iv2, 28, null),
                    0L, null, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, it, 24576, 24576, 245740);
            // The delete icon painter is the 聊天记录删除 drawable from the compose resources.
            Painter let = ImageResourcesKt.painterResource(DrawableRes.getChatDeleteDrawable(ComposeRes.instance), it, 0);
            long tint = Color.Companion.getBlack();
            // Mask 11 leaves start, top and bottom padding at their defaults, so the 14 dp icon
            // gets 6 dp at its end only.
            Modifier iconModifier = SizeKt.size(PaddingKt.padding$default(modifier, 0.0F, 0.0F, DpUnits.dp(horizontalPadding), 0.0F, 11, null), DpUnits.dp(14));
            Object value$iv3 = it.rememberedValue();
            if (value$iv3 == composerCompanion.getEmpty()) {
                value$iv3 = InteractionSourceKt.MutableInteractionSource();
                it.updateRememberedValue(value$iv3);
            }
            MutableInteractionSource iconInteractionSource = (MutableInteractionSource) value$iv3;
            // The delete lambda is rebuilt when historyJson or jxsj differs, or when onSelect is
            // marked changed (256 within mask 0x380). It therefore removes from the array given in
            // the latest composition.
            boolean invalid$iv$iv = it.changed(historyJson) | it.changed(jxsj) | (($dirty2 & 0x380) == 256);
            Object value$iv$iv = it.rememberedValue();
            if (invalid$iv$iv || value$iv$iv == composerCompanion.getEmpty()) {
                value$iv$iv = (Function0) () -> renderHistoryRecord$lambda$10$lambda$9$lambda$8(historyJson, jxsj, onSelect);
                it.updateRememberedValue(value$iv$iv);
            }
            IconKt.Icon(let, null, ClickableKt.clickable$default(iconModifier, iconInteractionSource, null, false, null, null, (Function0) value$iv$iv, 28, null),
                    tint, it, Painter.$stable | 0xc30, 0);
            it.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            it.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = it.endRestartGroup();
        if (endRestartGroup != null) {
            Function1 resolvedTextSelected = onTextSelected;
            endRestartGroup.updateScope((composer1, force) -> renderHistoryRecord$lambda$12(jxsj, historyJson, onSelect,
                    resolvedTextSelected, $changed, $default, (Composer) composer1, (Integer) force));
        }
    }

    /**
     * Default text handler used when onTextSelected is omitted. It checks that the keyword is
     * non-null and does nothing else.
     */
    private static final Unit ignoreTextSelected(String keyword) {
        Intrinsics.checkNotNullParameter(keyword, "it");
        return Unit.INSTANCE;
    }

    /**
     * Handles a tap on the text by passing the ssm string to the first argument, which is the
     * onTextSelected callback captured by renderHistoryRecord.
     */
    private static final Unit renderHistoryRecord$lambda$6$lambda$0(Function1 $onSelect, JsonObject $jxsj) {
        String asString = $jxsj.get("ssm").getAsString();
        Intrinsics.checkNotNullExpressionValue(asString, "getAsString(...)");
        $onSelect.invoke(asString);
        return Unit.INSTANCE;
    }

    /**
     * Deletes one keyword: the new history is computed from the array passed to this chip, saved
     * to AppSettings, reported to onSelect, and only then checked; a false check shows the
     * failure text as a toast without undoing the removal.
     */
    private static final Unit renderHistoryRecord$lambda$10$lambda$9$lambda$8(JsonArray $historyJson, JsonObject $jxsj, Function1 $onSelect) {
        AppSettings $this$set$iv = AppSettings.INSTANCE;
        SearchHistoryParser $this$renderHistoryRecord_u24lambda_u2410_u24lambda_u2409_u24lambda_u248_u24lambda_u246 = new SearchHistoryParser(0, null, 3, null);
        String asString = $jxsj.get("ssm").getAsString();
        Intrinsics.checkNotNullExpressionValue(asString, "getAsString(...)");
        // removeKeyword works on the captured array rather than on AppSettings, so the result
        // depends on the array this chip last received.
        $this$set$iv.setHistory($this$renderHistoryRecord_u24lambda_u2410_u24lambda_u2409_u24lambda_u248_u24lambda_u246.removeKeyword($historyJson, asString));
        // The callback receives the array just saved. In this screen that callback is
        // onHistoryUpdated, which puts the array in the list state.
        $onSelect.invoke($this$set$iv.getHistory());
        if (!PlatformKt.checkConfig(new AppSettings.AppConfig(null, null, null, null, null, 31, null).copy($this$set$iv.getUserId(),
                $this$set$iv.getNickname(), $this$set$iv.getLanguage(), $this$set$iv.getThemeName(), $this$set$iv.getHistory()))) {
            ApiClient.instance.showToast(LocalizedStrings.failure());
        }
        return Unit.INSTANCE;
    }

    /**
     * Restart entry. It passes the resolved onTextSelected together with the original $default, so
     * an omitted handler is still treated as omitted and replaced with the remembered no-op again.
     */
    private static final Unit renderHistoryRecord$lambda$12(JsonObject $jxsj, JsonArray $historyJson, Function1 $onSelect, Function1 $onTextSelected, int $changed, int $default, Composer $composer, int $force) {
        renderHistoryRecord($jxsj, $historyJson, $onSelect, $onTextSelected, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
        return Unit.INSTANCE;
    }

    /**
     * Getter for the search input holder. Reading through it during composition subscribes the
     * caller.
     */
    private static final SessionState getSearchInput(MutableState<SessionState> mutableState) {
        return (SessionState)mutableState.getValue();
    }

    private static final void setSearchInput(MutableState<SessionState> mutableState, SessionState value) {
        mutableState.setValue(value);
    }

    /**
     * Getter for the history holder. The matching setter below replaces the whole array, and the
     * default structural equality policy decides whether observers are notified.
     */
    private static final JsonArray getHistoryJson(MutableState<JsonArray> mutableState) {
        return (JsonArray)mutableState.getValue();
    }

    private static final void setHistoryJson(MutableState<JsonArray> mutableState, JsonArray value) {
        mutableState.setValue(value);
    }

    /**
     * Sets the visibility flag. Only showDeleteAllDialog and hideDeleteAllDialog call it.
     */
    private static final void setDeleteAllDialogVisible(MutableState<Boolean> mutableState, boolean value) {
        mutableState.setValue(value);
    }
}
