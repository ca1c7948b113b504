/*
 * Reusable Compose widgets: a pulsing two-layer loading text, a row of emoji, a dialog for posting
 * a message (card, text field, character counter, emoji toggle and send button), a pair of round
 * arrow buttons, and a rounded search field with a clear icon. Each public composable opens a
 * restart group and fills a changed-flags word, three bits per parameter above a force bit. It
 * skips its body when every slot reports no change, and it registers a lambda that calls it again
 * with the same arguments. Defaults apply only where the matching bit of the second int is set.
 * The dialog reuses the emoji row, and the arrow pair reuses the round button.
 */
package app.ui3;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;

import a1.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import a1.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.IconButtonKt;
import a1.IconKt;
import a1.MaterialTheme;
import a1.TextFieldDefaults;
import androidx.compose.material3.TextFieldKt;
import a1.TextKt;

import androidx.compose.ui.window.AndroidDialog_androidKt;

import app.model.ThemeColors;

import app.resources.drawables.ComposeRes;
import app.resources.drawables.DrawableRes;

import b3.TextStyle;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import d1.SnapshotStateKt;
import androidx.compose.runtime.State;
import d1.Updater;

import androidx.compose.ui.graphics.painter.Painter;

import kotlin.text.StringsKt;

import androidx.compose.ui.graphics.vector.ImageVector;

import androidx.compose.ui.text.font.FontWeight;

import g3.ImeAction;

import androidx.compose.foundation.shape.RoundedCornerShape;
import h0.RoundedCornerShapeKt;

import kotlin.Unit;

import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.foundation.text.KeyboardActions;
import i0.KeyboardActionsKt;
import androidx.compose.foundation.text.KeyboardOptions;
import i0.KeyboardOptionsKt;

import kotlin.collections.CollectionsKt;

import java.util.List;

import l1.ComposableLambdaKt;

import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ImageResourcesKt;

import units.DpUnits;
import androidx.compose.ui.unit.TextUnitKt;

import androidx.compose.ui.layout.MeasurePolicy;

import q.AnimationSpecKt;
import androidx.compose.animation.core.EasingFunctionsKt;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.InfiniteTransitionKt;
import androidx.compose.animation.core.RepeatMode;
import androidx.compose.animation.core.TweenSpec;

import androidx.compose.ui.node.ComposeUiNode;

import s.BackgroundKt;
import s.ClickableKt;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.interaction.InteractionSourceKt;

import androidx.compose.material.icons.Icons;

import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import w1.ShadowKt;

import androidx.compose.material.icons.filled.ArrowBackKt;
import androidx.compose.material.icons.filled.ArrowForwardKt;
import androidx.compose.material.icons.filled.SearchKt;

import androidx.compose.ui.focus.FocusChangedModifierKt;
import androidx.compose.ui.focus.FocusState;

import androidx.compose.foundation.layout.Arrangement;
import y.Arrangements;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import y.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import y.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;

import z1.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.graphics.SolidColor;
import z1.SolidColorKt;

/**
 * Holder of static composables and the small lambdas they remember. It keeps no fields of its own.
 * Any state a widget needs lives in the composer as remembered values, so it belongs to the call
 * site in the composition and not to this class.
 */
public abstract class CommonWidgetsKt {
    /**
     * Draws the text twice in a centred box. The shadow copy's alpha swings between 0.1 and 0.5
     * and its sideways drift is doubled; the main copy's alpha swings between 0.3 and 1.0. The
     * second int is a defaults mask with one bit per parameter in order: 1 modifier, 2 text, 4
     * main colour, 8 shadow colour, 16 duration. A set bit makes the body pick the default instead
     * of the passed value.
     */
    public static final void loadingGlowAnimation(Modifier modifier, String text, long mainColor, long shadowColor, int duration, Composer composer, final int i, final int i2) {
        int iWidgetTitle = i;
        Composer composerWidgetTitle = composer.startRestartGroup(-1949659951);
        // Each parameter owns a three-bit slot in the changed flags, starting just above bit 0,
        // which is the force bit. A defaulted parameter is marked static (6 in its slot), so it
        // can never trigger a rerun on its own.
        int i3 = i2 & 1;
        Modifier modifier2;
        if (i3 != 0) {
            iWidgetTitle = i | 6;
            modifier2 = modifier;
        } else if ((i & 6) == 0) {
            modifier2 = modifier;
            iWidgetTitle = (composerWidgetTitle.changed(modifier) ? 4 : 2) | i;
        } else {
            modifier2 = modifier;
        }
        int i4 = i2 & 2;
        String str;
        if (i4 != 0) {
            iWidgetTitle |= 0x30;
            str = text;
        } else if ((i & 0x30) == 0) {
            str = text;
            iWidgetTitle |= composerWidgetTitle.changed(text) ? 32 : 16;
        } else {
            str = text;
        }
        // A colour slot is compared only when the caller supplied the colour. A defaulted colour
        // records 'same' (128 for this slot, bits 7 to 9), because its real value is fixed inside
        // the defaults group further down and not by the caller.
        if ((i & 0x180) == 0) {
            int c2;
            if ((i2 & 4) == 0 && composerWidgetTitle.changed(mainColor)) {
                c2 = 256;
            } else {
                c2 = 128;
            }
            iWidgetTitle |= c2;
        }
        if ((i & 0xc00) == 0) {
            int c;
            if ((i2 & 8) == 0 && composerWidgetTitle.changed(shadowColor)) {
                c = 2048;
            } else {
                c = 1024;
            }
            iWidgetTitle |= c;
        }
        int i5 = i2 & 0x10;
        if (i5 != 0) {
            iWidgetTitle |= 0x6000;
        } else if ((i & 0x6000) == 0) {
            iWidgetTitle |= composerWidgetTitle.changed(duration) ? 16384 : 8192;
        }
        // 0x2493 selects bit 0 plus the low bit of all five slots. That low bit is set for 'same'
        // and for 'static'. The masked value equals 9362 (0x2492) only when nothing changed and no
        // forced run was requested, and in that case the body is skipped and the earlier output
        // stays.
        if (composerWidgetTitle.shouldExecute((iWidgetTitle & 0x2493) != 9362, iWidgetTitle & 1)) {
            composerWidgetTitle.startDefaults();
            // On a forced rerun with valid stored defaults, the defaults group is skipped and the
            // arguments are used as passed. The restart lambda already captured them after
            // defaults were resolved. The slots of defaulted colours are cleared back to unknown
            // because those values did not come from the caller.
            if ((i & 1) != 0 && !composerWidgetTitle.getDefaultsInvalid()) {
                composerWidgetTitle.skipToGroupEnd();
                if ((i2 & 4) != 0) {
                    iWidgetTitle &= ~0x380;
                }
                if ((i2 & 8) != 0) {
                    iWidgetTitle &= ~0x1c00;
                }
            } else {
                if (i3 != 0) {
                    modifier2 = Modifier.Companion;
                }
                if (i4 != 0) {
                    str = "LOADING";
                }
                if ((i2 & 4) != 0) {
                    mainColor = ThemeColors.getDefaultColor();
                    iWidgetTitle &= ~0x380;
                }
                if ((i2 & 8) != 0) {
                    // The default shadow colour is the theme colour with only its alpha replaced
                    // by 0.3. Mask 14 leaves red, green and blue as they were.
                    shadowColor = Color.copy$default(ThemeColors.getDefaultColor(), 0.3F, 0.0F, 0.0F, 0.0F, 14, null);
                    iWidgetTitle &= ~0x1c00;
                }
                if (i5 != 0) {
                    // With the default of 1500 ms, each alpha fade takes 1500 ms in each direction
                    // and the drift takes 750 ms, so the text drifts there and back once during
                    // every fade.
                    duration = 1500;
                }
            }
            composerWidgetTitle.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1949659951, iWidgetTitle, -1, "com.soltatec.zdykj.LoadingGlowAnimation (通用小控件.kt:98)");
            }
            // A single infinite transition drives all three animated values. They start together
            // when the composable enters the composition and stay in step for as long as it
            // remains.
            InfiniteTransition infiniteTransitionRememberInfiniteTransition = InfiniteTransitionKt.rememberInfiniteTransition("glowAnimation", composerWidgetTitle, 6, 0);
            TweenSpec tweenSpec = AnimationSpecKt.tween$default(duration, 0, EasingKt.getLinearEasing(), 2, null);
            RepeatMode repeatMode = RepeatMode.Reverse;
            // Reverse mode plays the tween forward and then backward, so each value sweeps up and
            // down smoothly instead of jumping back to its start value after every cycle.
            InfiniteRepeatableSpec repeatableSpec = AnimationSpecKt.infiniteRepeatable$default(tweenSpec, repeatMode, 0L, 4, null);
            int transitionStable = InfiniteTransition.$stable;
            int specStable = InfiniteRepeatableSpec.$stable;
            // The State objects themselves are handed to the layer lambdas and read there. That
            // way alpha and offset changes reach the draw layer without recomposing the text. Only
            // the main text colour further down also reads a value during composition.
            final State animationAnimateFloat = InfiniteTransitionKt.animateFloat(infiniteTransitionRememberInfiniteTransition, 0.3F, 1.0F, repeatableSpec, "mainAlpha", composerWidgetTitle, transitionStable | 0x61b0 | specStable << 9, 0);
            final State animationAnimateFloat2 = InfiniteTransitionKt.animateFloat(infiniteTransitionRememberInfiniteTransition, 0.1F, 0.5F, AnimationSpecKt.infiniteRepeatable$default(AnimationSpecKt.tween$default(duration, 0, EasingKt.getLinearEasing(), 2, null), repeatMode, 0L, 4, null), "shadowAlpha",
                    composerWidgetTitle, transitionStable | 0x61b0 | specStable << 9, 0);
            // The drift runs from -1 to 1 with ease-in-out over half the duration. Integer
            // division applies, so 1001 ms gives a 500 ms drift and a duration of 1 gives 0 ms.
            final State animationAnimateFloat3 = InfiniteTransitionKt.animateFloat(infiniteTransitionRememberInfiniteTransition, -1.0F, 1.0F, AnimationSpecKt.infiniteRepeatable$default(AnimationSpecKt.tween$default(duration / 2, 0, EasingFunctionsKt.getEaseInOut(), 2, null), repeatMode, 0L, 4, null),
                    "offsetX", composerWidgetTitle, transitionStable | 0x6180 | specStable << 9, 0);
            // Both text layers sit in one box with centre alignment. They overlap exactly except
            // for their horizontal offsets, so the shadow copy peeks out from behind the main copy
            // as it drifts.
            MeasurePolicy measurePolicyRememberBoxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            // Layout-node emission. It gathers the measure policy, composition locals, key hash
            // and the resolved modifier, then creates the node on first insertion or reuses the
            // existing one, and pushes each property through the updater. The matching endNode
            // after the children closes it.
            int iCurrentCompositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerWidgetTitle, 0));
            CompositionLocalMap currentCompositionLocalMap = composerWidgetTitle.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = ComposedModifierKt.materializeModifier(composerWidgetTitle, modifier2);
            ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
            Function0 constructor = companion2.getConstructor();
            // A composer without an applier cannot hold layout nodes, and invalidApplier throws in
            // that case.
            if (composerWidgetTitle.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composerWidgetTitle.startReusableNode();
            if (composerWidgetTitle.getInserting()) {
                composerWidgetTitle.createNode(constructor);
            } else {
                composerWidgetTitle.useNode();
            }
            Composer composerConstructor = Updater.constructor(composerWidgetTitle);
            Updater.set(composerConstructor, measurePolicyRememberBoxMeasurePolicy, companion2.getSetMeasurePolicy());
            Updater.set(composerConstructor, currentCompositionLocalMap, companion2.getSetResolvedCompositionLocals());
            Updater.set(composerConstructor, iCurrentCompositeKeyHash, companion2.getSetCompositeKeyHash());
            Updater.init(composerConstructor, companion2.getApplyOnDeactivatedNodeAssertion());
            Updater.set(composerConstructor, modifierMaterialize, companion2.getSetModifier());
            BoxScopeInstance boxScopeInstance = BoxScopeInstance.INSTANCE;
            Modifier.Companion companion3 = Modifier.Companion;
            // Shadow text layer: reads the shadow alpha and the offset
            boolean changedShadow = composerWidgetTitle.changed(animationAnimateFloat2) | composerWidgetTitle.changed(animationAnimateFloat3);
            // The layer lambda is rebuilt only when a different State object arrives. With the
            // same State the cached lambda is kept, and value changes still flow through the read
            // inside it, so no new lambda is needed per frame.
            Object objWidgetTitle = composerWidgetTitle.rememberedValue();
            if (changedShadow || objWidgetTitle == Composer.Companion.getEmpty()) {
                objWidgetTitle = new Function1() {
                    @Override
                    public final Object invoke(Object obj) {
                        return CommonWidgetsKt.loadingGlowAnimation$lambda$$lambda$3$lambda$2(animationAnimateFloat2, animationAnimateFloat3, (GraphicsLayerScope) obj);
                    }
                };
                composerWidgetTitle.updateRememberedValue(objWidgetTitle);
            }
            // The shadow modifier comes after the layer in the chain, so the layer's alpha and
            // translation also apply to the 8dp rectangular shadow around the shadow text.
            Modifier modifierShadow = ShadowKt.shadow(GraphicsLayerModifierKt.graphicsLayer(companion3, (Function1) objWidgetTitle), DpUnits.dp(8), RectangleShapeKt.getRectangleShape());
            long textUnitSp = TextUnitKt.getSp(20);
            long textUnitSp2 = TextUnitKt.getSp(3);
            // Shifting by 3 moves the text slot (bits 4 to 6) into Text's first slot and the
            // shadow-colour slot (bits 10 to 12) into bits 7 to 9, Text's colour slot. The
            // constant marks the two literal size arguments as static.
            int i6 = iWidgetTitle >> 3;
            int i7 = i6 & 0xe | 0x6006000;
            // The shadow copy uses 20sp text with 3sp letter spacing, against 2sp on the main
            // copy, so the shadow copy runs slightly wider than the main text and shows past both
            // ends of it.
            TextKt.Text(str, modifierShadow, shadowColor, null, textUnitSp, null, null, null, textUnitSp2, null, null, 0L, 0, false, 0, 0, null, null, composerWidgetTitle,
                    i7 | i6 & 0x380, 0, 261864);
            // Main text layer: reads the main alpha and the offset
            boolean changedMain = composerWidgetTitle.changed(animationAnimateFloat) | composerWidgetTitle.changed(animationAnimateFloat3);
            // The main-layer lambda uses the same caching rule as the shadow lambda, keyed on the
            // main alpha state and the offset state.
            Object objWidgetTitle2 = composerWidgetTitle.rememberedValue();
            if (changedMain || objWidgetTitle2 == Composer.Companion.getEmpty()) {
                objWidgetTitle2 = new Function1() {
                    @Override
                    public final Object invoke(Object obj) {
                        return CommonWidgetsKt.loadingGlowAnimation$lambda$$lambda$6$lambda$5(animationAnimateFloat, animationAnimateFloat3, (GraphicsLayerScope) obj);
                    }
                };
                composerWidgetTitle.updateRememberedValue(objWidgetTitle2);
            }
            // The colour reads the main alpha during composition, so this call recomposes on every
            // animation frame. The layer alpha is applied on top, so the visible opacity is the
            // product of the two: at 0.5 it is 0.25, and at the low end 0.3 × 0.3 = 0.09.
            TextKt.Text(str, GraphicsLayerModifierKt.graphicsLayer(companion3, (Function1) objWidgetTitle2), Color.copy$default(mainColor, glowMainAlpha(animationAnimateFloat), 0.0F, 0.0F, 0.0F, 14, null), null, TextUnitKt.getSp(20), null,
                    null, null, TextUnitKt.getSp(2), null, null, 0L, 0, false, 0, 0, null, null, composerWidgetTitle, i7, 0, 261864);
            // Closes the box opened above. Each startReusableNode must be matched by exactly one
            // endNode, or the node tree and the slot table go out of step.
            composerWidgetTitle.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipped run: nothing is emitted, and the nodes from the previous run stay as they
            // were.
            composerWidgetTitle.skipToGroupEnd();
        }
        // A non-null scope means this call can be run again on its own when it is invalidated. The
        // lambda calls the function with the values resolved above and the original defaults mask.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerWidgetTitle.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            final Modifier modifier3 = modifier2;
            final String str2 = str;
            final long mainColor2 = mainColor;
            final long shadowColor2 = shadowColor;
            final int duration2 = duration;
            scopeUpdateScopeEndRestartGroup.updateScope(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    return CommonWidgetsKt.loadingGlowAnimation$lambda$7(modifier3, str2, mainColor2, shadowColor2, duration2, i, i2, (Composer) obj, ((Integer) obj2).intValue());
                }
            });
        }
    }

    /**
     * Unboxes the animated Float. Reading the State here registers whoever calls this as a reader
     * of that value.
     */
    private static final float glowMainAlpha(State state) {
        return ((Number) state.getValue()).floatValue();
    }

    /**
     * Shadow-layer alpha, from 0.1 to 0.5.
     */
    private static final float glowShadowAlpha(State state) {
        return ((Number) state.getValue()).floatValue();
    }

    /**
     * Horizontal drift from -1 to 1, before any scaling by the caller.
     */
    private static final float glowOffsetX(State state) {
        return ((Number) state.getValue()).floatValue();
    }

    /**
     * Shadow layer block. It runs in the draw layer, so alpha and offset changes redraw the text
     * without recomposing it. The offset is doubled, which gives -2 to 2 pixels of translation.
     */
    private static final Unit loadingGlowAnimation$lambda$$lambda$3$lambda$2(State state, State state2, GraphicsLayerScope graphicsLayer) {
        Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
        graphicsLayer.setAlpha(glowShadowAlpha(state));
        graphicsLayer.setTranslationX(glowOffsetX(state2) * 2);
        return Unit.INSTANCE;
    }

    /**
     * Main layer block. It makes the same reads without scaling, so its drift is -1 to 1 pixel:
     * half the shadow's, and in the same direction on every frame.
     */
    private static final Unit loadingGlowAnimation$lambda$$lambda$6$lambda$5(State state, State state2, GraphicsLayerScope graphicsLayer) {
        Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
        graphicsLayer.setAlpha(glowMainAlpha(state));
        graphicsLayer.setTranslationX(glowOffsetX(state2));
        return Unit.INSTANCE;
    }

    /**
     * Restart entry. OR-ing 1 sets the force bit so the body runs again, and updateChangedFlags
     * adjusts the other slots for a rerun started from the scope.
     */
    private static final Unit loadingGlowAnimation$lambda$7(Modifier modifier, String str, long j, long j2, int i, int i2, int i3, Composer composer, int i4) {
        loadingGlowAnimation(modifier, str, j, j2, i, composer, RecomposeScopeImplKt.updateChangedFlags(i2 | 1), i3);
        return Unit.INSTANCE;
    }

    /**
     * Shows ten fixed emoji in a horizontally scrolling row spaced 8dp apart. Tapping one passes
     * its string to onEmojiSelected. The picker holds no state of its own, so showing or hiding it
     * is up to the caller.
     */
    public static final void simpleEmojiPicker(final Function1 onEmojiSelected, Composer composer, final int i) {
        int iWidgetTitle = i;
        Intrinsics.checkNotNullParameter(onEmojiSelected, "onEmojiSelected");
        Composer composerWidgetTitle = composer.startRestartGroup(-487880220);
        // With only one parameter, the skip test masks bit 0 and that slot's low bit. A result of
        // 2 means 'same' with no forced run.
        if ((i & 6) == 0) {
            iWidgetTitle = (composerWidgetTitle.changedInstance(onEmojiSelected) ? 4 : 2) | i;
        }
        int i3 = 0;
        if (composerWidgetTitle.shouldExecute((iWidgetTitle & 3) != 2, iWidgetTitle & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-487880220, iWidgetTitle, -1, "com.soltatec.zdykj.SimpleEmojiPicker (通用小控件.kt:434)");
            }
            // The items block below captures the first list instance it sees and keeps it until
            // onEmojiSelected changes. Every instance holds the same ten strings in the same
            // order, so which one is captured makes no difference to what is shown or sent.
            final List listOf = CollectionsKt.listOf(new String[]{"😊", "😂", "\u2764\ufe0f", "👍", "🎉", "😢", "😡", "🤔", "😎", "🔥"});
            Arrangement.HorizontalOrVertical horizontalOrVerticalSpacedBy = Arrangements.spacedBy(DpUnits.dp(8));
            // A value of 4 in the slot means the caller's lambda differs from the last run. The
            // items block is then rebuilt so that it captures the new callback and not the old
            // one.
            int i4 = (iWidgetTitle & 0xe) == 4 ? 1 : i3;
            Object objWidgetTitle = composerWidgetTitle.rememberedValue();
            if (i4 != 0 || objWidgetTitle == Composer.Companion.getEmpty()) {
                objWidgetTitle = new Function1() {
                    @Override
                    public final Object invoke(Object obj) {
                        return CommonWidgetsKt.simpleEmojiPicker$lambda$20$lambda$19$lambda$18(listOf, onEmojiSelected, (LazyListScope) obj);
                    }
                };
                composerWidgetTitle.updateRememberedValue(objWidgetTitle);
            }
            // 24576 marks the spacing argument as static. Mask 495 leaves every other row option
            // at its default, including the scroll state, so scroll position is kept by the row
            // itself.
            LazyDslKt.LazyRow(null, null, null, false, horizontalOrVerticalSpacedBy, null, null, false, null, (Function1) objWidgetTitle, composerWidgetTitle, 24576, 495);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerWidgetTitle.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerWidgetTitle.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    return CommonWidgetsKt.simpleEmojiPicker$lambda$22(onEmojiSelected, i, (Composer) obj, ((Integer) obj2).intValue());
                }
            });
        }
    }

    /**
     * Registers one item per emoji without keys, so items are identified by position. contentType
     * comes from ListItemCallback wrapping NullCallback, which yields null for every index. Each
     * item body is a LazyListItemContent that holds the list and the callback.
     */
    private static final Unit simpleEmojiPicker$lambda$20$lambda$19$lambda$18(List list, Function1 function1, LazyListScope lazyRow) {
        Intrinsics.checkNotNullParameter(lazyRow, "$this$LazyRow");
        NullCallback nullCallback = NullCallback.INSTANCE;
        lazyRow.items(list.size(), null, new ListItemCallback(nullCallback, list), ComposableLambdaKt.composableLambdaInstance(802480018, true, new LazyListItemContent(list, function1)));
        return Unit.INSTANCE;
    }

    /**
     * Restart entry: calls the picker again with the force bit set.
     */
    private static final Unit simpleEmojiPicker$lambda$22(Function1 function1, int i, Composer composer, int i2) {
        simpleEmojiPicker(function1, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    /**
     * Modal dialog for writing a message of at most 180 chars. It has a header with a close
     * button, a multi-line field with a live counter, an emoji toggle and a send button. The text
     * and the picker visibility are remembered here, outside the dialog content, so they survive
     * recompositions of the dialog body but are lost when this call leaves the composition.
     */
    public static final void showSendDialog(final Function0 onDismiss, final Function1 onSend, Composer composer, final int i) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onSend, "onSend");
        Composer composerWidgetTitle = composer.startRestartGroup(1396052546);
        int iWidgetTitle;
        if ((i & 6) == 0) {
            iWidgetTitle = (composerWidgetTitle.changedInstance(onDismiss) ? 4 : 2) | i;
        } else {
            iWidgetTitle = i;
        }
        if ((i & 0x30) == 0) {
            iWidgetTitle |= composerWidgetTitle.changedInstance(onSend) ? 32 : 16;
        }
        // 0x13 covers bit 0 and the low bits of both slots. A result of 18 (0x12) means both
        // callbacks reported 'same' and no run was forced.
        if (composerWidgetTitle.shouldExecute((iWidgetTitle & 0x13) != 18, iWidgetTitle & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1396052546, iWidgetTitle, -1, "com.soltatec.zdykj.lytc (通用小控件.kt:305)");
            }
            // The text starts empty, so the send button starts disabled and the counter reads
            // 0/180.
            Object objWidgetTitle = composerWidgetTitle.rememberedValue();
            Composer.Companion companion = Composer.Companion;
            if (objWidgetTitle == companion.getEmpty()) {
                objWidgetTitle = SnapshotStateKt.mutableStateOf$default("", null, 2, null);
                composerWidgetTitle.updateRememberedValue(objWidgetTitle);
            }
            final MutableState mutableState = (MutableState) objWidgetTitle;
            // Emoji picker visibility, hidden at first. The emoji button toggles it, and picking
            // an emoji clears it.
            Object objWidgetTitle2 = composerWidgetTitle.rememberedValue();
            if (objWidgetTitle2 == companion.getEmpty()) {
                objWidgetTitle2 = SnapshotStateKt.mutableStateOf$default(Boolean.FALSE, null, 2, null);
                composerWidgetTitle.updateRememberedValue(objWidgetTitle2);
            }
            final MutableState mutableState2 = (MutableState) objWidgetTitle2;
            // onDismiss goes straight to the dialog as its dismiss request, so the default
            // outside-tap and back-press dismissal call it as well as the close button. 0x180
            // marks the content lambda as static, and mask 2 leaves the dialog properties at their
            // defaults.
            AndroidDialog_androidKt.Dialog(onDismiss, null,
                    ComposableLambdaKt.rememberComposableLambda(-1792684007, true, new Function2() {
                        @Override
                        public final Object invoke(Object obj, Object obj2) {
                            return CommonWidgetsKt.showSendDialog$lambda$$lambda$42(onDismiss, mutableState, onSend, mutableState2, (Composer) obj, ((Integer) obj2).intValue());
                        }
                    }, composerWidgetTitle, 54), composerWidgetTitle, iWidgetTitle & 0xe | 0x180, 2);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerWidgetTitle.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerWidgetTitle.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    return CommonWidgetsKt.showSendDialog$lambda$43(onDismiss, onSend, i, (Composer) obj, ((Integer) obj2).intValue());
                }
            });
        }
    }

    /**
     * Current message text. Reading it during composition makes the reader recompose whenever the
     * text changes.
     */
    private static final String readText(MutableState mutableState) {
        return (String) mutableState.getValue();
    }

    /**
     * Replaces the whole text, so callers build the new string first.
     */
    private static final void writeText(MutableState mutableState, String str) {
        mutableState.setValue(str);
    }

    /**
     * Picker visibility. Unboxes the stored Boolean.
     */
    private static final boolean readFlag(MutableState mutableState) {
        return (Boolean) mutableState.getValue();
    }

    private static final void writeFlag(MutableState mutableState, boolean z) {
        mutableState.setValue(z);
    }

    /**
     * Dialog content: a full-width white card with 16dp outer padding and 16dp rounded corners.
     * The nested lambda builds its column body. Both states and both callbacks are passed down
     * unchanged.
     */
    private static final Unit showSendDialog$lambda$$lambda$42(final Function0 producer, final MutableState mutableState, final Function1 transformer, final MutableState mutableState2, Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1792684007, i, -1, "com.soltatec.zdykj.lytc.<anonymous> (通用小控件.kt:310)");
            }
            // fillMaxWidth comes before the padding, so the card spans the dialog width less 16dp
            // on each side.
            Modifier modifierFillMaxWidth$default = SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0F, 1, null);
            float f = 16;
            CardKt.Card(PaddingKt.padding(modifierFillMaxWidth$default, DpUnits.dp(f)), RoundedCornerShapeKt.RoundedCornerShape(DpUnits.dp(f)),
                    CardDefaults.INSTANCE.cardColors(Color.Companion.getWhite(), 0L, 0L, 0L, composer, CardDefaults.$stable << 12 | 6, 14), null, null,
                    ComposableLambdaKt.rememberComposableLambda(836772363, true, new Function3() {
                        @Override
                        public final Object invoke(Object obj, Object obj2, Object obj3) {
                            return CommonWidgetsKt.showSendDialog$lambda$$lambda$42$lambda$41(producer, mutableState, transformer, mutableState2, (ColumnScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
                        }
                    }, composer, 54), composer, 196614, 24);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds the card body: a column padded by 20dp that holds the header row, the text field, the
     * counter row, the action row and, while the flag is set, the emoji picker. Nodes nest as
     * column then rows, and each endNode closes the most recently opened row before the next child
     * of the column starts.
     */
    private static final Unit showSendDialog$lambda$$lambda$42$lambda$41(final Function0 producer, final MutableState mutableState, final Function1 transformer, final MutableState mutableState2, ColumnScope Card, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(Card, "$this$Card");
        if (composer.shouldExecute((i & 0x11) != 16, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(836772363, i, -1, "com.soltatec.zdykj.lytc.<anonymous>.<anonymous> (通用小控件.kt:317)");
            }
            Modifier.Companion companion = Modifier.Companion;
            float f = 20;
            Modifier modifierPadding = PaddingKt.padding(companion, DpUnits.dp(f));
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.Vertical top = arrangement.getTop();
            Alignment.Companion companion2 = Alignment.Companion;
            // Top arrangement and start alignment stack the children downwards from the upper-left
            // corner of the padded area.
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(top, companion2.getStart(), composer, 0);
            int iCurrentCompositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = ComposedModifierKt.materializeModifier(composer, modifierPadding);
            ComposeUiNode.Companion companion3 = ComposeUiNode.Companion;
            Function0 constructor = companion3.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composer composerConstructor = Updater.constructor(composer);
            Updater.set(composerConstructor, columnMeasurePolicy, companion3.getSetMeasurePolicy());
            Updater.set(composerConstructor, currentCompositionLocalMap, companion3.getSetResolvedCompositionLocals());
            Updater.set(composerConstructor, iCurrentCompositeKeyHash, companion3.getSetCompositeKeyHash());
            Updater.init(composerConstructor, companion3.getApplyOnDeactivatedNodeAssertion());
            Updater.set(composerConstructor, modifierMaterialize, companion3.getSetModifier());
            ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
            Modifier modifierFillMaxWidth$default = SizeKt.fillMaxWidth$default(companion, 0.0F, 1, null);
            // Header row: spaceBetween pushes the title to the start and the close button to the
            // end, and both are centred vertically.
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(arrangement.getSpaceBetween(), companion2.getCenterVertically(), composer, 54);
            int iCurrentCompositeKeyHash2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize2 = ComposedModifierKt.materializeModifier(composer, modifierFillMaxWidth$default);
            Function0 constructor2 = companion3.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor2);
            } else {
                composer.useNode();
            }
            Composer composerConstructor2 = Updater.constructor(composer);
            Updater.set(composerConstructor2, rowMeasurePolicy, companion3.getSetMeasurePolicy());
            Updater.set(composerConstructor2, currentCompositionLocalMap2, companion3.getSetResolvedCompositionLocals());
            Updater.set(composerConstructor2, iCurrentCompositeKeyHash2, companion3.getSetCompositeKeyHash());
            Updater.init(composerConstructor2, companion3.getApplyOnDeactivatedNodeAssertion());
            Updater.set(composerConstructor2, modifierMaterialize2, companion3.getSetModifier());
            RowScopeInstance row = RowScopeInstance.INSTANCE;
            // Header title in bold at 20sp.
            TextKt.Text("发布留言", null, 0L, null, TextUnitKt.getSp(20), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 1597446, 0, 262062);
            CommonWidgetComposables commonWidgetComposables = CommonWidgetComposables.INSTANCE;
            // The close button calls onDismiss directly, the same callback the dialog uses for its
            // own dismiss requests.
            IconButtonKt.IconButton(producer, null, false, null, null, null, commonWidgetComposables.getCloseButtonContent(), composer, 1572864, 62);
            // Ends the header row. The spacer that follows belongs to the column.
            composer.endNode();
            SpacerKt.Spacer(SizeKt.height(companion, DpUnits.dp(16)), composer, 6);
            // Reading the text here makes the whole card body recompose on each keystroke. That
            // also refreshes the counter colour and the send button's enabled state.
            String strReadText = readText(mutableState);
            // The change handler is remembered without keys. It captures only the remembered text
            // state, which keeps the same identity while this dialog stays composed.
            Object objWidgetTitle = composer.rememberedValue();
            Composer.Companion companion5 = Composer.Companion;
            if (objWidgetTitle == companion5.getEmpty()) {
                objWidgetTitle = new Function1() {
                    @Override
                    public final Object invoke(Object obj) {
                        return CommonWidgetsKt.showSendDialog$lambda$$lambda$42$lambda$41$lambda$30$lambda$29(mutableState, (String) obj);
                    }
                };
                composer.updateRememberedValue(objWidgetTitle);
            }
            Function1 onValueChange = (Function1) objWidgetTitle;
            Modifier modifierFillMaxWidth$default2 = SizeKt.fillMaxWidth$default(companion, 0.0F, 1, null);
            Function2 placeholder = commonWidgetComposables.getTextFieldPlaceholder();
            float f2 = 12;
            RoundedCornerShape shapeRoundedCornerShape = RoundedCornerShapeKt.RoundedCornerShape(DpUnits.dp(f2));
            TextFieldDefaults textFieldDefaults = TextFieldDefaults.INSTANCE;
            long defaultColor = ThemeColors.getDefaultColor();
            // Rounded 12dp field that uses the theme colour in two of its colour slots and takes
            // its placeholder from CommonWidgetComposables. Input is not cut off here, so text
            // longer than 180 chars is accepted and left to the counter and the send checks.
            TextFieldKt.TextField(strReadText, onValueChange, modifierFillMaxWidth$default2, false, false, null, null, placeholder, null, null, null, null, null, false, null, null, null,
                    false, 6, 4, null, shapeRoundedCornerShape,
                    textFieldDefaults.colors(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, ThemeColors.getDefaultColor(), 0L, null, defaultColor, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    0L, 0L, ThemeColors.getDefaultColor(), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer,
                    0, 0, 0, 0, 3072, 2139092735, 4095), composer, 12583344, 905969664, 0, 1310584);
            // Counter row aligned to the end with 4dp top padding. Mask 13 leaves start, end and
            // bottom padding at zero.
            Modifier modifierCounterRow = PaddingKt.padding$default(SizeKt.fillMaxWidth$default(companion, 0.0F, 1, null), 0.0F, DpUnits.dp(4), 0.0F, 0.0F, 13, null);
            MeasurePolicy rowMeasurePolicy2 = RowKt.rowMeasurePolicy(arrangement.getEnd(), companion2.getTop(), composer, 6);
            int iCurrentCompositeKeyHash3 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap3 = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize3 = ComposedModifierKt.materializeModifier(composer, modifierCounterRow);
            Function0 constructor3 = companion3.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor3);
            } else {
                composer.useNode();
            }
            Composer composerConstructor3 = Updater.constructor(composer);
            Updater.set(composerConstructor3, rowMeasurePolicy2, companion3.getSetMeasurePolicy());
            Updater.set(composerConstructor3, currentCompositionLocalMap3, companion3.getSetResolvedCompositionLocals());
            Updater.set(composerConstructor3, iCurrentCompositeKeyHash3, companion3.getSetCompositeKeyHash());
            Updater.init(composerConstructor3, companion3.getApplyOnDeactivatedNodeAssertion());
            Updater.set(composerConstructor3, modifierMaterialize3, companion3.getSetModifier());
            // Length counts UTF-16 chars, so each picked emoji outside the basic plane adds 2. For
            // example, 158 typed chars plus the picker's first emoji read 160/180.
            String counterText = readText(mutableState).length() + "/180";
            // The counter is 12sp. At 170 chars it shows 170/180 in the middle colour; at 181 it
            // turns red and sending is blocked.
            long jSp = TextUnitKt.getSp(12);
            // Counter turns red past the limit and orange when close to it
            TextKt.Text(counterText, null,
                    readText(mutableState).length() > 180 ? Color.Companion.getRed() : readText(mutableState).length() > 160 ? ColorKt.Color(4294944000L) : Color.Companion.getGray(), null,
                    jSp, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262122);
            // Ends the counter row.
            composer.endNode();
            SpacerKt.Spacer(SizeKt.height(companion, DpUnits.dp(f2)), composer, 6);
            // Action row: spaceBetween puts the emoji toggle at the start and the send button at
            // the end.
            Modifier modifierFillMaxWidth$default3 = SizeKt.fillMaxWidth$default(companion, 0.0F, 1, null);
            MeasurePolicy rowMeasurePolicy3 = RowKt.rowMeasurePolicy(arrangement.getSpaceBetween(), companion2.getCenterVertically(), composer, 54);
            int iCurrentCompositeKeyHash4 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap4 = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize4 = ComposedModifierKt.materializeModifier(composer, modifierFillMaxWidth$default3);
            Function0 constructor4 = companion3.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor4);
            } else {
                composer.useNode();
            }
            Composer composerConstructor4 = Updater.constructor(composer);
            Updater.set(composerConstructor4, rowMeasurePolicy3, companion3.getSetMeasurePolicy());
            Updater.set(composerConstructor4, currentCompositionLocalMap4, companion3.getSetResolvedCompositionLocals());
            Updater.set(composerConstructor4, iCurrentCompositeKeyHash4, companion3.getSetCompositeKeyHash());
            Updater.init(composerConstructor4, companion3.getApplyOnDeactivatedNodeAssertion());
            Updater.set(composerConstructor4, modifierMaterialize4, companion3.getSetModifier());
            // Inner start-aligned row that holds only the emoji toggle. Its own endNode follows
            // the icon button.
            MeasurePolicy rowMeasurePolicy4 = RowKt.rowMeasurePolicy(arrangement.getStart(), companion2.getTop(), composer, 0);
            int iCurrentCompositeKeyHash5 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap5 = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize5 = ComposedModifierKt.materializeModifier(composer, companion);
            Function0 constructor5 = companion3.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor5);
            } else {
                composer.useNode();
            }
            Composer composerConstructor5 = Updater.constructor(composer);
            Updater.set(composerConstructor5, rowMeasurePolicy4, companion3.getSetMeasurePolicy());
            Updater.set(composerConstructor5, currentCompositionLocalMap5, companion3.getSetResolvedCompositionLocals());
            Updater.set(composerConstructor5, iCurrentCompositeKeyHash5, companion3.getSetCompositeKeyHash());
            Updater.init(composerConstructor5, companion3.getApplyOnDeactivatedNodeAssertion());
            Updater.set(composerConstructor5, modifierMaterialize5, companion3.getSetModifier());
            // The toggle handler flips the picker flag. It is remembered without keys because it
            // captures only the remembered flag state.
            Object objWidgetTitle2 = composer.rememberedValue();
            if (objWidgetTitle2 == companion5.getEmpty()) {
                objWidgetTitle2 = new Function0() {
                    @Override
                    public final Object invoke() {
                        return CommonWidgetsKt.showSendDialog$lambda$$lambda$42$lambda$41$lambda$34$lambda$33$lambda$32(mutableState2);
                    }
                };
                composer.updateRememberedValue(objWidgetTitle2);
            }
            // 1572870 marks both the handler and the icon content as static. That holds because
            // the handler is remembered once and never replaced.
            IconButtonKt.IconButton((Function0) objWidgetTitle2, null, false, null, null, null, commonWidgetComposables.getEmojiButtonContent(), composer, 1572870, 62);
            composer.endNode();
            // The send handler captures onSend, so it is rebuilt when a different onSend arrives.
            // Reusing the old one would deliver the text to a callback the caller has since
            // replaced.
            boolean zChanged = composer.changed(transformer);
            Object objWidgetTitle3 = composer.rememberedValue();
            if (zChanged || objWidgetTitle3 == companion5.getEmpty()) {
                objWidgetTitle3 = new Function0() {
                    @Override
                    public final Object invoke() {
                        return CommonWidgetsKt.showSendDialog$lambda$$lambda$42$lambda$41$lambda$40$lambda$39(transformer, mutableState);
                    }
                };
                composer.updateRememberedValue(objWidgetTitle3);
            }
            // Enabled only for text that is not blank and is at most 180 chars long.
            // Whitespace-only text stays disabled, 180 chars is allowed and 181 is not. The click
            // handler repeats the same test before calling onSend.
            ButtonKt.Button((Function0) objWidgetTitle3, null, !StringsKt.isBlank(readText(mutableState)) && readText(mutableState).length() <= 180, RoundedCornerShapeKt.RoundedCornerShape(DpUnits.dp(f)),
                    ButtonDefaults.INSTANCE.buttonColors(ThemeColors.getDefaultColor(), Color.Companion.getWhite(), 0L, 0L, composer, ButtonDefaults.$stable << 12 | 0x30, 12), null, null, null, null,
                    commonWidgetComposables.getSendButtonContent(), composer, 805306368, 482);
            // Ends the action row, so the picker below is a direct child of the column.
            composer.endNode();
            // Replace groups with distinct keys let the composer add and remove the picker without
            // mixing its remembered values with those of the empty branch.
            if (readFlag(mutableState2)) {
                composer.startReplaceGroup(-356478932);
                SpacerKt.Spacer(SizeKt.height(companion, DpUnits.dp(f2)), composer, 6);
                // The pick handler appends the emoji to the current text and hides the picker.
                // Appending does not check the 180 limit, so a pick can push the text over it, and
                // the send button then disables itself.
                Object objWidgetTitle4 = composer.rememberedValue();
                if (objWidgetTitle4 == companion5.getEmpty()) {
                    objWidgetTitle4 = new Function1() {
                        @Override
                        public final Object invoke(Object obj) {
                            return CommonWidgetsKt.showSendDialog$lambda$$lambda$42$lambda$41$lambda$37$lambda$36(mutableState, mutableState2, (String) obj);
                        }
                    };
                    composer.updateRememberedValue(objWidgetTitle4);
                }
                // 6 marks the callback as static, so the picker keeps its first items block. This
                // handler is remembered once and never replaced, so that block always points at
                // it.
                simpleEmojiPicker((Function1) objWidgetTitle4, composer, 6);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-356243487);
                composer.endReplaceGroup();
            }
            // Closes the column opened at the top of the card body.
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
     * Field change: stores the full new value that the text field hands over.
     */
    private static final Unit showSendDialog$lambda$$lambda$42$lambda$41$lambda$30$lambda$29(MutableState mutableState, String it) {
        Intrinsics.checkNotNullParameter(it, "it");
        writeText(mutableState, it);
        return Unit.INSTANCE;
    }

    /**
     * Flips visibility, so a second tap on the emoji button hides the picker again.
     */
    private static final Unit showSendDialog$lambda$$lambda$42$lambda$41$lambda$34$lambda$33$lambda$32(MutableState mutableState) {
        writeFlag(mutableState, !readFlag(mutableState));
        return Unit.INSTANCE;
    }

    /**
     * Checks again at click time because the button's enabled state comes from the last
     * composition. onSend receives the text as it is. The text and the dialog stay as they are
     * afterwards, so clearing or closing is left to the caller.
     */
    private static final Unit showSendDialog$lambda$$lambda$42$lambda$41$lambda$40$lambda$39(Function1 transformer, MutableState mutableState) {
        if (!StringsKt.isBlank(readText(mutableState)) && readText(mutableState).length() <= 180) {
            transformer.invoke(readText(mutableState));
        }
        return Unit.INSTANCE;
    }

    /**
     * Appends instead of inserting at the cursor, so a picked emoji always lands at the end of the
     * text.
     */
    private static final Unit showSendDialog$lambda$$lambda$42$lambda$41$lambda$37$lambda$36(MutableState mutableState, MutableState mutableState2, String emoji) {
        Intrinsics.checkNotNullParameter(emoji, "emoji");
        writeText(mutableState, readText(mutableState) + emoji);
        writeFlag(mutableState2, false);
        return Unit.INSTANCE;
    }

    /**
     * Restart entry: calls the dialog again with the force bit set.
     */
    private static final Unit showSendDialog$lambda$43(Function0 producer, Function1 transformer, int i, Composer composer, int i2) {
        showSendDialog(producer, transformer, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    /**
     * Two round arrow buttons in a row spaced 40dp apart. The left one shows a back arrow and
     * calls onLeftClick; the right one shows a forward arrow and calls onRightClick. In the
     * defaults mask the modifier uses bit value 4, its position in the parameter list.
     */
    public static final void leftRightLayout(final Function0 onLeftClick, final Function0 onRightClick, Modifier modifier, Composer composer, final int i, final int i2) {
        int iWidgetTitle = i;
        Intrinsics.checkNotNullParameter(onLeftClick, "onLeftClick");
        Intrinsics.checkNotNullParameter(onRightClick, "onRightClick");
        Composer composerWidgetTitle = composer.startRestartGroup(-527697446);
        if ((i & 6) == 0) {
            iWidgetTitle = (composerWidgetTitle.changedInstance(onLeftClick) ? 4 : 2) | i;
        }
        if ((i & 0x30) == 0) {
            iWidgetTitle |= composerWidgetTitle.changedInstance(onRightClick) ? 32 : 16;
        }
        int i3 = i2 & 4;
        if (i3 != 0) {
            iWidgetTitle |= 0x180;
        } else if ((i & 0x180) == 0) {
            iWidgetTitle |= composerWidgetTitle.changed(modifier) ? 256 : 128;
        }
        Modifier modifier2;
        // 0x93 checks bit 0 and the low bits of the three slots. A result of 146 (0x92) means all
        // three are the same and no run was forced.
        if (composerWidgetTitle.shouldExecute((iWidgetTitle & 0x93) != 146, iWidgetTitle & 1)) {
            if (i3 != 0) {
                modifier2 = Modifier.Companion;
            } else {
                modifier2 = modifier;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-527697446, iWidgetTitle, -1, "com.soltatec.zdykj.左右布局 (通用小控件.kt:256)");
            }
            // Top alignment. Both buttons share the default 56dp size, so they line up anyway.
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangements.spacedBy(DpUnits.dp(40)), Alignment.Companion.getTop(), composerWidgetTitle, 6);
            int iCurrentCompositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerWidgetTitle, 0));
            CompositionLocalMap currentCompositionLocalMap = composerWidgetTitle.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = ComposedModifierKt.materializeModifier(composerWidgetTitle, modifier2);
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0 constructor = companion.getConstructor();
            if (composerWidgetTitle.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composerWidgetTitle.startReusableNode();
            if (composerWidgetTitle.getInserting()) {
                composerWidgetTitle.createNode(constructor);
            } else {
                composerWidgetTitle.useNode();
            }
            Composer composerConstructor = Updater.constructor(composerWidgetTitle);
            Updater.set(composerConstructor, rowMeasurePolicy, companion.getSetMeasurePolicy());
            Updater.set(composerConstructor, currentCompositionLocalMap, companion.getSetResolvedCompositionLocals());
            Updater.set(composerConstructor, iCurrentCompositeKeyHash, companion.getSetCompositeKeyHash());
            Updater.init(composerConstructor, companion.getApplyOnDeactivatedNodeAssertion());
            Updater.set(composerConstructor, modifierMaterialize, companion.getSetModifier());
            RowScopeInstance row = RowScopeInstance.INSTANCE;
            Icons icons = Icons.INSTANCE;
            // The flags pass the left callback's slot through unchanged and mark the literal
            // description static (0x180). Defaults mask 24 leaves modifier and size to
            // circularButton, so it uses its 56dp default.
            circularButton(onLeftClick, ArrowBackKt.getArrowBack(icons.getDefault()), "向左", null, 0.0F, composerWidgetTitle, iWidgetTitle & 0xe | 0x180, 24);
            // Shifting right by 3 moves onRightClick's slot (bits 4 to 6) into circularButton's
            // onClick slot (bits 1 to 3).
            circularButton(onRightClick, ArrowForwardKt.getArrowForward(icons.getDefault()), "向右", null, 0.0F, composerWidgetTitle, iWidgetTitle >> 3 & 0xe | 0x180, 24);
            composerWidgetTitle.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // On a skip the caller's modifier is kept as given, so a restart applies the default
            // from the mask again.
            composerWidgetTitle.skipToGroupEnd();
            modifier2 = modifier;
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerWidgetTitle.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            final Modifier modifier3 = modifier2;
            scopeUpdateScopeEndRestartGroup.updateScope(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    return CommonWidgetsKt.leftRightLayout$lambda$46(onLeftClick, onRightClick, modifier3, i, i2, (Composer) obj, ((Integer) obj2).intValue());
                }
            });
        }
    }

    /**
     * Restart entry: calls the row again with the force bit set.
     */
    private static final Unit leftRightLayout$lambda$46(Function0 producer, Function0 producer2, Modifier modifier, int i, int i2, Composer composer, int i3) {
        leftRightLayout(producer, producer2, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }

    /** The name SearchLayoutKt calls searchBox by. */
    public static final void searchInputField(Modifier modifier, String value, Function1 onValueChange, Function1 onSearch, String placeholder, Composer composer, int i, int i2) {
        searchBox(modifier, value, onValueChange, onSearch, placeholder, composer, i, i2);
    }

    /**
     * Single-line rounded search field: a 30dp-high pill with a search icon, the text field and,
     * while there is text, a clear icon. The caller owns the text. Edits go out through
     * onValueChange, the keyboard's search key sends the current value to onSearch, and the clear
     * icon sends an empty string to onValueChange. Defaults mask bits are 1 modifier, 4
     * onValueChange, 8 onSearch, 16 placeholder; value has no default.
     */
    public static final void searchBox(Modifier modifier, final String value, Function1 onValueChange, Function1 onSearch, String placeholder, Composer composer, final int i, final int i2) {
        int iWidgetTitle = i;
        Intrinsics.checkNotNullParameter(value, "value");
        Composer composerWidgetTitle = composer.startRestartGroup(2004774390);
        int i3 = i2 & 1;
        Modifier modifier2;
        if (i3 != 0) {
            iWidgetTitle = i | 6;
            modifier2 = modifier;
        } else if ((i & 6) == 0) {
            modifier2 = modifier;
            iWidgetTitle = (composerWidgetTitle.changed(modifier) ? 4 : 2) | i;
        } else {
            modifier2 = modifier;
        }
        if ((i & 0x30) == 0) {
            iWidgetTitle |= composerWidgetTitle.changed(value) ? 32 : 16;
        }
        int i4 = i2 & 4;
        if (i4 != 0) {
            iWidgetTitle |= 0x180;
        } else if ((i & 0x180) == 0) {
            iWidgetTitle |= composerWidgetTitle.changedInstance(onValueChange) ? 256 : 128;
        }
        int i5 = i2 & 8;
        Function1 transformer;
        if (i5 != 0) {
            iWidgetTitle |= 0xc00;
            transformer = onSearch;
        } else if ((i & 0xc00) == 0) {
            transformer = onSearch;
            iWidgetTitle |= composerWidgetTitle.changedInstance(onSearch) ? 2048 : 1024;
        } else {
            transformer = onSearch;
        }
        int i6 = i2 & 0x10;
        if (i6 != 0) {
            iWidgetTitle |= 0x6000;
        } else if ((i & 0x6000) == 0) {
            iWidgetTitle |= composerWidgetTitle.changed(placeholder) ? 16384 : 8192;
        }
        Function1 transformerIgnoreString;
        String strWidgetTitle;
        if (composerWidgetTitle.shouldExecute((iWidgetTitle & 0x2493) != 9362, iWidgetTitle & 1)) {
            if (i3 != 0) {
                modifier2 = Modifier.Companion;
            }
            // A defaulted callback is a remembered no-op lambda. Its identity stays the same
            // across recompositions, so it does not cause the handlers below to be rebuilt.
            if (i4 != 0) {
                Object objDefault = composerWidgetTitle.rememberedValue();
                if (objDefault == Composer.Companion.getEmpty()) {
                    objDefault = new Function1() {
                        @Override
                        public final Object invoke(Object obj) {
                            return CommonWidgetsKt.searchBox$lambda$47((String) obj);
                        }
                    };
                    composerWidgetTitle.updateRememberedValue(objDefault);
                }
                transformerIgnoreString = (Function1) objDefault;
            } else {
                transformerIgnoreString = onValueChange;
            }
            if (i5 != 0) {
                Object objDefault = composerWidgetTitle.rememberedValue();
                if (objDefault == Composer.Companion.getEmpty()) {
                    objDefault = new Function1() {
                        @Override
                        public final Object invoke(Object obj) {
                            return CommonWidgetsKt.searchBox$lambda$48((String) obj);
                        }
                    };
                    composerWidgetTitle.updateRememberedValue(objDefault);
                }
                transformer = (Function1) objDefault;
            }
            // Default placeholder text, used when bit 16 of the defaults mask is set.
            if (i6 != 0) {
                strWidgetTitle = "发现精彩内容...";
            } else {
                strWidgetTitle = placeholder;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2004774390, iWidgetTitle, -1, "com.soltatec.zdykj.搜索框 (通用小控件.kt:177)");
            }
            // Holds whether the text field has focus. It is updated from the onFocusChanged
            // callback below.
            Object objWidgetTitle = composerWidgetTitle.rememberedValue();
            Composer.Companion companion2 = Composer.Companion;
            if (objWidgetTitle == companion2.getEmpty()) {
                objWidgetTitle = SnapshotStateKt.mutableStateOf$default(Boolean.FALSE, null, 2, null);
                composerWidgetTitle.updateRememberedValue(objWidgetTitle);
            }
            final MutableState mutableState = (MutableState) objWidgetTitle;
            // Fills the caller's width at a fixed 30dp height, with a 17.5dp corner radius and the
            // surface colour as background.
            Modifier modifierBackground = BackgroundKt.background(SizeKt.height(SizeKt.fillMaxWidth$default(modifier2, 0.0F, 1, null), DpUnits.dp(30)), ThemeColors.getSurfaceColor(),
                    RoundedCornerShapeKt.RoundedCornerShape(DpUnits.dp((float) 17.5)));
            Alignment.Companion companion = Alignment.Companion;
            MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(companion.getTopStart(), false);
            int iCurrentCompositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerWidgetTitle, 0));
            CompositionLocalMap currentCompositionLocalMap = composerWidgetTitle.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = ComposedModifierKt.materializeModifier(composerWidgetTitle, modifierBackground);
            ComposeUiNode.Companion companion3 = ComposeUiNode.Companion;
            Function0 constructor = companion3.getConstructor();
            if (composerWidgetTitle.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composerWidgetTitle.startReusableNode();
            if (composerWidgetTitle.getInserting()) {
                composerWidgetTitle.createNode(constructor);
            } else {
                composerWidgetTitle.useNode();
            }
            Composer composerConstructor = Updater.constructor(composerWidgetTitle);
            Updater.set(composerConstructor, boxMeasurePolicy, companion3.getSetMeasurePolicy());
            Updater.set(composerConstructor, currentCompositionLocalMap, companion3.getSetResolvedCompositionLocals());
            Updater.set(composerConstructor, iCurrentCompositeKeyHash, companion3.getSetCompositeKeyHash());
            Updater.init(composerConstructor, companion3.getApplyOnDeactivatedNodeAssertion());
            Updater.set(composerConstructor, modifierMaterialize, companion3.getSetModifier());
            BoxScopeInstance box = BoxScopeInstance.INSTANCE;
            Modifier.Companion companion4 = Modifier.Companion;
            // The row fills the pill with 10dp horizontal padding (mask 2 leaves vertical padding
            // at zero) and centres its children vertically.
            Modifier modifierRowPadding = PaddingKt.padding$default(SizeKt.fillMaxSize$default(companion4, 0.0F, 1, null), DpUnits.dp(10), 0.0F, 2, null);
            Alignment.Vertical centerVertically = companion.getCenterVertically();
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composerWidgetTitle, 48);
            int iCurrentCompositeKeyHash2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerWidgetTitle, 0));
            CompositionLocalMap currentCompositionLocalMap2 = composerWidgetTitle.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize2 = ComposedModifierKt.materializeModifier(composerWidgetTitle, modifierRowPadding);
            Function0 constructor2 = companion3.getConstructor();
            if (composerWidgetTitle.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composerWidgetTitle.startReusableNode();
            if (composerWidgetTitle.getInserting()) {
                composerWidgetTitle.createNode(constructor2);
            } else {
                composerWidgetTitle.useNode();
            }
            Composer composerConstructor2 = Updater.constructor(composerWidgetTitle);
            Updater.set(composerConstructor2, rowMeasurePolicy, companion3.getSetMeasurePolicy());
            Updater.set(composerConstructor2, currentCompositionLocalMap2, companion3.getSetResolvedCompositionLocals());
            Updater.set(composerConstructor2, iCurrentCompositeKeyHash2, companion3.getSetCompositeKeyHash());
            Updater.init(composerConstructor2, companion3.getApplyOnDeactivatedNodeAssertion());
            Updater.set(composerConstructor2, modifierMaterialize2, companion3.getSetModifier());
            RowScopeInstance row = RowScopeInstance.INSTANCE;
            ImageVector searchIcon = SearchKt.getSearch(Icons.INSTANCE.getDefault());
            Color.Companion colorCompanion = Color.Companion;
            long iconTint = colorCompanion.getBlack();
            float f = 20;
            // 20dp black search icon with 2dp end padding (mask 11 leaves start, top and bottom at
            // zero). The padding sits inside the 20dp size, so the glyph draws in 18dp.
            IconKt.Icon(searchIcon, null, PaddingKt.padding$default(SizeKt.size(companion4, DpUnits.dp(f)), 0.0F, 0.0F, DpUnits.dp(2), 0.0F, 11, null), iconTint, composerWidgetTitle, 3504,
                    0);
            // Weight 1 with fill gives the text field all the width left after the search icon and
            // the optional clear icon.
            Modifier modifierWeight$default = row.weight(companion4, 1.0F, true);
            Object objWidgetTitle2 = composerWidgetTitle.rememberedValue();
            if (objWidgetTitle2 == companion2.getEmpty()) {
                objWidgetTitle2 = new Function1() {
                    @Override
                    public final Object invoke(Object obj) {
                        return CommonWidgetsKt.searchBox$lambda$54$lambda$53$lambda$52(mutableState, (FocusState) obj);
                    }
                };
                composerWidgetTitle.updateRememberedValue(objWidgetTitle2);
            }
            // The focus callback is remembered without keys because it only writes the remembered
            // state.
            Modifier modifierOnFocusChanged = FocusChangedModifierKt.onFocusChanged(modifierWeight$default, (Function1) objWidgetTitle2);
            MaterialTheme materialTheme = MaterialTheme.INSTANCE;
            int themeStable = MaterialTheme.$stable;
            // Body-large style from the theme with the on-surface colour and normal weight. The
            // large mask keeps every other style field from the theme.
            androidx.compose.ui.text.TextStyle textStyle = TextStyle.copy$default(materialTheme.getTypography(composerWidgetTitle, themeStable).getBodyLarge(), materialTheme.getColorScheme(composerWidgetTitle, themeStable).getOnSurface(), 0L, FontWeight.Companion.getNormal(), null, null, null, null, 0L, null,
                    null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777210, null);
            SolidColor cursorBrush = SolidColorKt.SolidColor(materialTheme.getColorScheme(composerWidgetTitle, themeStable).getPrimary(), null);
            // The keyboard shows a search action key. Mask 119 leaves all other keyboard options
            // at their defaults.
            KeyboardOptions keyboardOptions = KeyboardOptionsKt.KeyboardOptions(0, null, 0, ImeAction.Companion.getSearch(), null, null, null, 119, null);
            // The search handler captures the value, so it is rebuilt when the value slot reads
            // changed (32) or onSearch changed (2048). Otherwise the search key would send the
            // text from an earlier composition.
            int i9 = ((iWidgetTitle & 0x70) == 32 ? 1 : 0) | ((iWidgetTitle & 0x1c00) == 2048 ? 1 : 0);
            Object objWidgetTitle3 = composerWidgetTitle.rememberedValue();
            if (i9 != 0 || objWidgetTitle3 == companion2.getEmpty()) {
                final Function1 transformer3 = transformer;
                objWidgetTitle3 = new Function1() {
                    @Override
                    public final Object invoke(Object obj) {
                        return CommonWidgetsKt.searchBox$onSearchAction(transformer3, value, (KeyboardActionScope) obj);
                    }
                };
                composerWidgetTitle.updateRememberedValue(objWidgetTitle3);
            }
            Function1 onSearchAction = (Function1) objWidgetTitle3;
            // Only the search action of KeyboardActions is set. Mask 47 leaves done, go, next,
            // previous and send unset.
            KeyboardActions keyboardActions = KeyboardActionsKt.KeyboardActions(null, null, null, null, onSearchAction, null, 47, null);
            // i10 is the onValueChange slot. 256 means the caller passed a new lambda, so the
            // wrapper that forwards edits is rebuilt.
            int i10 = iWidgetTitle & 0x380;
            int i11 = i10 == 256 ? 1 : 0;
            Object objWidgetTitle4 = composerWidgetTitle.rememberedValue();
            if (i11 != 0 || objWidgetTitle4 == companion2.getEmpty()) {
                final Function1 transformer4 = transformerIgnoreString;
                objWidgetTitle4 = new Function1() {
                    @Override
                    public final Object invoke(Object obj) {
                        return CommonWidgetsKt.searchBox$lambda$56$lambda$55(transformer4, (String) obj);
                    }
                };
                composerWidgetTitle.updateRememberedValue(objWidgetTitle4);
            }
            Function1 onValueChanged = (Function1) objWidgetTitle4;
            final String str3 = strWidgetTitle;
            // Single line with one maximum line and a primary-colour cursor. Shifting the flags by
            // 3 moves the value's changed slot into the field's first slot.
            BasicTextFieldKt.BasicTextField(value, onValueChanged, modifierOnFocusChanged, false, false, textStyle, keyboardOptions, keyboardActions, true, 1, 0, null, null, null, cursorBrush,
                    ComposableLambdaKt.rememberComposableLambda(-612993827, true, new Function3() {
                        @Override
                        public final Object invoke(Object obj, Object obj2, Object obj3) {
                            // The decoration lambda gets the current value and placeholder, so it
                            // can decide whether the hint shows.
                            return CommonWidgetsKt.searchBox$decorationBox(value, str3, (Function2) obj, (Composer) obj2, ((Integer) obj3).intValue());
                        }
                    }, composerWidgetTitle, 54), composerWidgetTitle, iWidgetTitle >> 3 & 0xe | 0x36180000, 196608, 15384);
            // Clear button, shown only while there is text
            if (value.length() > 0) {
                // Distinct replace-group keys keep the clear icon's remembered interaction source
                // and handler apart from the empty branch.
                composerWidgetTitle.startReplaceGroup(-544790645);
                // The clear icon is loaded as a painter from the app's drawable resources.
                DrawableResource drawableResource = DrawableRes.getEditClearDrawable(ComposeRes.instance);
                int i12 = 0;
                Painter painter = ImageResourcesKt.painterResource(drawableResource, composerWidgetTitle, 0);
                long clearTint = colorCompanion.getBlack();
                Modifier modifierSize = SizeKt.size(companion4, DpUnits.dp(f));
                Object objWidgetTitle5 = composerWidgetTitle.rememberedValue();
                if (objWidgetTitle5 == companion2.getEmpty()) {
                    // Own interaction source, passed to clickable below together with a null
                    // indication, so taps on the icon show no ripple.
                    objWidgetTitle5 = InteractionSourceKt.MutableInteractionSource();
                    composerWidgetTitle.updateRememberedValue(objWidgetTitle5);
                }
                MutableInteractionSource interactionSource = (MutableInteractionSource) objWidgetTitle5;
                // Rebuilt only when onValueChange changed. The clear handler captures the
                // callback, which may be the defaulted one.
                int i13 = i10 == 256 ? 1 : i12;
                Object objWidgetTitle6 = composerWidgetTitle.rememberedValue();
                if (i13 != 0 || objWidgetTitle6 == companion2.getEmpty()) {
                    final Function1 transformer5 = transformerIgnoreString;
                    objWidgetTitle6 = new Function0() {
                        @Override
                        public final Object invoke() {
                            return CommonWidgetsKt.searchBox$lambda$60$lambda$59(transformer5);
                        }
                    };
                    composerWidgetTitle.updateRememberedValue(objWidgetTitle6);
                }
                // Clearing goes through onValueChange with an empty string. The field empties only
                // once the caller passes the empty value back in.
                IconKt.Icon(painter, null, ClickableKt.clickable$default(modifierSize, interactionSource, null, false, null, null, (Function0) objWidgetTitle6, 28, null), clearTint, composerWidgetTitle,
                        Painter.$stable | 0xc30, 0);
                composerWidgetTitle.endReplaceGroup();
            } else {
                composerWidgetTitle.startReplaceGroup(-544416382);
                composerWidgetTitle.endReplaceGroup();
            }
            // The first endNode closes the row.
            composerWidgetTitle.endNode();
            // The second closes the outer pill box.
            composerWidgetTitle.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipped run: defaults were not applied. The restart lambda receives the caller's raw
            // arguments with the original mask and resolves defaults again on its next run.
            composerWidgetTitle.skipToGroupEnd();
            transformerIgnoreString = onValueChange;
            strWidgetTitle = placeholder;
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerWidgetTitle.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            final Modifier modifier3 = modifier2;
            final Function1 transformer7 = transformerIgnoreString;
            final Function1 transformer8 = transformer;
            final String str4 = strWidgetTitle;
            scopeUpdateScopeEndRestartGroup.updateScope(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    return CommonWidgetsKt.searchBox$lambda$61(modifier3, value, transformer7, transformer8, str4, i, i2, (Composer) obj, ((Integer) obj2).intValue());
                }
            });
        }
    }

    /**
     * Default onValueChange ignores edits. Because the displayed text comes from value, the field
     * then cannot change.
     */
    private static final Unit searchBox$lambda$47(String it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    /**
     * Default onSearch: the search key does nothing.
     */
    private static final Unit searchBox$lambda$48(String it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    /**
     * Stores the latest focus flag.
     */
    private static final void writeFocus(MutableState mutableState, boolean z) {
        mutableState.setValue(z);
    }

    /**
     * Copies isFocused from each focus event into the remembered state.
     */
    private static final Unit searchBox$lambda$54$lambda$53$lambda$52(MutableState mutableState, FocusState focusState) {
        Intrinsics.checkNotNullParameter(focusState, "focusState");
        writeFocus(mutableState, focusState.isFocused());
        return Unit.INSTANCE;
    }

    /**
     * Search key handler. It passes the value captured when the handler was built, which is why
     * the handler is rebuilt when the value changes.
     */
    private static final Unit searchBox$onSearchAction(Function1 transformer, String str, KeyboardActionScope keyboardActions) {
        Intrinsics.checkNotNullParameter(keyboardActions, "$this$KeyboardActions");
        transformer.invoke(str);
        return Unit.INSTANCE;
    }

    /**
     * Forwards each edit unchanged to onValueChange.
     */
    private static final Unit searchBox$lambda$56$lambda$55(Function1 transformer, String it) {
        Intrinsics.checkNotNullParameter(it, "it");
        transformer.invoke(it);
        return Unit.INSTANCE;
    }

    /**
     * Decoration for the text field: a box aligned centre-start that puts the placeholder under
     * the inner field, so the cursor and the hint start at the same left edge. innerTextField is
     * invoked once per run, which the field needs in order to show and accept input.
     */
    private static final Unit searchBox$decorationBox(String value, String placeholder, Function2 innerTextField, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
        if ((i & 6) == 0) {
            i |= composer.changedInstance(innerTextField) ? 4 : 2;
        }
        // With mask 0x13, a result of 18 (0x12) means the inner field lambda is unchanged and no
        // run was forced, so the decoration is skipped.
        if (composer.shouldExecute((i & 0x13) != 18, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-612993827, i, -1,
                        "com.soltatec.zdykj.搜索框.<anonymous>.<anonymous>.<anonymous> (通用小控件.kt:221)");
            }
            Alignment centerStart = Alignment.Companion.getCenterStart();
            Modifier.Companion companion = Modifier.Companion;
            MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(centerStart, false);
            int iCurrentCompositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = ComposedModifierKt.materializeModifier(composer, companion);
            ComposeUiNode.Companion companion3 = ComposeUiNode.Companion;
            Function0 constructor = companion3.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composer composerConstructor = Updater.constructor(composer);
            Updater.set(composerConstructor, boxMeasurePolicy, companion3.getSetMeasurePolicy());
            Updater.set(composerConstructor, currentCompositionLocalMap, companion3.getSetResolvedCompositionLocals());
            Updater.set(composerConstructor, iCurrentCompositeKeyHash, companion3.getSetCompositeKeyHash());
            Updater.init(composerConstructor, companion3.getApplyOnDeactivatedNodeAssertion());
            Updater.set(composerConstructor, modifierMaterialize, companion3.getSetModifier());
            BoxScopeInstance box = BoxScopeInstance.INSTANCE;
            // Placeholder only while the field is empty
            if (value.length() == 0) {
                composer.startReplaceGroup(266295625);
                // The explicit 14sp size overrides the body-large size. The colour is on-surface
                // at 0.4 alpha, so the hint looks faded next to typed text.
                long jSp = TextUnitKt.getSp(14);
                MaterialTheme materialTheme = MaterialTheme.INSTANCE;
                int themeStable = MaterialTheme.$stable;
                TextKt.Text(placeholder, null, 0L, null, jSp, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        TextStyle.copy$default(materialTheme.getTypography(composer, themeStable).getBodyLarge(), Color.copy$default(materialTheme.getColorScheme(composer, themeStable).getOnSurface(), 0.4F, 0.0F, 0.0F, 0.0F, 14, null), 0L,
                        FontWeight.Companion.getNormal(), null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L,
                        null, null, null, 0, 0, null, 16777210, null), composer, 24576, 0, 131054);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(266747295);
                composer.endReplaceGroup();
            }
            // Drawn after the placeholder, so the field sits on top of it in the box.
            innerTextField.invoke(composer, i & 0xe);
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
     * Clear handler: sends an empty string to onValueChange.
     */
    private static final Unit searchBox$lambda$60$lambda$59(Function1 transformer) {
        transformer.invoke("");
        return Unit.INSTANCE;
    }

    /**
     * Restart entry: calls the search field again with the force bit set.
     */
    private static final Unit searchBox$lambda$61(Modifier modifier, String str, Function1 transformer, Function1 transformer2, String str2, int i, int i2, Composer composer, int i3) {
        searchBox(modifier, str, transformer, transformer2, str2, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }

    /**
     * Round white button of the given size, 56dp by default, with a black icon centred in it. The
     * whole circle is clickable. In the defaults mask, 8 is the modifier and 16 the size.
     */
    public static final void circularButton(final Function0 onClick, final ImageVector icon, final String contentDescription, Modifier modifier, float f2, Composer composer, final int i, final int i2) {
        int iWidgetTitle = i;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(icon, "icon");
        Composer composerWidgetTitle = composer.startRestartGroup(-1604400072);
        if ((i & 6) == 0) {
            iWidgetTitle = (composerWidgetTitle.changedInstance(onClick) ? 4 : 2) | i;
        }
        if ((i & 0x30) == 0) {
            iWidgetTitle |= composerWidgetTitle.changed(icon) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            iWidgetTitle |= composerWidgetTitle.changed(contentDescription) ? 256 : 128;
        }
        int i3 = i2 & 8;
        Modifier modifier2;
        if (i3 != 0) {
            iWidgetTitle |= 0xc00;
            modifier2 = modifier;
        } else if ((i & 0xc00) == 0) {
            modifier2 = modifier;
            iWidgetTitle |= composerWidgetTitle.changed(modifier) ? 2048 : 1024;
        } else {
            modifier2 = modifier;
        }
        int i4 = i2 & 0x10;
        if (i4 != 0) {
            iWidgetTitle |= 0x6000;
        } else if ((i & 0x6000) == 0) {
            iWidgetTitle |= composerWidgetTitle.changed(f2) ? 16384 : 8192;
        }
        int i5 = 1;
        if (composerWidgetTitle.shouldExecute((iWidgetTitle & 0x2493) != 9362, iWidgetTitle & 1)) {
            if (i3 != 0) {
                modifier2 = Modifier.Companion;
            }
            if (i4 != 0) {
                // Default diameter. Callers such as the arrow row rely on it through their
                // defaults mask.
                f2 = DpUnits.dp(56);
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1604400072, iWidgetTitle, -1, "com.soltatec.zdykj.CircularButton (通用小控件.kt:284)");
            }
            // The size is applied to the caller's modifier first. The clip comes before background
            // and clickable, so the white fill and the press feedback stay inside the circle.
            Modifier modifierClip = ClipKt.clip(SizeKt.size(modifier2, f2), RoundedCornerShapeKt.getCircleShape());
            Color.Companion companion2 = Color.Companion;
            Modifier modifierBackground = BackgroundKt.background$default(modifierClip, companion2.getWhite(), null, 2, null);
            // 4 in onClick's slot means a new callback, so the wrapper is rebuilt and taps reach
            // the new callback.
            int i6 = (iWidgetTitle & 0xe) != 4 ? 0 : i5;
            Object objWidgetTitle = composerWidgetTitle.rememberedValue();
            if (i6 != 0 || objWidgetTitle == Composer.Companion.getEmpty()) {
                objWidgetTitle = new Function0() {
                    @Override
                    public final Object invoke() {
                        return CommonWidgetsKt.circularButton$lambda$65$lambda$64(onClick);
                    }
                };
                composerWidgetTitle.updateRememberedValue(objWidgetTitle);
            }
            // Only the click handler is passed. All other clickable options keep their defaults.
            Modifier modifierClickable = ClickableKt.clickable$default(modifierBackground, false, null, null, null, (Function0) objWidgetTitle, 15, null);
            MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int iCurrentCompositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerWidgetTitle, 0));
            CompositionLocalMap currentCompositionLocalMap = composerWidgetTitle.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = ComposedModifierKt.materializeModifier(composerWidgetTitle, modifierClickable);
            ComposeUiNode.Companion companion3 = ComposeUiNode.Companion;
            Function0 constructor = companion3.getConstructor();
            if (composerWidgetTitle.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composerWidgetTitle.startReusableNode();
            if (composerWidgetTitle.getInserting()) {
                composerWidgetTitle.createNode(constructor);
            } else {
                composerWidgetTitle.useNode();
            }
            Composer composerConstructor = Updater.constructor(composerWidgetTitle);
            Updater.set(composerConstructor, boxMeasurePolicy, companion3.getSetMeasurePolicy());
            Updater.set(composerConstructor, currentCompositionLocalMap, companion3.getSetResolvedCompositionLocals());
            Updater.set(composerConstructor, iCurrentCompositeKeyHash, companion3.getSetCompositeKeyHash());
            Updater.init(composerConstructor, companion3.getApplyOnDeactivatedNodeAssertion());
            Updater.set(composerConstructor, modifierMaterialize, companion3.getSetModifier());
            BoxScopeInstance box = BoxScopeInstance.INSTANCE;
            long iconTint = companion2.getBlack();
            int i7 = iWidgetTitle >> 3;
            // Shifting by 3 moves the icon slot (bits 4 to 6) and the description slot (bits 7 to
            // 9) into Icon's first two slots. 0xc00 marks the tint as static, and mask 4 leaves
            // Icon's modifier at its default.
            IconKt.Icon(icon, contentDescription, null, iconTint, composerWidgetTitle, i7 & 0x70 | (i7 & 0xe | 0xc00), 4);
            composerWidgetTitle.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerWidgetTitle.skipToGroupEnd();
        }
        // The size, possibly defaulted, is captured so that a restart runs with the same diameter.
        final float f3 = f2;
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerWidgetTitle.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            final Modifier modifier3 = modifier2;
            scopeUpdateScopeEndRestartGroup.updateScope(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    return CommonWidgetsKt.circularButton$lambda$66(onClick, icon, contentDescription, modifier3, f3, i, i2, (Composer) obj, ((Integer) obj2).intValue());
                }
            });
        }
    }

    /**
     * Forwards the tap to onClick.
     */
    private static final Unit circularButton$lambda$65$lambda$64(Function0 producer) {
        producer.invoke();
        return Unit.INSTANCE;
    }

    /**
     * Restart entry: calls the round button again with the force bit set.
     */
    private static final Unit circularButton$lambda$66(Function0 producer, ImageVector imageVector, String str, Modifier modifier, float f2, int i, int i2, Composer composer, int i3) {
        circularButton(producer, imageVector, str, modifier, f2, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }
}
