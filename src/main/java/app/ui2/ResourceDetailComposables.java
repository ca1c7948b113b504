/*
 * Provides three composable lambdas for a top bar: a fixed title text, a white back image, and a
 * clear button that wraps that image and navigates back when clicked. Each static field holds a
 * lambda that calls a public Content method, which forwards to a private render method. The render
 * methods draw only when composer.shouldExecute allows, pair their trace start and end calls, and
 * otherwise skip to the group end. Two getters expose the title and the clear button.
 */
package app.ui2;

import androidx.compose.material3.IconButtonKt;

import app.resources.drawables.ComposeRes;
import app.resources.drawables.DrawableRes;
import app.ui.ScreenNavigatorHolder;

import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.Composer;

import androidx.compose.ui.graphics.painter.Painter;

import kotlin.Unit;

import units.DpUnits;
import androidx.compose.ui.unit.TextUnitKt;

import androidx.compose.foundation.ImageKt;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import z1.Color;
import color.ColorFilter;
import org.jetbrains.compose.resources.ImageResourcesKt;
import y.SizeKt;
import a1.TextKt;
import l1.ComposableLambdaKt;

public final class ResourceDetailComposables {

    /**
     * Single instance for the getters. Each getter returns a static field, so every caller sees
     * the same lambdas.
     */
    public static final ResourceDetailComposables instance = new ResourceDetailComposables();

    /**
     * Each key here must match the first argument of ComposerKt.traceEventStart in the corresponding method body.
     */
    private static Function2 detailTitle = ComposableLambdaKt.composableLambdaInstance(555659887, false, (Function2) (composer, changed) -> detailTitleContent((Composer) composer, (Integer) changed));
    private static Function2 backButton = ComposableLambdaKt.composableLambdaInstance(-851991089, false, (Function2) (composer, changed) -> backButtonContent((Composer) composer, (Integer) changed));
    private static Function2 clearButton = ComposableLambdaKt.composableLambdaInstance(15230381, false, (Function2) (composer, changed) -> clearButtonContent((Composer) composer, (Integer) changed));

    /**
     * The Content methods are what the field lambdas call, and they forward composer and changed
     * unchanged to the private render methods.
     */
    public static Unit backButtonContent(Composer composer, int changed) {
        return backButton(composer, changed);
    }

    public static Unit clearButtonContent(Composer composer, int changed) {
        return clearButton(composer, changed);
    }

    public static Unit detailTitleContent(Composer composer, int changed) {
        return detailTitle(composer, changed);
    }

    private static final Unit clearButton(Composer composer, int changed) {
        // Rendering proceeds unless the low two bits of changed are 2. For example, changed = 2
        // passes false with flag 0, and changed = 1 passes true with flag 1.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(15230381, changed, -1, "com.soltatec.bjui.ComposableSingletons$资源详情Kt.lambda$15230381.<anonymous> (资源详情.kt:272)");
            }
            // The click lambda is created only when composer.rememberedValue() returns the Composer.Companion.getEmpty() sentinel,
            // and is then passed to composer.updateRememberedValue. Later calls reuse the stored lambda.
            Object value = composer.rememberedValue();
            if (value == Composer.Companion.getEmpty()) {
                value = (Function0) () -> clearAction();
                composer.updateRememberedValue(value);
            }
            // backButton here is the static field holding the back-image lambda, not the private
            // method of that name, so the clear button's icon is that image.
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
        // Clicking the clear button only asks the navigator from ScreenNavigatorHolder to go back.
        // Nothing on the screen is cleared by this method itself.
        ScreenNavigatorHolder.getNavigator().navigateBack();
        return Unit.INSTANCE;
    }
    private static final Unit detailTitle(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(555659887, changed, -1, "com.soltatec.bjui.ComposableSingletons$资源详情Kt.lambda$555659887.<anonymous> (资源详情.kt:248)");
            }

            // Both values are packed longs, which fill the long slots of Text for font size and
            // color.
            long fontSize = TextUnitKt.getSp(18);
            long textColor = Color.Companion.getWhite();
            // The argument list matches the other fixed title texts in this package; only the
            // literal and the trace key differ.
            TextKt.Text("资源详情", Modifier.Companion, textColor, null, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 25014, 24576, 245736);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit backButton(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-851991089, changed, -1, "com.soltatec.bjui.ComposableSingletons$资源详情Kt.lambda$-851991089.<anonymous> (资源详情.kt:275)");
            }
            // This is identical to the back buttons in the other three files, 25 units square and
            // tinted with Color.Companion.getWhite().
            ImageKt.Image(ImageResourcesKt.painterResource(DrawableRes.getBackDrawable(ComposeRes.instance), composer, 0), "返回", SizeKt.size(Modifier.Companion, DpUnits.dp(25)), null, null, 0.0F, ColorFilter.Factory.tint(ColorFilter.FACTORY, Color.Companion.getWhite(), 0, 2, null), composer, Painter.$stable | 1573296, 56);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * No getter returns backButton. Outside its own render method, it is reached only as the
     * content of clearButton.
     */
    public final Function2 getClearButton() {
        return clearButton;
    }

    public final Function2 getDetailTitle() {
        return detailTitle;
    }
}
