/*
 * Builds three composable lambdas: a white back image, a clear button that wraps that image and
 * navigates back, and a grid item that shows a small progress indicator beside a loading text.
 * Each lambda calls a public Content method, which forwards to a private render method guarded by
 * composer.shouldExecute and paired trace calls. The grid item builds its row node by hand. It
 * creates or reuses a layout node, sets its measure policy, composition locals, key hash and
 * modifier through Updater, emits the two children, and closes the node. Getters expose the clear
 * button and the grid item.
 */
package app.ui2;

import app.model.ThemeColors;
import app.model.LocalizedStrings;
import app.resources.drawables.ComposeRes;
import app.resources.drawables.DrawableRes;
import app.ui.ScreenNavigatorHolder;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;

import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;

import androidx.compose.ui.graphics.painter.Painter;

import kotlin.Unit;

import units.DpUnits;
import androidx.compose.ui.unit.TextUnitKt;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.foundation.ImageKt;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowScopeInstance;

import z1.Color;
import color.ColorFilter;
import org.jetbrains.compose.resources.ImageResourcesKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.ComposablesKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.node.ComposeUiNode;
import y.SizeKt;
import y.PaddingKt;
import d1.Updater;
import a1.TextKt;
import a1.ProgressIndicatorKt;
import l1.ComposableLambdaKt;

public final class ResourceSearchComposables {

    /**
     * Single instance for the getters. The lambdas they return are static and shared by all
     * callers.
     */
    public static final ResourceSearchComposables instance = new ResourceSearchComposables();

    private static Function2 backButton = ComposableLambdaKt.composableLambdaInstance(30698556, false, (Function2) (composer, changed) -> backButtonContent((Composer) composer, (Integer) changed));

    /**
     * The clear button reads the backButton field when it draws, so both fields are needed even
     * though only clearButton has a getter.
     */
    private static Function2 clearButton = ComposableLambdaKt.composableLambdaInstance(-1575940198, false, (Function2) (composer, changed) -> clearButtonContent((Composer) composer, (Integer) changed));

    /**
     * Unlike the Function2 fields, this is a Function3 taking a scope, so resourceItem receives the LazyGridItemScope
     * receiver as its first argument.
     */
    private static Function3 resourceItem = ComposableLambdaKt.composableLambdaInstance(1885482891, false, (Function3) (scope, composer, changed) -> resourceItemContent((LazyGridItemScope) scope, (Composer) composer, (Integer) changed));

    /**
     * The Content methods are the targets of the field lambdas and pass their arguments straight
     * to the private render methods.
     */
    public static Unit backButtonContent(Composer composer, int changed) {
        return backButton(composer, changed);
    }

    public static Unit clearButtonContent(Composer composer, int changed) {
        return clearButton(composer, changed);
    }

    /**
     * The receiver is passed through unchanged. The Function3 lambda casts its first argument to
     * LazyGridItemScope, so a scope of another type throws ClassCastException there.
     */
    public static Unit resourceItemContent(LazyGridItemScope $this$item, Composer composer, int changed) {
        return resourceItem($this$item, composer, changed);
    }

		private static final Unit resourceItem(LazyGridItemScope $this$item, Composer composer, int changed) {
				// The receiver is checked by Intrinsics.checkNotNullParameter before any rendering, under the name
				// "$this$item".
				Intrinsics.checkNotNullParameter($this$item, "$this$item");
				// Mask 17 tests bits 0 and 4 instead of the low two bits. For example, changed =
				// 16 and changed = 18 both give 16 and pass false, while changed = 1 gives 1 and
				// passes true with flag 1.
				if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
						if (ComposerKt.isTraceInProgress()) {
								ComposerKt.traceEventStart(1885482891, changed, -1, "com.soltatec.bjui.ComposableSingletons$资源列表搜索Kt.lambda$1885482891.<anonymous> (资源列表搜索.kt:256)");
						}

						// One Modifier.Companion value serves as the row's own modifier and as the
						// base for the indicator's size and the text's padding.
						Modifier.Companion modifier = Modifier.Companion;
						//创建Row
						MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getCenter(), Alignment.Companion.getCenterVertically(), composer, 54);
						// Long.hashCode folds the long from ComposablesKt.getCurrentCompositeKeyHashCode into an int before it is
						// passed to Updater.set.
						int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
						// The composition local map is captured here, before the node is opened,
						// and is stored on the row node by the second Updater.set.
						CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
						// The modifier is materialized against this composer before the node
						// exists, and the result is applied by the last Updater.set.
						Modifier materializedMD = ComposedModifierKt.materializeModifier(composer, modifier);

						//创建rowNode
						ComposeUiNode.Companion companion = ComposeUiNode.Companion;
						// createNode uses this factory only on the inserting path. On the reuse
						// path useNode takes the existing node and the factory is not called.
						Function0 rowFactory = companion.getConstructor();
						// ComposablesKt.invalidApplier() is called when composer.getApplier() returns null, before the row is
						// opened.
						if (composer.getApplier() == null) {
								ComposablesKt.invalidApplier();
						}
						// startReusableNode() here is matched by the endNode() after the row content. Any return added
						// in between would leave them unbalanced.
						composer.startReusableNode();
						Composer rowComposer;
						// composer.getInserting() picks between createNode(rowFactory) and useNode(). The five Updater calls
						// below run on either path.
						if (composer.getInserting()) {
								composer.createNode(rowFactory);
						} else {
								composer.useNode();
						}
						rowComposer = Updater.constructor(composer);
						// The setters run in this sequence on both paths: measure policy,
						// composition locals, the int key hash, a reconcile step, then the
						// materialized modifier.
						Updater.set(rowComposer, measurePolicy, companion.getSetMeasurePolicy());
						Updater.set(rowComposer, currentCompositionLocalMap, companion.getSetResolvedCompositionLocals());
						Updater.set(rowComposer, hashCode, companion.getSetCompositeKeyHash());
						Updater.reconcile(rowComposer, companion.getApplyOnDeactivatedNodeAssertion());
						Updater.set(rowComposer, materializedMD, companion.getSetModifier());


						RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
						//内容
						ProgressIndicatorKt.CircularProgressIndicator(SizeKt.size(modifier, DpUnits.dp(14)), ThemeColors.getDefaultColor(), DpUnits.dp(2), 0L, 0, 0.0f, composer, 390, 56);
						// The loading text is fetched from LocalizedStrings on every composition,
						// so it follows whatever that method returns at the time.
						String loading = LocalizedStrings.loading();
						long sp = TextUnitKt.getSp(14);
						// The text is 14 sp while the indicator is 14 dp square, and both use
						// ThemeColors.getDefaultColor().
						long color = ThemeColors.getDefaultColor();
						// Only the first padding argument, DpUnits.dp(5), is non-zero; the other
						// three are 0.0f.
						TextKt.Text(loading, PaddingKt.padding$default(modifier, DpUnits.dp(5), 0.0f, 0.0f, 0.0f, 14, null), color, null, sp, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24624, 0, 262120);

						//结束创建Row
						composer.endNode();

						// The trace end comes after endNode, so the traced span covers the whole
						// row including its children.
						if (ComposerKt.isTraceInProgress()) {
								ComposerKt.traceEventEnd();
						}

				} else {
						// On this path no node is opened, so no endNode call is needed to balance
						// it.
						composer.skipToGroupEnd();
				}
				return Unit.INSTANCE;
		}

    private static final Unit backButton(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(30698556, changed, -1, "com.soltatec.bjui.ComposableSingletons$资源列表搜索Kt.lambda$30698556.<anonymous> (资源列表搜索.kt:217)");
            }

            ImageKt.Image(ImageResourcesKt.painterResource(DrawableRes.getBackDrawable(ComposeRes.instance), composer, 0), "返回", SizeKt.size(Modifier.Companion, DpUnits.dp(25)), null, null, 0.0F, ColorFilter.Factory.tint(ColorFilter.FACTORY, Color.Companion.getWhite(), 0, 2, null), composer, Painter.$stable | 1573296, 56);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit clearButton(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1575940198, changed, -1, "com.soltatec.bjui.ComposableSingletons$资源列表搜索Kt.lambda$-1575940198.<anonymous> (资源列表搜索.kt:214)");
            }
            // The click lambda is built and stored only when rememberedValue() returns the
            // Composer.Companion.getEmpty() sentinel. Later compositions reuse the stored lambda
            // instead of creating a new one.
            Object value = composer.rememberedValue();
            if (value == Composer.Companion.getEmpty()) {
                value = (Function0) () -> clearAction();
                composer.updateRememberedValue(value);
            }
            // The bare name backButton resolves to the static field, so the IconButton shows the
            // back-image lambda with key 30698556.
            IconButtonKt.IconButton((Function0) value, null, false, null, null, null, backButton, composer, 1572870, 62);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    //返回上一页
    private static final Unit clearAction() {
        // This is the whole click effect. The navigator from ScreenNavigatorHolder goes back, and
        // Unit.INSTANCE satisfies the Function0 return.
        ScreenNavigatorHolder.getNavigator().navigateBack();
        return Unit.INSTANCE;
    }

    /**
     * No getter exposes backButton; it is reached only as the content of clearButton.
     */
    public final Function2 getClearButton() {
        return clearButton;
    }

    public final Function3 getResourceItem() {
        return resourceItem;
    }
}
