/*
 * Builds a tag picker and two modal dialogs in Compose by calling the composer API directly.
 * tagSelectDialog opens a dialog whose content reads the form's heading and tag list and emits one
 * tagChip per tag in a wrapping FlowRow. Clicking a chip hands that tag's name and id to the
 * 选择标签事件 callback. textDialog shows a spinner over a text and ignores dismiss requests, and
 * confirmDialog shows a card with a title, a message and a two-button bar whose dismiss handling
 * depends on showConfirm. Each public function works the same way: it folds the caller's changed
 * flags into a dirty mask, skips when nothing changed, otherwise emits layout nodes in balanced
 * start/end pairs, and registers a restart lambda that calls it again with the force bit set.
 */
package app.tagpicker;

import a1.ColorSchemeKt;
import androidx.compose.material3.MaterialTheme;
import a1.v_2;
import androidx.compose.material3.CardKt;

import com.soltatec.zyty.Tag;

import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;

import app.model.LocalizedStrings;
import app.model.PublishForm;
import app.model.ThemeColors;

import kotlin.Unit;

import java.util.Iterator;

import units.DpUnits;
import androidx.compose.ui.unit.TextUnitKt;

import androidx.compose.ui.layout.MeasurePolicy;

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
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.foundation.layout.ColumnKt;

import z1.Color;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.node.ComposeUiNode;
import y.SizeKt;
import y.PaddingKt;
import s.BackgroundKt;
import s.ClickableKt;
import d1.Updater;
import a1.TextKt;
import h0.RoundedCornerShapeKt;
import androidx.compose.foundation.layout.Arrangement;
import y.Arrangements;
import a1.ProgressIndicatorKt;
import y.RowScopeKt;
import a1.DividerKt;
import l1.ComposableLambdaKt;

/**
 * Holds only static composable functions and no fields; all per-call state lives in the composer's
 * remembered slots. It is abstract, so it is never instantiated.
 */
public abstract class TagSelectKt {

    /** Clickable tag label; a click passes the tag's label and value to the selection callback. */
    public static final void tagChip(Tag bqjx, Function2 选择标签事件, Composer composer, int changed) {
        // dirty starts as the caller's flags. Bit 0 forces execution, and each parameter owns a
        // three-bit slot: the tag uses bits 1-3 and the callback bits 4-6.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(bqjx, "bqjx");
        Intrinsics.checkNotNullParameter(选择标签事件, "\u9009\u62e9\u6807\u7b7e\u4e8b\u4ef6");
        Composer restartComposer = composer.startRestartGroup(755442237);
        // This runs only when the caller left the tag slot empty, so the composer compares the tag
        // itself: 4 means different, 2 means same. Example: changed 0 with an unchanged tag gives
        // dirty 2.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(bqjx) ? 4 : 2) | changed;
        }
        // The callback is compared by identity through changedInstance. A new lambda instance adds
        // 32 and the same instance adds 16.
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changedInstance(选择标签事件) ? 32 : 16;
        }
        // The body is skipped only when both slots read "same" and the force bit is clear. Dirty
        // 18 (2|16) masks to 18 and skips, while 19, 20 or 34 all execute.
        if (restartComposer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(755442237, dirty, -1, "com.soltatec.tcuik.\u9009\u62e9\u6807\u7b7e\u5b50\u63a7 (dhk.kt:163)");
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The background and 8dp rounded shape go on the row node, so the surface colour also
            // covers the text padding added inside it.
            Modifier chipModifier = BackgroundKt.background(modifierCompanion, ThemeColors.getSurfaceColor(), RoundedCornerShapeKt.RoundedCornerShape(DpUnits.dp(8)));
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, restartComposer, 48);
            // The composite key hash and the current CompositionLocals are captured before the
            // node is emitted, then written into it below.
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(restartComposer, 0));
            CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(restartComposer, chipModifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 factory = node.getConstructor();
            // A null applier means this composer cannot emit UI nodes, so invalidApplier is called
            // before any node work starts.
            if (restartComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // On first composition (inserting) a node is created from the factory; on
            // recomposition the node already at this position is reused. Either way, endNode below
            // must close it.
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(factory);
            } else {
                restartComposer.useNode();
            }
            // Updater.set writes a property only when the node's stored value differs. The
            // modifier is written last, after reconcile.
            Composer updater = Updater.constructor(restartComposer);
            Updater.set(updater, measurePolicy, node.getSetMeasurePolicy());
            Updater.set(updater, localMap, node.getSetResolvedCompositionLocals());
            Updater.set(updater, keyHash, node.getSetCompositeKeyHash());
            Updater.reconcile(updater, node.getApplyOnDeactivatedNodeAssertion());
            Updater.set(updater, materializedModifier, node.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The chip shows getLabel(), while a click reports getName() and getId() through
            // onTagClick.
            String label = bqjx.getLabel();
            long fontSize = TextUnitKt.getSp(14);
            // This gives 2dp top and bottom padding and 6dp left and right, all applied inside the
            // surface background.
            float verticalPadding = 2;
            float top = DpUnits.dp(verticalPadding);
            float bottom = DpUnits.dp(verticalPadding);
            float horizontalPadding = 6;
            Modifier paddedModifier = PaddingKt.padding(modifierCompanion, DpUnits.dp(horizontalPadding), top, DpUnits.dp(horizontalPadding), bottom);
            // This is the first remembered slot: one MutableInteractionSource created on first
            // composition and kept afterwards. Remembered values are read back in call order, so
            // it must stay ahead of the click lambda's slot.
            Object rememberedSource = restartComposer.rememberedValue();
            Composer.Companion composerCompanion = Composer.Companion;
            if (rememberedSource == composerCompanion.getEmpty()) {
                rememberedSource = InteractionSourceKt.MutableInteractionSource();
                restartComposer.updateRememberedValue(rememberedSource);
            }
            MutableInteractionSource interactionSource = (MutableInteractionSource) rememberedSource;
            // invalid is 1 when the callback slot equals 32 or the tag slot equals 4, that is,
            // when either parameter is new. The click lambda is then rebuilt so it never captures
            // a stale tag or callback. Example: dirty 18 gives 16 and 2, so invalid is 0 and the
            // remembered lambda is reused.
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0);
            Object onClick = restartComposer.rememberedValue();
            if (invalid != 0 || onClick == composerCompanion.getEmpty()) {
                onClick = (Function0) () -> onTagClick(选择标签事件, bqjx);
                restartComposer.updateRememberedValue(onClick);
            }
            // The clickable sits on the padded Text modifier, so the label plus its padding is the
            // touch target. It shares the remembered interaction source.
            TextKt.Text(label, ClickableKt.clickable$default(paddedModifier, interactionSource, null, false, null, null, (Function0) onClick, 28, null), 0L, null,
                    fontSize, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, restartComposer, 24576, 24576,
                    245740);
            // Closes the row node opened above; every startReusableNode needs exactly one endNode.
            restartComposer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping leaves the previously emitted row and text untouched.
            restartComposer.skipToGroupEnd();
        }
        // A non-null scope means this group can recompose on its own. Its lambda re-enters tagChip
        // with the same tag, callback and original flags.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((scopeComposer, scopeChanged) -> restartTagChip(bqjx, 选择标签事件, changed, (Composer) scopeComposer,
                    (Integer) scopeChanged));
        }
    }

    /**
     * Calls the two-argument callback with name first and id second; the callback's return value
     * is discarded.
     */
    private static final Unit onTagClick(Function2 选择标签事件, Tag bqjx) {
        选择标签事件.invoke(bqjx.getName(), bqjx.getId());
        return Unit.INSTANCE;
    }

    /**
     * ORing in bit 0 forces the restarted call to run its body even if every slot looks unchanged.
     * The composer-supplied flag argument is ignored.
     */
    private static final Unit restartTagChip(Tag bqjx, Function2 选择标签事件, int changed, Composer composer, int ignoredChanged) {
        tagChip(bqjx, 选择标签事件, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /** Dialog that ignores dismiss requests, showing an indicator above the given text. */
    public static final void textDialog(String text, Composer composer, int changed, int percentageInVisible) {
        // The group id passed here matches the key used for tracing below.
        Composer restartComposer = composer.startRestartGroup(1933967904);
        int dirty;
        // percentageInVisible is the defaults mask. When bit 1 is set, text was omitted, so it is
        // marked same (2) without being compared.
        if ((changed & 6) == 0) {
            dirty = ((percentageInVisible & 1) == 0 && restartComposer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The body is skipped only when the text slot reads same (2) and bit 0 is clear.
        if (restartComposer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            restartComposer.startDefaults();
            // On a forced restart with valid defaults, the defaults group is skipped so the
            // earlier resolved value stays. Only the text slot is cleared if text was defaulted.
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
            // The dismiss callback is a remembered no-op, so back presses and outside taps never
            // close this dialog. It disappears only when the caller stops composing textDialog.
            Object onDismiss = restartComposer.rememberedValue();
            if (onDismiss == Composer.Companion.getEmpty()) {
                onDismiss = (Function0) () -> textDialogNoOp();
                restartComposer.updateRememberedValue(onDismiss);
            }
            // The lambda needs an effectively final copy, because text may have been replaced by
            // its default above.
            String content = text;
            // The content lambda is remembered under its own key and renders textDialogContent
            // with the resolved text.
            AndroidDialog_androidKt.Dialog((Function0) onDismiss, null,
                    ComposableLambdaKt.rememberComposableLambda(-1550634711, true,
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
            // The restart lambda passes the resolved text together with the original defaults mask
            // and caller flags.
            String content = text;
            scope.updateScope((scopeComposer, scopeChanged) -> restartTextDialog(content, changed, percentageInVisible,
                    (Composer) scopeComposer, (Integer) scopeChanged));
        }
    }

    /**
     * Shared no-op that the dialog receives as its dismiss request.
     */
    private static final Unit textDialogNoOp() {
        return Unit.INSTANCE;
    }

    /**
     * Renders the dialog body: a column on a ThemeColors.defaultColor panel with 15dp rounded
     * corners, holding a white spinner above the text in white.
     */
    private static final Unit textDialogContent(String text, Composer composer, int changed) {
        // Skips when the flags masked by 3 equal 2 and the force bit is clear.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1550634711, changed, -1, "com.soltatec.tcuik.jztc.<anonymous> (dhk.kt:124)");
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            long background = ThemeColors.defaultColor();
            float size = 15;
            // Background is applied before padding, so the coloured panel includes 30dp of
            // horizontal and 15dp of vertical inner space.
            Modifier panelModifier = PaddingKt.padding(BackgroundKt.background(modifierCompanion, background, RoundedCornerShapeKt.RoundedCornerShape(DpUnits.dp(size))), DpUnits.dp(30),
                    DpUnits.dp(size));
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, panelModifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 factory = node.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // Same node protocol as tagChip: create when inserting, otherwise reuse, then close
            // with endNode.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composer updater = Updater.constructor(composer);
            Updater.set(updater, measurePolicy, node.getSetMeasurePolicy());
            Updater.set(updater, localMap, node.getSetResolvedCompositionLocals());
            Updater.set(updater, keyHash, node.getSetCompositeKeyHash());
            Updater.reconcile(updater, node.getApplyOnDeactivatedNodeAssertion());
            Updater.set(updater, materializedModifier, node.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // The spinner is 55dp square with a 2dp white stroke.
            Modifier indicatorModifier = SizeKt.size(modifierCompanion, DpUnits.dp(55));
            Color.Companion colors = Color.Companion;
            ProgressIndicatorKt.CircularProgressIndicator(indicatorModifier, colors.getWhite(), DpUnits.dp(2), 0L, 0, 0.0F, composer, 438, 56);
            long textColor = colors.getWhite();
            // padding$default with mask 13 keeps start, end and bottom at their defaults, so only
            // a 5dp top gap separates the text from the spinner.
            TextKt.Text(text, PaddingKt.padding$default(modifierCompanion, 0.0F, DpUnits.dp(5), 0.0F, 0.0F, 13, null), textColor, null, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 432, 0, 262136);
            // Closes the column node; the spinner and text are its only children.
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
     * ORing in bit 0 forces execution; the defaults mask is passed through unchanged.
     */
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
        // This alias of onDismiss serves as the dialog's dismiss request below, while onDismiss
        // itself also goes into the content lambdas.
        Function0 dismissRequest = onDismiss;
        int dirty = changed;
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Composer restartComposer = composer.startRestartGroup(979215323);
        String title2;
        // The title occupies slot bits 1-3. When defaults-mask bit 1 marks it omitted, it is
        // recorded as same (2) without comparing.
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
        // The message is compared by value: 32 if changed, 16 if not.
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changed(message) ? 32 : 16;
        }
        // Both callbacks are compared by identity, so passing a new lambda instance every call
        // keeps marking them changed.
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.changedInstance(onConfirm) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.changedInstance(onDismiss) ? 2048 : 1024;
        }
        String confirmButtonText2;
        // The confirm text occupies bits 13-15. Defaults-mask bit 0x10 marks it omitted, and it is
        // then recorded as same (8192).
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
        // The dismiss text occupies bits 16-18. Defaults-mask bit 0x20 marks it omitted, and it is
        // then recorded as same (65536).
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
        // Defaults-mask bit 0x40 means showConfirm was omitted. Its slot then gets 0x180000, which
        // includes bit 19 that the skip test reads, so a defaulted flag never forces execution by
        // itself.
        int showConfirmDefault = percentageInVisible & 0x40;
        if (showConfirmDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= restartComposer.changed(showConfirm) ? 1048576 : 524288;
        }
        // 0x92493 selects bit 0 plus the low bit of all seven slots (bits 1, 4, 7, 10, 13, 16,
        // 19). The body is skipped only when all seven read same (599186) and the force bit is
        // clear.
        if (restartComposer.shouldExecute((0x92493 & dirty) != 599186, dirty & 1)) {
            restartComposer.startDefaults();
            // On a forced restart with valid defaults, resolved values are kept, and only the
            // slots of omitted strings are cleared.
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
                // Fresh defaults are resolved here: title from systemPrompt, confirm text from
                // confirm, dismiss text from cancel, and showConfirm becomes true. Each replaced
                // string's slot is cleared to uncertain.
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
            // A single no-op is remembered so the dismiss request keeps the same instance across
            // recompositions when showConfirm is false.
            Object rememberedNoOp = restartComposer.rememberedValue();
            if (rememberedNoOp == Composer.Companion.getEmpty()) {
                rememberedNoOp = (Function0) () -> confirmDialogNoOp();
                restartComposer.updateRememberedValue(rememberedNoOp);
            }
            Function0 noOp = (Function0) rememberedNoOp;
            // With showConfirm false, back presses and outside taps do nothing, but the dismiss
            // button inside the card still calls onDismiss in both cases.
            Function0 onDismissRequest = showConfirm ? dismissRequest : noOp;
            // These effectively final copies let the content lambda capture values that were
            // reassigned during defaults resolution.
            String title3 = title2;
            boolean showConfirm2 = showConfirm;
            String dismissText = dismissButtonText2;
            String confirmText = confirmButtonText2;
            // The content lambda is remembered under its own key and renders confirmDialogCard.
            AndroidDialog_androidKt.Dialog(onDismissRequest, null,
                    ComposableLambdaKt.rememberComposableLambda(1204100772, true,
                    (Function2) (contentComposer, contentChanged) -> confirmDialogCard(title3, message, onDismiss, onConfirm,
                    showConfirm2, dismissText, confirmText, (Composer) contentComposer, (Integer) contentChanged),
                    restartComposer, 54), restartComposer, 384, 2);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        // The restart lambda gets the resolved strings and flag together with the original caller
        // flags and defaults mask.
        String restartDismissText = dismissButtonText2;
        boolean restartShowConfirm = showConfirm;
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            String restartTitle = title2;
            String restartConfirmText = confirmButtonText2;
            scope.updateScope((scopeComposer, scopeChanged) -> restartConfirmDialog(restartTitle, message, onConfirm, onDismiss,
                    restartConfirmText, restartDismissText, restartShowConfirm, changed, percentageInVisible,
                    (Composer) scopeComposer, (Integer) scopeChanged));
        }
    }

    /**
     * Remembered as the dismiss request when showConfirm is false.
     */
    private static final Unit confirmDialogNoOp() {
        return Unit.INSTANCE;
    }

    /**
     * Wraps the buttons and text in a Card with 40dp outer padding and 10dp rounded corners. Its
     * colours are built from white through v_2.a.b, and its column content is
     * confirmDialogContent.
     */
    private static final Unit confirmDialogCard(String title, String message, Function0 onDismiss, Function0 onConfirm,
            boolean showConfirm, String dismissText, String confirmText, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1204100772, changed, -1, "com.soltatec.tcuik.xxdhk.<anonymous> (dhk.kt:54)");
            }
            CardKt.Card(PaddingKt.padding(Modifier.Companion, DpUnits.dp(40)), RoundedCornerShapeKt.RoundedCornerShape(DpUnits.dp(10)),
                    v_2.a.b(Color.Companion.getWhite(), 0L, 0L, 0L, composer, v_2.b << 12 | 6, 14), null, null,
                    ComposableLambdaKt.rememberComposableLambda(90470258, true,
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
        // The card passes its ColumnScope as the receiver; it is null-checked but not otherwise
        // used.
        Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(90470258, changed, -1, "com.soltatec.tcuik.xxdhk.<anonymous>.<anonymous> (dhk.kt:61)");
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Alignment.Companion alignments = Alignment.Companion;
            // The outer column centres the title, message and button bar horizontally.
            Alignment.Horizontal columnAlignment = alignments.getCenterHorizontally();
            Arrangement arrangements = Arrangement.INSTANCE;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(arrangements.getTop(), columnAlignment, composer, 48);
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
            Composer columnUpdater = Updater.constructor(composer);
            Updater.set(columnUpdater, columnPolicy, node.getSetMeasurePolicy());
            Updater.set(columnUpdater, columnLocalMap, node.getSetResolvedCompositionLocals());
            Updater.set(columnUpdater, columnKeyHash, node.getSetCompositeKeyHash());
            Updater.reconcile(columnUpdater, node.getApplyOnDeactivatedNodeAssertion());
            Updater.set(columnUpdater, columnModifier, node.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            float padding = 10;
            float titleTop = DpUnits.dp(padding);
            // Mask 8 leaves the bottom at its default, so the title gets 10dp on three sides and
            // the message's own padding supplies the gap below it.
            Modifier titleModifier = PaddingKt.padding$default(modifierCompanion, DpUnits.dp(padding), titleTop, DpUnits.dp(padding), 0.0F, 8, null);
            long titleSize = TextUnitKt.getSp(16);
            MaterialTheme theme = MaterialTheme.INSTANCE;
            int themeFlags = MaterialTheme.$stable;
            // The title is 16sp in the current MaterialTheme onSurface colour.
            TextKt.Text(title, titleModifier, ColorSchemeKt.getOnSurface(theme.getColorScheme(composer, themeFlags)), null, titleSize, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262120);
            // The message is 14sp in onSurfaceVariant with 10dp padding on every side.
            Modifier messageModifier = PaddingKt.padding(modifierCompanion, DpUnits.dp(padding));
            long messageSize = TextUnitKt.getSp(14);
            TextKt.Text(message, messageModifier, ColorSchemeKt.getOnSurfaceVariant(theme.getColorScheme(composer, themeFlags)), null, messageSize, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 24624, 0, 262120);
            // The button bar is a full-width inner column fixed at 45dp high, holding a top
            // divider and the button row.
            Modifier buttonsWidth = SizeKt.fillMaxWidth$default(modifierCompanion, 0.0F, 1, null);
            float buttonHeight = 45;
            Modifier buttonsModifier = SizeKt.height(buttonsWidth, DpUnits.dp(buttonHeight));
            Alignment.Horizontal buttonsAlignment = alignments.getCenterHorizontally();
            MeasurePolicy buttonsPolicy = ColumnKt.columnMeasurePolicy(arrangements.getTop(), buttonsAlignment, composer, 54);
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
            Composer buttonsUpdater = Updater.constructor(composer);
            Updater.set(buttonsUpdater, buttonsPolicy, node.getSetMeasurePolicy());
            Updater.set(buttonsUpdater, buttonsLocalMap, node.getSetResolvedCompositionLocals());
            Updater.set(buttonsUpdater, buttonsKeyHash, node.getSetCompositeKeyHash());
            Updater.reconcile(buttonsUpdater, node.getApplyOnDeactivatedNodeAssertion());
            Updater.set(buttonsUpdater, buttonsMaterialized, node.getSetModifier());
            Modifier dividerWidth = SizeKt.fillMaxWidth$default(modifierCompanion, 0.0F, 1, null);
            float dividerThickness = 1;
            // A 1dp ThemeColors.surfaceColor line separates the message from the buttons.
            DividerKt.HorizontalDivider(SizeKt.height(dividerWidth, DpUnits.dp(dividerThickness)), 0.0F, ThemeColors.surfaceColor(), composer, 390, 2);
            Modifier rowWidth = SizeKt.fillMaxWidth$default(modifierCompanion, 0.0F, 1, null);
            // The row centres its children both ways; the two weighted halves fill it.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangements.getCenter(), alignments.getCenterVertically(), composer, 54);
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
            Composer rowUpdater = Updater.constructor(composer);
            Updater.set(rowUpdater, rowPolicy, node.getSetMeasurePolicy());
            Updater.set(rowUpdater, rowLocalMap, node.getSetResolvedCompositionLocals());
            Updater.set(rowUpdater, rowKeyHash, node.getSetCompositeKeyHash());
            Updater.reconcile(rowUpdater, node.getApplyOnDeactivatedNodeAssertion());
            Updater.set(rowUpdater, rowMaterialized, node.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The dismiss half fills its cell with weight 1, so the two halves split the width
            // left after the 1dp divider equally. Its click always calls onDismiss directly,
            // whatever showConfirm is.
            Modifier dismissModifier = ClickableKt.clickable$default(RowScopeKt.weight$default(rowScope, SizeKt.fillMaxSize$default(modifierCompanion, 0.0F, 1, null), 1.0F, false, 2, null),
                    false, null, null, null, onDismiss, 15, null);
            // Each half is a Box that centres its label.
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
            Composer dismissUpdater = Updater.constructor(composer);
            Updater.set(dismissUpdater, dismissPolicy, node.getSetMeasurePolicy());
            Updater.set(dismissUpdater, dismissLocalMap, node.getSetResolvedCompositionLocals());
            Updater.set(dismissUpdater, dismissKeyHash, node.getSetCompositeKeyHash());
            Updater.reconcile(dismissUpdater, node.getApplyOnDeactivatedNodeAssertion());
            Updater.set(dismissUpdater, dismissMaterialized, node.getSetModifier());
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            TextKt.Text(dismissText, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 262142);
            // Closes the dismiss box before the divider, so the divider becomes the row's next
            // child.
            composer.endNode();
            // The vertical separator is 1dp wide and 45dp high, matching the bar height.
            DividerKt.HorizontalDivider(SizeKt.width(SizeKt.height(modifierCompanion, DpUnits.dp(buttonHeight)), DpUnits.dp(dividerThickness)), 0.0F,
                    ThemeColors.surfaceColor(), composer, 390, 2);
            Modifier confirmWeight = RowScopeKt.weight$default(rowScope, SizeKt.fillMaxSize$default(modifierCompanion, 0.0F, 1, null), 1.0F, false, 2, null);
            // The non-short-circuit | makes all three changed() calls run every time. Each one
            // uses a composer slot, so skipping one would shift the slots after it. The handler is
            // rebuilt when any of the three values changes.
            boolean invalid = composer.changed(onConfirm) | composer.changed(showConfirm) | composer.changed(onDismiss);
            Object confirmClick = composer.rememberedValue();
            if (invalid || confirmClick == Composer.Companion.getEmpty()) {
                confirmClick = (Function0) () -> handleConfirm(onConfirm, showConfirm, onDismiss);
                composer.updateRememberedValue(confirmClick);
            }
            // The confirm half gets the same weight, and its click runs the remembered
            // handleConfirm lambda.
            Modifier confirmModifier = ClickableKt.clickable$default(confirmWeight, false, null, null, null, (Function0) confirmClick, 15, null);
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
            Composer confirmUpdater = Updater.constructor(composer);
            Updater.set(confirmUpdater, confirmPolicy, node.getSetMeasurePolicy());
            Updater.set(confirmUpdater, confirmLocalMap, node.getSetResolvedCompositionLocals());
            Updater.set(confirmUpdater, confirmKeyHash, node.getSetCompositeKeyHash());
            Updater.reconcile(confirmUpdater, node.getApplyOnDeactivatedNodeAssertion());
            Updater.set(confirmUpdater, confirmMaterialized, node.getSetModifier());
            TextKt.Text(confirmText, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 262142);
            // The four endNode calls close, innermost first, the confirm box, the row, the button
            // column and the outer column. The count must match the nodes still open.
            composer.endNode();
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
     * onConfirm always runs first; onDismiss follows only when showConfirm is true. Example:
     * showConfirm true calls onConfirm() then onDismiss(); with false, the dialog stays until the
     * caller removes it.
     */
    private static final Unit handleConfirm(Function0 onConfirm, boolean showConfirm, Function0 onDismiss) {
        onConfirm.invoke();
        if (showConfirm) {
            onDismiss.invoke();
        }
        return Unit.INSTANCE;
    }

    /**
     * ORing in bit 0 forces execution; the defaults mask is passed through so resolution repeats
     * consistently.
     */
    private static final Unit restartConfirmDialog(String title, String message, Function0 onConfirm, Function0 onDismiss,
            String confirmButtonText, String dismissButtonText, boolean showConfirm, int changed,
            int percentageInVisible, Composer composer, int ignoredChanged) {
        confirmDialog(title, message, onConfirm, onDismiss, confirmButtonText, dismissButtonText, showConfirm, composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), percentageInVisible);
        return Unit.INSTANCE;
    }

    /** Dialog listing the form's tags in a wrapping row. */
    public static final void tagSelectDialog(PublishForm 数据z, Function0 onDismiss, Function2 选择标签事件, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(数据z, "\u6570\u636ez");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(选择标签事件, "\u9009\u62e9\u6807\u7b7e\u4e8b\u4ef6");
        Composer restartComposer = composer.startRestartGroup(-1971503737);
        int dirty;
        // The form is compared by identity, so changing the contents of the same PublishForm
        // instance does not by itself mark this slot changed.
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
        // 0x93 reads bit 0 and the low bit of each of the three slots; the body is skipped only
        // when the masked value is 146 (all same, no force).
        if (restartComposer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1971503737, dirty, -1, "com.soltatec.tcuik.\u6807\u7b7e\u9009\u62e9 (dhk.kt:141)");
            }
            // onDismiss goes straight to Dialog, so dismiss requests reach the caller. The flags
            // shift the onDismiss slot (bits 4-6) down into Dialog's first slot, so dirty 0x20
            // becomes 4 (changed), and OR in 0x180 for the content lambda argument.
            AndroidDialog_androidKt.Dialog(onDismiss, null,
                    ComposableLambdaKt.rememberComposableLambda(-1535501232, true,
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
            // The restart lambda re-enters with the same form and callbacks and the original
            // caller flags.
            scope.updateScope((scopeComposer, scopeChanged) -> restartTagSelectDialog(数据z, onDismiss, 选择标签事件, changed,
                    (Composer) scopeComposer, (Integer) scopeChanged));
        }
    }

    /**
     * Renders the picker body: a horizontally centred column holding a heading and a FlowRow of
     * chips on a rounded panel.
     */
    private static final Unit tagSelectContent(PublishForm form, Function2 选择标签事件, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1535501232, changed, -1, "com.soltatec.tcuik.\u6807\u7b7e\u9009\u62e9.<anonymous> (dhk.kt:145)");
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier fullWidth = SizeKt.fillMaxWidth$default(modifierCompanion, 0.0F, 1, null);
            float verticalPadding = DpUnits.dp(15);
            // The outer padding (30dp horizontal, 15dp vertical) sits outside the background, the
            // 8dp-cornered panel is drawn next, and 10dp of inner padding comes after it.
            Modifier outerPadding = PaddingKt.padding(fullWidth, DpUnits.dp(30), verticalPadding);
            long background = ThemeColors.defaultColor();
            float spacing = 8;
            Modifier panelModifier = PaddingKt.padding(BackgroundKt.background(outerPadding, background, RoundedCornerShapeKt.RoundedCornerShape(DpUnits.dp(spacing))), DpUnits.dp(10));
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
            Arrangement arrangements = Arrangement.INSTANCE;
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(arrangements.getTop(), horizontalAlignment, composer, 48);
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
            Composer updater = Updater.constructor(composer);
            Updater.set(updater, measurePolicy, node.getSetMeasurePolicy());
            Updater.set(updater, localMap, node.getSetResolvedCompositionLocals());
            Updater.set(updater, keyHash, node.getSetCompositeKeyHash());
            Updater.reconcile(updater, node.getApplyOnDeactivatedNodeAssertion());
            Updater.set(updater, materializedModifier, node.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // The heading text comes from form.getTagLabel(), shown in white at 16sp. Padding mask
            // 7 leaves only a 5dp bottom gap.
            String tagLabel = form.getTagLabel();
            long fontSize = TextUnitKt.getSp(16);
            long textColor = Color.Companion.getWhite();
            float bottomPadding = 5;
            TextKt.Text(tagLabel, PaddingKt.padding$default(modifierCompanion, 0.0F, 0.0F, 0.0F, DpUnits.dp(bottomPadding), 7, null), textColor, null,
                    fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 25008, 0,
                    262120);
            // The FlowRow spans the full width with 8dp spacing horizontally and vertically, so
            // chips wrap onto new lines as width runs out. It leaves 5dp below the last line.
            FlowLayoutKt.FlowRow(PaddingKt.padding$default(SizeKt.fillMaxWidth$default(modifierCompanion, 0.0F, 1, null), 0.0F, 0.0F, 0.0F, DpUnits.dp(bottomPadding), 7, null),
                    Arrangements.spacedBy(DpUnits.dp(spacing)), Arrangements.spacedBy(DpUnits.dp(spacing)), null, Integer.MAX_VALUE, 0,
                    ComposableLambdaKt.rememberComposableLambda(-708483627, true,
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

    private static final Unit tagFlowContent(PublishForm form, Function2 选择标签事件, FlowRowScope $this$FlowRow, Composer composer,
            int changed) {
        // The FlowRowScope receiver is null-checked but the chips use no scope modifiers.
        Intrinsics.checkNotNullParameter($this$FlowRow, "$this$FlowRow");
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-708483627, changed, -1,
                        "com.soltatec.tcuik.\u6807\u7b7e\u9009\u62e9.<anonymous>.<anonymous>.<anonymous> (dhk.kt:154)");
            }
            // Emits one chip per tag in list order, each with flags 0, so every chip compares its
            // own tag and callback; an empty list leaves only the heading. Chips are not wrapped
            // in key(), so remembered state follows list position rather than tag identity.
            Iterator iterator = form.getTags().iterator();
            while (iterator.hasNext()) {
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

    /**
     * ORing in bit 0 forces the restarted dialog call to run its body.
     */
    private static final Unit restartTagSelectDialog(PublishForm 数据z, Function0 onDismiss, Function2 选择标签事件, int changed,
            Composer composer, int ignoredChanged) {
        tagSelectDialog(数据z, onDismiss, 选择标签事件, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
