package app.tagpicker;

import a1.c3_2;
import a1.g6_2;
import a1.o2_2;
import a1.v4_2;
import a1.v_2;
import androidx.compose.material3.CardKt;

import com.soltatec.zyty.Tag;

import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import d1.x5_2;

import app.model.LocalizedStrings;
import app.model.PublishForm;
import app.model.ThemeColors;

import kotlin.Unit;

import java.util.Iterator;

import units.DpUnits;
import androidx.compose.ui.unit.TextUnitKt;

import androidx.compose.ui.layout.MeasurePolicy;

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
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.FlowRowScope;
import y.j3_2;
import androidx.compose.foundation.layout.RowScopeInstance;
import y.m3_2;
import y.u2_2;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.foundation.layout.ColumnKt;

import z1.u1_2;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.node.ComposeUiNode;

public abstract class TagSelectKt {

    /** Clickable tag label; a click passes the tag's label and value to the selection callback. */
    public static final void tagChip(Tag bqjx, Function2 选择标签事件, Composer composer, int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(bqjx, "bqjx");
        Intrinsics.checkNotNullParameter(选择标签事件, "\u9009\u62e9\u6807\u7b7e\u4e8b\u4ef6");
        Composer restartComposer = composer.startRestartGroup(755442237);
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(bqjx) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changedInstance(选择标签事件) ? 32 : 16;
        }
        // Redraws unless both the tag and the callback report unchanged and no forced recompose is
        // pending.
        if (restartComposer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(755442237, dirty, -1, "com.soltatec.tcuik.\u9009\u62e9\u6807\u7b7e\u5b50\u63a7 (dhk.kt:163)");
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier chipModifier = j_2.c(modifierCompanion, ThemeColors.getSurfaceColor(), h0.g_2.c(DpUnits.dp(8)));
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(y.g_2.a.f(), verticalAlignment, restartComposer, 48);
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(restartComposer, 0));
            CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(restartComposer, chipModifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 factory = node.getConstructor();
            // Fails if no applier is present, because a layout node can only be inserted in a
            // UI-node tree.
            if (restartComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            restartComposer.startReusableNode();
            // While inserting, a new node is created from the factory. Otherwise the existing node
            // is reused, and the updater below only pushes values that differ.
            if (restartComposer.getInserting()) {
                restartComposer.createNode(factory);
            } else {
                restartComposer.useNode();
            }
            Composer updater = x5_2.b(restartComposer);
            // Each setter ties one value to its node slot: the measure policy, the locals, the key
            // hash and the modifier. The key-hash setter follows the locals, and the modifier is
            // set last.
            x5_2.f(updater, measurePolicy, node.getSetMeasurePolicy());
            x5_2.f(updater, localMap, node.getSetResolvedCompositionLocals());
            x5_2.c(updater, keyHash, node.getSetCompositeKeyHash());
            x5_2.d(updater, node.getApplyOnDeactivatedNodeAssertion());
            x5_2.f(updater, materializedModifier, node.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            String label = bqjx.getLabel();
            long fontSize = TextUnitKt.getSp(14);
            float verticalPadding = 2;
            float top = DpUnits.dp(verticalPadding);
            float bottom = DpUnits.dp(verticalPadding);
            float horizontalPadding = 6;
            Modifier paddedModifier = u2_2.p(modifierCompanion, DpUnits.dp(horizontalPadding), top, DpUnits.dp(horizontalPadding), bottom);
            // The interaction source is remembered once per chip, so press state survives
            // recomposition.
            Object rememberedSource = restartComposer.rememberedValue();
            Composer.Companion composerCompanion = Composer.Companion;
            if (rememberedSource == composerCompanion.getEmpty()) {
                rememberedSource = InteractionSourceKt.MutableInteractionSource();
                restartComposer.updateRememberedValue(rememberedSource);
            }
            MutableInteractionSource interactionSource = (MutableInteractionSource) rememberedSource;
            // The remembered click lambda captures both the tag and the callback. It is rebuilt
            // when either group reports changed (4 for the tag, 32 for the callback).
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0);
            Object onClick = restartComposer.rememberedValue();
            if (invalid != 0 || onClick == composerCompanion.getEmpty()) {
                // The click forwards label then value, in that order, to the two-argument
                // callback.
                onClick = (Function0) () -> onTagClick(选择标签事件, bqjx);
                restartComposer.updateRememberedValue(onClick);
            }
            // maxLines is 1, so long labels are cut off rather than wrapping inside the chip.
            g6_2.g(label, e0_2.k(paddedModifier, interactionSource, null, false, null, null, (Function0) onClick, 28, null), 0L, null,
                    fontSize, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, restartComposer, 24576, 24576,
                    245740);
            restartComposer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        // Registers a restart so that this chip alone recomposes when state it read changes. The
        // restart passes changed with bit 0 set to force a redraw.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((scopeComposer, scopeChanged) -> restartTagChip(bqjx, 选择标签事件, changed, (Composer) scopeComposer,
                    (Integer) scopeChanged));
        }
    }

    private static final Unit onTagClick(Function2 选择标签事件, Tag bqjx) {
        选择标签事件.invoke(bqjx.getName(), bqjx.getId());
        return Unit.INSTANCE;
    }

    /**
     * The second argument from the restart scope is ignored. The original changed bits, with bit 0
     * forced on, are used instead.
     */
    private static final Unit restartTagChip(Tag bqjx, Function2 选择标签事件, int changed, Composer composer, int ignoredChanged) {
        tagChip(bqjx, 选择标签事件, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /** Dialog that ignores dismiss requests, showing an indicator above the given text. */
    public static final void textDialog(String text, Composer composer, int changed, int percentageInVisible) {
        Composer restartComposer = composer.startRestartGroup(1933967904);
        int dirty;
        // Bit 0 of percentageInVisible means text was omitted. Its group is then marked unchanged
        // (2) without comparing, and officialAddress() is used instead.
        if ((changed & 6) == 0) {
            dirty = ((percentageInVisible & 1) == 0 && restartComposer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skips only when text is unchanged and no forced recompose is pending.
        if (restartComposer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            restartComposer.startDefaults();
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                if ((percentageInVisible & 1) != 0) {
                    dirty &= ~0xe;
                }
            } else if ((percentageInVisible & 1) != 0) {
                text = LocalizedStrings.officialAddress();
                dirty &= ~0xe;
            }
            restartComposer.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1933967904, dirty, -1, "com.soltatec.tcuik.jztc (dhk.kt:120)");
            }
            Object onDismiss = restartComposer.rememberedValue();
            if (onDismiss == Composer.Companion.getEmpty()) {
                // The dismiss handler is remembered once and does nothing, so this dialog cannot
                // be closed by the user. The caller must stop composing it.
                onDismiss = (Function0) () -> textDialogNoOp();
                restartComposer.updateRememberedValue(onDismiss);
            }
            String content = text;
            AndroidDialog_androidKt.Dialog((Function0) onDismiss, null,
                    l1.m_2.e(-1550634711, true,
                    (Function2) (contentComposer, contentChanged) -> textDialogContent(content, (Composer) contentComposer,
                    (Integer) contentChanged), restartComposer, 54), restartComposer, 390, 2);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            String content = text;
            scope.updateScope((scopeComposer, scopeChanged) -> restartTextDialog(content, changed, percentageInVisible,
                    (Composer) scopeComposer, (Integer) scopeChanged));
        }
    }

    private static final Unit textDialogNoOp() {
        return Unit.INSTANCE;
    }

    private static final Unit textDialogContent(String text, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1550634711, changed, -1, "com.soltatec.tcuik.jztc.<anonymous> (dhk.kt:124)");
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            long background = ThemeColors.defaultColor();
            float size = 15;
            // Applies 30 units of horizontal and 15 of vertical padding outside the rounded
            // background, so the corner radius and the vertical padding share the 15 value.
            Modifier panelModifier = u2_2.n(j_2.c(modifierCompanion, background, h0.g_2.c(DpUnits.dp(size))), DpUnits.dp(30),
                    DpUnits.dp(size));
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(y.g_2.a.g(), Alignment.Companion.getStart(), composer, 0);
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, panelModifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 factory = node.getConstructor();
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
            x5_2.c(updater, keyHash, node.getSetCompositeKeyHash());
            x5_2.d(updater, node.getApplyOnDeactivatedNodeAssertion());
            x5_2.f(updater, materializedModifier, node.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // The indicator is 55 units square and has a 2-unit stroke in the same color as the
            // text below it.
            Modifier indicatorModifier = m3_2.n(modifierCompanion, DpUnits.dp(55));
            u1_2.a_2 colors = u1_2.b;
            v4_2.e(indicatorModifier, colors.h(), DpUnits.dp(2), 0L, 0, 0.0F, composer, 438, 56);
            long textColor = colors.h();
            // A 5-unit top gap separates the text from the indicator.
            g6_2.g(text, u2_2.q(modifierCompanion, 0.0F, DpUnits.dp(5), 0.0F, 0.0F, 13, null), textColor, null, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 432, 0, 262136);
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit restartTextDialog(String text, int changed, int percentageInVisible, Composer composer,
            int ignoredChanged) {
        textDialog(text, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), percentageInVisible);
        return Unit.INSTANCE;
    }

    /**
     * Confirmation dialog. With showConfirm set, a dismiss request calls onDismiss and confirming
     * calls onDismiss after onConfirm; otherwise dismiss requests are ignored.
     */
    public static final void confirmDialog(String title, String message, Function0 onConfirm, Function0 onDismiss,
            String confirmButtonText, String dismissButtonText, boolean showConfirm, Composer composer, int changed,
            int percentageInVisible) {
        Function0 dismissRequest = onDismiss;
        int dirty = changed;
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Composer restartComposer = composer.startRestartGroup(979215323);
        String title2;
        if ((changed & 6) == 0) {
            int flag;
            if ((percentageInVisible & 1) == 0) {
                title2 = title;
                if (restartComposer.changed(title)) {
                    flag = 4;
                } else {
                    flag = 2;
                }
            } else {
                title2 = title;
                flag = 2;
            }
            dirty = flag | changed;
        } else {
            title2 = title;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changed(message) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.changedInstance(onConfirm) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.changedInstance(onDismiss) ? 2048 : 1024;
        }
        String confirmButtonText2;
        if ((changed & 0x6000) == 0) {
            int flag;
            if ((percentageInVisible & 0x10) == 0) {
                confirmButtonText2 = confirmButtonText;
                if (restartComposer.changed(confirmButtonText)) {
                    flag = 16384;
                } else {
                    flag = 8192;
                }
            } else {
                confirmButtonText2 = confirmButtonText;
                flag = 8192;
            }
            dirty |= flag;
        } else {
            confirmButtonText2 = confirmButtonText;
        }
        String dismissButtonText2;
        if ((0x30000 & changed) == 0) {
            int flag;
            if ((percentageInVisible & 0x20) == 0) {
                dismissButtonText2 = dismissButtonText;
                if (restartComposer.changed(dismissButtonText)) {
                    flag = 131072;
                } else {
                    flag = 65536;
                }
            } else {
                dismissButtonText2 = dismissButtonText;
                flag = 65536;
            }
            dirty |= flag;
        } else {
            dismissButtonText2 = dismissButtonText;
        }
        // Bit 0x40 of percentageInVisible means showConfirm was not passed. Its group is then
        // marked static (0x180000) rather than compared, and it is treated as true below.
        int showConfirmDefault = percentageInVisible & 0x40;
        if (showConfirmDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= restartComposer.changed(showConfirm) ? 1048576 : 524288;
        }
        // Skips only when every parameter reports "unchanged". The mask 0x92493 keeps bit 0 plus
        // the low "unchanged" bit of each of the six parameter groups, and 599186 is those bits
        // with bit 0 clear, so any changed input or a forced recompose (bit 0 set) redraws.
        if (restartComposer.shouldExecute((0x92493 & dirty) != 599186, dirty & 1)) {
            restartComposer.startDefaults();
            // On a recompose where the caller's defaults were already resolved, the stored values
            // are reused and the changed bits of defaulted parameters are cleared. Otherwise the
            // defaults are filled in here from the localized strings.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                if ((percentageInVisible & 1) != 0) {
                    dirty &= ~0xe;
                }
                if ((percentageInVisible & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                if ((percentageInVisible & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
            } else {
                if ((percentageInVisible & 1) != 0) {
                    title2 = LocalizedStrings.systemPrompt();
                    dirty &= ~0xe;
                }
                if ((percentageInVisible & 0x10) != 0) {
                    confirmButtonText2 = LocalizedStrings.confirm();
                    dirty &= ~0xe000;
                }
                if ((percentageInVisible & 0x20) != 0) {
                    dismissButtonText2 = LocalizedStrings.cancel();
                    dirty &= ~0x70000;
                }
                if (showConfirmDefault != 0) {
                    showConfirm = true;
                }
            }
            restartComposer.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(979215323, dirty, -1, "com.soltatec.tcuik.xxdhk (dhk.kt:49)");
            }
            Object rememberedNoOp = restartComposer.rememberedValue();
            if (rememberedNoOp == Composer.Companion.getEmpty()) {
                rememberedNoOp = (Function0) () -> confirmDialogNoOp();
                restartComposer.updateRememberedValue(rememberedNoOp);
            }
            Function0 noOp = (Function0) rememberedNoOp;
            // With showConfirm false, tapping outside or pressing back does nothing, so only the
            // two buttons can close the dialog.
            Function0 onDismissRequest = showConfirm ? dismissRequest : noOp;
            String title3 = title2;
            boolean showConfirm2 = showConfirm;
            String dismissText = dismissButtonText2;
            String confirmText = confirmButtonText2;
            AndroidDialog_androidKt.Dialog(onDismissRequest, null,
                    l1.m_2.e(1204100772, true,
                    (Function2) (contentComposer, contentChanged) -> confirmDialogCard(title3, message, onDismiss, onConfirm,
                    showConfirm2, dismissText, confirmText, (Composer) contentComposer, (Integer) contentChanged),
                    restartComposer, 54), restartComposer, 384, 2);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        String restartDismissText = dismissButtonText2;
        boolean restartShowConfirm = showConfirm;
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            String restartTitle = title2;
            String restartConfirmText = confirmButtonText2;
            // Captures the resolved title and button texts, so the restart sees the values from
            // this pass, together with the caller's original changed and default bits.
            scope.updateScope((scopeComposer, scopeChanged) -> restartConfirmDialog(restartTitle, message, onConfirm, onDismiss,
                    restartConfirmText, restartDismissText, restartShowConfirm, changed, percentageInVisible,
                    (Composer) scopeComposer, (Integer) scopeChanged));
        }
    }

    private static final Unit confirmDialogNoOp() {
        return Unit.INSTANCE;
    }

    private static final Unit confirmDialogCard(String title, String message, Function0 onDismiss, Function0 onConfirm,
            boolean showConfirm, String dismissText, String confirmText, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1204100772, changed, -1, "com.soltatec.tcuik.xxdhk.<anonymous> (dhk.kt:54)");
            }
            // Insets the card by 40 units on every side inside the dialog, with 10-unit rounded
            // corners.
            CardKt.Card(u2_2.m(Modifier.Companion, DpUnits.dp(40)), h0.g_2.c(DpUnits.dp(10)),
                    v_2.a.b(u1_2.b.h(), 0L, 0L, 0L, composer, v_2.b << 12 | 6, 14), null, null,
                    l1.m_2.e(90470258, true,
                    (Function3) (cardScope, cardComposer, cardChanged) -> confirmDialogContent(title, message, onDismiss,
                    onConfirm, showConfirm, dismissText, confirmText, (ColumnScope) cardScope, (Composer) cardComposer,
                    (Integer) cardChanged), composer, 54), composer, 196614, 24);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit confirmDialogContent(String title, String message, Function0 onDismiss, Function0 onConfirm,
            boolean showConfirm, String dismissText, String confirmText, ColumnScope $this$Card, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(90470258, changed, -1, "com.soltatec.tcuik.xxdhk.<anonymous>.<anonymous> (dhk.kt:61)");
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Alignment.Companion alignments = Alignment.Companion;
            Alignment.Horizontal columnAlignment = alignments.getCenterHorizontally();
            y.g_2 arrangements = y.g_2.a;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(arrangements.g(), columnAlignment, composer, 48);
            int columnKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 columnFactory = node.getConstructor();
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
            x5_2.f(columnUpdater, columnLocalMap, node.getSetResolvedCompositionLocals());
            x5_2.c(columnUpdater, columnKeyHash, node.getSetCompositeKeyHash());
            x5_2.d(columnUpdater, node.getApplyOnDeactivatedNodeAssertion());
            x5_2.f(columnUpdater, columnModifier, node.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            float padding = 10;
            float titleTop = DpUnits.dp(padding);
            // Bottom padding is left at zero so the message's own 10-unit padding forms the gap
            // below the title.
            Modifier titleModifier = u2_2.q(modifierCompanion, DpUnits.dp(padding), titleTop, DpUnits.dp(padding), 0.0F, 8, null);
            long titleSize = TextUnitKt.getSp(16);
            c3_2 theme = c3_2.a;
            int themeFlags = c3_2.b;
            g6_2.g(title, titleModifier, c3_2.y(theme.a(composer, themeFlags)), null, titleSize, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262120);
            Modifier messageModifier = u2_2.m(modifierCompanion, DpUnits.dp(padding));
            long messageSize = TextUnitKt.getSp(14);
            g6_2.g(message, messageModifier, c3_2.z(theme.a(composer, themeFlags)), null, messageSize, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 24624, 0, 262120);
            // The button strip has a fixed height of 45, and the same value sizes the vertical
            // divider so the two stay aligned.
            Modifier buttonsWidth = m3_2.h(modifierCompanion, 0.0F, 1, null);
            float buttonHeight = 45;
            Modifier buttonsModifier = m3_2.i(buttonsWidth, DpUnits.dp(buttonHeight));
            Alignment.Horizontal buttonsAlignment = alignments.getCenterHorizontally();
            MeasurePolicy buttonsPolicy = ColumnKt.columnMeasurePolicy(arrangements.g(), buttonsAlignment, composer, 54);
            int buttonsKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap buttonsLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier buttonsMaterialized = ComposedModifierKt.materializeModifier(composer, buttonsModifier);
            Function0 buttonsFactory = node.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(buttonsFactory);
            } else {
                composer.useNode();
            }
            Composer buttonsUpdater = x5_2.b(composer);
            x5_2.f(buttonsUpdater, buttonsPolicy, node.getSetMeasurePolicy());
            x5_2.f(buttonsUpdater, buttonsLocalMap, node.getSetResolvedCompositionLocals());
            x5_2.c(buttonsUpdater, buttonsKeyHash, node.getSetCompositeKeyHash());
            x5_2.d(buttonsUpdater, node.getApplyOnDeactivatedNodeAssertion());
            x5_2.f(buttonsUpdater, buttonsMaterialized, node.getSetModifier());
            Modifier dividerWidth = m3_2.h(modifierCompanion, 0.0F, 1, null);
            float dividerThickness = 1;
            // A full-width line 1 unit thick separates the message from the buttons.
            o2_2.b(m3_2.i(dividerWidth, DpUnits.dp(dividerThickness)), 0.0F, ThemeColors.surfaceColor(), composer, 390, 2);
            Modifier rowWidth = m3_2.h(modifierCompanion, 0.0F, 1, null);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangements.c(), alignments.getCenterVertically(), composer, 54);
            int rowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowWidth);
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
            x5_2.f(rowUpdater, rowLocalMap, node.getSetResolvedCompositionLocals());
            x5_2.c(rowUpdater, rowKeyHash, node.getSetCompositeKeyHash());
            x5_2.d(rowUpdater, node.getApplyOnDeactivatedNodeAssertion());
            x5_2.f(rowUpdater, rowMaterialized, node.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Both buttons take weight 1 in the row, so they split the width evenly.
            Modifier dismissModifier = e0_2.m(j3_2.b(rowScope, m3_2.f(modifierCompanion, 0.0F, 1, null), 1.0F, false, 2, null),
                    false, null, null, null, onDismiss, 15, null);
            MeasurePolicy dismissPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignments.getCenter(), false);
            int dismissKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap dismissLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier dismissMaterialized = ComposedModifierKt.materializeModifier(composer, dismissModifier);
            Function0 dismissFactory = node.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(dismissFactory);
            } else {
                composer.useNode();
            }
            Composer dismissUpdater = x5_2.b(composer);
            x5_2.f(dismissUpdater, dismissPolicy, node.getSetMeasurePolicy());
            x5_2.f(dismissUpdater, dismissLocalMap, node.getSetResolvedCompositionLocals());
            x5_2.c(dismissUpdater, dismissKeyHash, node.getSetCompositeKeyHash());
            x5_2.d(dismissUpdater, node.getApplyOnDeactivatedNodeAssertion());
            x5_2.f(dismissUpdater, dismissMaterialized, node.getSetModifier());
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            g6_2.g(dismissText, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 262142);
            composer.endNode();
            // A vertical divider one unit wide and as tall as the button strip separates the two
            // buttons.
            o2_2.b(m3_2.s(m3_2.i(modifierCompanion, DpUnits.dp(buttonHeight)), DpUnits.dp(dividerThickness)), 0.0F,
                    ThemeColors.surfaceColor(), composer, 390, 2);
            Modifier confirmWeight = j3_2.b(rowScope, m3_2.f(modifierCompanion, 0.0F, 1, null), 1.0F, false, 2, null);
            // The click lambda must be rebuilt whenever any of its three captured inputs changes.
            // Otherwise a stale onConfirm or showConfirm would be called.
            boolean invalid = composer.changed(onConfirm) | composer.changed(showConfirm) | composer.changed(onDismiss);
            Object confirmClick = composer.rememberedValue();
            if (invalid || confirmClick == Composer.Companion.getEmpty()) {
                confirmClick = (Function0) () -> handleConfirm(onConfirm, showConfirm, onDismiss);
                composer.updateRememberedValue(confirmClick);
            }
            Modifier confirmModifier = e0_2.m(confirmWeight, false, null, null, null, (Function0) confirmClick, 15, null);
            MeasurePolicy confirmPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignments.getCenter(), false);
            int confirmKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap confirmLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier confirmMaterialized = ComposedModifierKt.materializeModifier(composer, confirmModifier);
            Function0 confirmFactory = node.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(confirmFactory);
            } else {
                composer.useNode();
            }
            Composer confirmUpdater = x5_2.b(composer);
            x5_2.f(confirmUpdater, confirmPolicy, node.getSetMeasurePolicy());
            x5_2.f(confirmUpdater, confirmLocalMap, node.getSetResolvedCompositionLocals());
            x5_2.c(confirmUpdater, confirmKeyHash, node.getSetCompositeKeyHash());
            x5_2.d(confirmUpdater, node.getApplyOnDeactivatedNodeAssertion());
            x5_2.f(confirmUpdater, confirmMaterialized, node.getSetModifier());
            g6_2.g(confirmText, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 262142);
            composer.endNode();
            // Four closes match the four nodes still open here: the confirm box, the button row,
            // the buttons column and the outer column. Dropping or reordering one unbalances the
            // node tree.
            composer.endNode();
            composer.endNode();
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
     * onConfirm always runs first. onDismiss follows only when showConfirm is true, so with
     * showConfirm false the caller must close the dialog itself.
     */
    private static final Unit handleConfirm(Function0 onConfirm, boolean showConfirm, Function0 onDismiss) {
        onConfirm.invoke();
        if (showConfirm) {
            onDismiss.invoke();
        }
        return Unit.INSTANCE;
    }

    private static final Unit restartConfirmDialog(String title, String message, Function0 onConfirm, Function0 onDismiss,
            String confirmButtonText, String dismissButtonText, boolean showConfirm, int changed,
            int percentageInVisible, Composer composer, int ignoredChanged) {
        confirmDialog(title, message, onConfirm, onDismiss, confirmButtonText, dismissButtonText, showConfirm, composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), percentageInVisible);
        return Unit.INSTANCE;
    }

    /** Dialog listing the form's tags in a wrapping row. */
    public static final void tagSelectDialog(PublishForm 数据z, Function0 onDismiss, Function2 选择标签事件, Composer composer, int changed) {
        // Fails fast with the parameter name if any required argument is null.
        Intrinsics.checkNotNullParameter(数据z, "\u6570\u636ez");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(选择标签事件, "\u9009\u62e9\u6807\u7b7e\u4e8b\u4ef6");
        Composer restartComposer = composer.startRestartGroup(-1971503737);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changedInstance(数据z) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changedInstance(onDismiss) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.changedInstance(选择标签事件) ? 256 : 128;
        }
        // The mask 0x93 covers bit 0 and the "unchanged" bit of each of the three parameters. 146
        // means all three are unchanged and nothing is forced.
        if (restartComposer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1971503737, dirty, -1, "com.soltatec.tcuik.\u6807\u7b7e\u9009\u62e9 (dhk.kt:141)");
            }
            AndroidDialog_androidKt.Dialog(onDismiss, null,
                    l1.m_2.e(-1535501232, true,
                    (Function2) (contentComposer, contentChanged) -> tagSelectContent(数据z, 选择标签事件, (Composer) contentComposer,
                    (Integer) contentChanged), restartComposer, 54), restartComposer, dirty >> 3 & 0xe | 0x180, 2);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((scopeComposer, scopeChanged) -> restartTagSelectDialog(数据z, onDismiss, 选择标签事件, changed,
                    (Composer) scopeComposer, (Integer) scopeChanged));
        }
    }

    private static final Unit tagSelectContent(PublishForm form, Function2 选择标签事件, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1535501232, changed, -1, "com.soltatec.tcuik.\u6807\u7b7e\u9009\u62e9.<anonymous> (dhk.kt:145)");
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier fullWidth = m3_2.h(modifierCompanion, 0.0F, 1, null);
            float verticalPadding = DpUnits.dp(15);
            Modifier outerPadding = u2_2.n(fullWidth, DpUnits.dp(30), verticalPadding);
            long background = ThemeColors.defaultColor();
            float spacing = 8;
            // The rounded background sits inside the outer padding, and a further 10 units pad the
            // content within it.
            Modifier panelModifier = u2_2.m(j_2.c(outerPadding, background, h0.g_2.c(DpUnits.dp(spacing))), DpUnits.dp(10));
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
            y.g_2 arrangements = y.g_2.a;
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(arrangements.g(), horizontalAlignment, composer, 48);
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, panelModifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 factory = node.getConstructor();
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
            x5_2.c(updater, keyHash, node.getSetCompositeKeyHash());
            x5_2.d(updater, node.getApplyOnDeactivatedNodeAssertion());
            x5_2.f(updater, materializedModifier, node.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // The heading is the form's tag label and sits 5 units above the tags.
            String tagLabel = form.getTagLabel();
            long fontSize = TextUnitKt.getSp(16);
            long textColor = u1_2.b.h();
            float bottomPadding = 5;
            g6_2.g(tagLabel, u2_2.q(modifierCompanion, 0.0F, 0.0F, 0.0F, DpUnits.dp(bottomPadding), 7, null), textColor, null,
                    fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 25008, 0,
                    262120);
            // Integer.MAX_VALUE allows unlimited rows, so every tag is shown no matter how many
            // there are. Items use an 8-unit gap both horizontally and vertically.
            FlowLayoutKt.FlowRow(u2_2.q(m3_2.h(modifierCompanion, 0.0F, 1, null), 0.0F, 0.0F, 0.0F, DpUnits.dp(bottomPadding), 7, null),
                    arrangements.n(DpUnits.dp(spacing)), arrangements.n(DpUnits.dp(spacing)), null, Integer.MAX_VALUE, 0,
                    l1.m_2.e(-708483627, true,
                    (Function3) (rowScope, rowComposer, rowChanged) -> tagFlowContent(form, 选择标签事件, (FlowRowScope) rowScope,
                    (Composer) rowComposer, (Integer) rowChanged), composer, 54), composer, 1597878, 40);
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
     * Runs inside the flow row's scope, and each tag becomes one chip that reports selections
     * through the same callback.
     */
    private static final Unit tagFlowContent(PublishForm form, Function2 选择标签事件, FlowRowScope $this$FlowRow, Composer composer,
            int changed) {
        Intrinsics.checkNotNullParameter($this$FlowRow, "$this$FlowRow");
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-708483627, changed, -1,
                        "com.soltatec.tcuik.\u6807\u7b7e\u9009\u62e9.<anonymous>.<anonymous>.<anonymous> (dhk.kt:154)");
            }
            // Chips are emitted in list order. An empty tag list leaves only the heading.
            Iterator iterator = form.getTags().iterator();
            while (iterator.hasNext()) {
                // Passes changed as 0, so each chip compares its own inputs instead of inheriting
                // the parent's bits.
                tagChip((Tag) iterator.next(), 选择标签事件, composer, 0);
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit restartTagSelectDialog(PublishForm 数据z, Function0 onDismiss, Function2 选择标签事件, int changed,
            Composer composer, int ignoredChanged) {
        tagSelectDialog(数据z, onDismiss, 选择标签事件, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
