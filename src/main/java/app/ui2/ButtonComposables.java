/*
 * Holds four composable lambdas for small 25-unit buttons and icons. Each lambda lives in a static
 * field and is created through ComposableLambdaKt.composableLambdaInstance with an integer key.
 * Each lambda forwards to a public Content method, which calls a private render method of the same
 * base name. Every render method asks composer.shouldExecute whether to draw, wraps the drawing in
 * paired trace calls, and otherwise calls skipToGroupEnd. The clear button uses the back-image
 * lambda as the content of an IconButton and, on click, calls navigateBack on the navigator from
 * ScreenNavigatorHolder. Three getters expose the copy, jump and clear lambdas.
 */
package app.ui2;

import androidx.compose.material3.IconButtonKt;

import app.resources.drawables.ComposeRes;
import app.resources.drawables.DrawableRes;
import app.ui.ResourceIds;
import app.ui.ScreenNavigatorHolder;

import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.Composer;

import kotlin.Unit;

import units.DpUnits;

import androidx.compose.foundation.ImageKt;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.res.PainterResources_androidKt;

import z1.Color;
import color.ColorFilter;
import org.jetbrains.compose.resources.ImageResourcesKt;
import y.SizeKt;
import a1.IconKt;
import l1.ComposableLambdaKt;

public final class ButtonComposables {

		/**
		 * Shared instance for the getters. The getters are instance methods, but the fields they
		 * return are static, so every caller sees the same lambdas.
		 */
		public static final ButtonComposables instance = new ButtonComposables();

    /**
     * Each field wraps its render method under an integer key. The same key is the first argument
     * of ComposerKt.traceEventStart in that method, so change both together.
     */
    private static Function2 backButton = ComposableLambdaKt.composableLambdaInstance(-1110131929, false, (Function2) (composer, changed) -> backButtonContent((Composer) composer, (Integer) changed));

    /**
     * The (Integer) cast in each lambda unboxes the changed argument for the int parameter of the
     * Content method, so a null there would throw NullPointerException.
     */
    private static Function2 clearButton = ComposableLambdaKt.composableLambdaInstance(325164165, false, (Function2) (composer, changed) -> clearButtonContent((Composer) composer, (Integer) changed));

    private static Function2 copyButton = ComposableLambdaKt.composableLambdaInstance(-535441958, false, (Function2) (composer, changed) -> copyButtonContent((Composer) composer, (Integer) changed));

		private static Function2 jumpButton = ComposableLambdaKt.composableLambdaInstance(1346821329, false, (Function2) (composer, changed) -> jumpButtonContent((Composer) composer, (Integer) changed));

    /**
     * The public Content methods are the only link from the static lambdas to the private render
     * methods. A render method that is renamed or changes its signature must be updated in its
     * Content method too.
     */
    public static Unit clearButtonContent(Composer composer, int changed) {
        return clearButton(composer, changed);
    }

    public static Unit jumpButtonContent(Composer composer, int changed) {
        return jumpButton(composer, changed);
    }

    public static Unit backButtonContent(Composer composer, int changed) {
        return backButton(composer, changed);
    }

    public static Unit copyButtonContent(Composer composer, int changed) {
        return copyButton(composer, changed);
    }

		private static final Unit jumpButton(Composer composer, int changed) {
				// Drawing happens only when shouldExecute returns true. Its first argument is
				// false only when the low two bits of changed equal 2. For example, changed = 2
				// gives 2 & 3 = 2, so false with flag 0, while changed = 3 gives 3, so true with
				// flag 1.
				if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
						// ComposerKt.traceEventStart and ComposerKt.traceEventEnd run only when ComposerKt.isTraceInProgress() is true, and both use the same
						// guard. That keeps every traceEventStart call paired with one traceEventEnd call.
						if (ComposerKt.isTraceInProgress()) {
								ComposerKt.traceEventStart(1346821329, changed, -1, "com.soltatec.bjui.ComposableSingletons$AzllqbjuiKt.lambda$1346821329.<anonymous> (azllqbjui.kt:151)");
						}
						// The painter comes from ResourceIds.firstResourceId through the Android
						// painterResource. It is paired with a fixed description string, a 25-unit
						// square size modifier and Color.Companion.getWhite().
						IconKt.Icon(PainterResources_androidKt.painterResource(ResourceIds.firstResourceId, composer, 0),"跳转", SizeKt.size(Modifier.Companion, DpUnits.dp(25)), Color.Companion.getWhite(), composer, Painter.$stable | 3504, 0);
						if (ComposerKt.isTraceInProgress()) {
								ComposerKt.traceEventEnd();
						}
				} else {
						// Branch taken when shouldExecute(...) returns false. Nothing is emitted, and the
						// method still returns Unit.INSTANCE.
						composer.skipToGroupEnd();
				}
				return Unit.INSTANCE;
		}

    private static final Unit clearButton(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(325164165, changed, -1, "com.soltatec.bjui.ComposableSingletons$AzllqbjuiKt.lambda$325164165.<anonymous> (azllqbjui.kt:119)");
            }
            // The lambda is built and handed to composer.updateRememberedValue only when composer.rememberedValue() returns the
            // Composer.Companion.getEmpty() sentinel. Otherwise the stored value is reused as is.
            Object value = composer.rememberedValue();
            if (value == Composer.Companion.getEmpty()) {
                value = (Function0) () -> clearAction();
                composer.updateRememberedValue(value);
            }
            // Here backButton is the static field, not the private method of the same name. Java
            // resolves the bare name in expression position to the field, so the IconButton's
            // content is the back-image lambda with key -1110131929.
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
        // The click handler only calls navigateBack and returns Unit.INSTANCE. Pressing the clear
        // button has no other effect in this class.
        ScreenNavigatorHolder.getNavigator().navigateBack();
        return Unit.INSTANCE;
    }

    private static final Unit backButton(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1110131929, changed, -1, "com.soltatec.bjui.ComposableSingletons$AzllqbjuiKt.lambda$-1110131929.<anonymous> (azllqbjui.kt:122)");
            }
            // Unlike the two Icon calls, this image comes from ImageResourcesKt.painterResource
            // with DrawableRes.getBackDrawable(ComposeRes.instance). It is tinted through a
            // ColorFilter built from Color.Companion.getWhite().
            ImageKt.Image(ImageResourcesKt.painterResource(DrawableRes.getBackDrawable(ComposeRes.instance), composer, 0), "返回", SizeKt.size(Modifier.Companion, DpUnits.dp(25)), null, null, 0.0f, ColorFilter.Factory.tint(ColorFilter.FACTORY, Color.Companion.getWhite(), 0, 2, null), composer, Painter.$stable | 1573296, 56);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit copyButton(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-535441958, changed, -1, "com.soltatec.bjui.ComposableSingletons$AzllqbjuiKt.lambda$-535441958.<anonymous> (azllqbjui.kt:138)");
            }
            // This call has the same arguments as the Icon in jumpButton except for
            // ResourceIds.secondResourceId and the description string. Keep the two in step when
            // changing size or color.
            IconKt.Icon(PainterResources_androidKt.painterResource(ResourceIds.secondResourceId, composer, 0),"复制", SizeKt.size(Modifier.Companion, DpUnits.dp(25)), Color.Companion.getWhite(), composer, Painter.$stable | 3504, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * The getters return the shared static lambdas themselves, so every call site composes the
     * same instance under the same key.
     */
    public final Function2 getCopyButton() {
        return copyButton;
    }

    public final Function2 getJumpButton() {
        return jumpButton;
    }

    public final Function2 getClearButton() {
        return clearButton;
    }

}
