/*
 * Supplies five composable lambdas in static fields: a fixed title text, two texts from
 * LocalizedStrings, a back image and a confirm button. Each lambda calls a public Content method
 * that forwards to a private render method. Each render method draws only when
 * composer.shouldExecute returns true, wraps the draw in paired trace calls, and otherwise skips
 * to the group end. The confirm button remembers one click lambda across recompositions, uses the
 * back-image lambda as its content, and on click calls navigateBack. Four getters expose every
 * lambda except the back image.
 */
package app.ui2;

import androidx.compose.material3.IconButtonKt;

import app.model.LocalizedStrings;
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

public final class EditProfileComposables {

    /**
     * Single instance for the getters. The getters read static fields, so anyone holding it gets
     * the same lambdas.
     */
    public static final EditProfileComposables INSTANCE = new EditProfileComposables();
    /**
     * Each key passed to ComposableLambdaKt.composableLambdaInstance must equal the first argument of ComposerKt.traceEventStart in its method.
     */
    private static Function2 editTitle = ComposableLambdaKt.composableLambdaInstance(-254605915, false, (Function2) (composer, changed) -> editTitleContent((Composer) composer, (Integer) changed));
    /**
     * The confirm button's render method reads this field only when it draws, not when its lambda
     * is built. Its position among the static initializers therefore does not affect
     * confirmButton.
     */
    private static Function2 backButton = ComposableLambdaKt.composableLambdaInstance(-92495611, false, (Function2) (composer, changed) -> backButtonContent((Composer) composer, (Integer) changed));
    private static Function2 confirmButton = ComposableLambdaKt.composableLambdaInstance(83681635, false, (Function2) (composer, changed) -> confirmButtonContent((Composer) composer, (Integer) changed));
    private static Function2 editHint = ComposableLambdaKt.composableLambdaInstance(1522592938, false, (Function2) (composer, changed) -> editHintContent((Composer) composer, (Integer) changed));
    private static Function2 editLabel = ComposableLambdaKt.composableLambdaInstance(1461251603, false, (Function2) (composer, changed) -> editLabelContent((Composer) composer, (Integer) changed));

    /**
     * Each Content method is the target of its field's lambda and passes composer and changed
     * straight through to the private render method.
     */
    public static Unit backButtonContent(Composer composer, int changed) {
        return backButton(composer, changed);
    }

    public static Unit editHintContent(Composer composer, int changed) {
        return editHint(composer, changed);
    }

    public static Unit confirmButtonContent(Composer composer, int changed) {
        return confirmButton(composer, changed);
    }

    public static Unit editTitleContent(Composer composer, int changed) {
        return editTitle(composer, changed);
    }

    public static Unit editLabelContent(Composer composer, int changed) {
        return editLabel(composer, changed);
    }

    private static final Unit editLabel(Composer composer, int changed) {
        // The label draws unless the low two bits of changed are 2. For example, changed = 6 gives
        // 6 & 3 = 2 and passes false, while changed = 0 gives 0 and passes true with flag 0.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1461251603, changed, -1, "com.soltatec.bjui.ComposableSingletons$修改资料Kt.lambda$1461251603.<anonymous> (修改资料.kt:176)");
            }

            // The text is whatever LocalizedStrings.characterRange1To120() returns at each
            // composition. Every other slot before composer is null, 0, 0L or false, so no
            // modifier, color or size is supplied here.
            TextKt.Text(LocalizedStrings.characterRange1To120(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit editHint(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1522592938, changed, -1, "com.soltatec.bjui.ComposableSingletons$修改资料Kt.lambda$1522592938.<anonymous> (修改资料.kt:157)");
            }

            // This differs from editLabel only in calling characterRange1To12() and in its trace
            // key.
            TextKt.Text(LocalizedStrings.characterRange1To12(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit confirmButton(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(83681635, changed, -1, "com.soltatec.bjui.ComposableSingletons$修改资料Kt.lambda$83681635.<anonymous> (修改资料.kt:103)");
            }
            // The click lambda is created only when composer.rememberedValue() returns the Composer.Companion.getEmpty() sentinel,
            // and is stored through composer.updateRememberedValue. Later renders reuse it.
            Object value = composer.rememberedValue();
            if (value == Composer.Companion.getEmpty()) {
                // The remembered lambda calls confirmAction, which takes no arguments and reads no
                // screen state. Confirming therefore only navigates back.
                value = (Function0) () -> confirmAction();

                composer.updateRememberedValue(value);
            }

            // The bare name backButton resolves to the static field, not the private method. The
            // icon shown inside this IconButton is the back-image lambda with key -92495611.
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
    private static final Unit confirmAction() {
        // This is the only effect of the confirm click. It returns Unit.INSTANCE so the method
        // fits the Function0 the remembered lambda wraps.
        ScreenNavigatorHolder.getNavigator().navigateBack();
        return Unit.INSTANCE;
    }

    private static final Unit editTitle(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-254605915, changed, -1, "com.soltatec.bjui.ComposableSingletons$修改资料Kt.lambda$-254605915.<anonymous> (修改资料.kt:94)");
            }

            // TextUnitKt.getSp and Color.Companion.getWhite() both return packed long values. That
            // is why both locals are long and go into long slots of Text.
            long fontSize = TextUnitKt.getSp(18);
            long textColor = Color.Companion.getWhite();
            // The title is a fixed literal, unlike editLabel and editHint, which ask
            // LocalizedStrings on every composition.
            TextKt.Text("修改资料", Modifier.Companion, textColor, null, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 25014, 24576, 245736);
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
                ComposerKt.traceEventStart(-92495611, changed, -1, "com.soltatec.bjui.ComposableSingletons$修改资料Kt.lambda$-92495611.<anonymous> (修改资料.kt:106)");
            }
            // The back image uses the back drawable from DrawableRes at 25 units square, with a
            // ColorFilter tint of Color.Companion.getWhite().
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
     * The getters hand out the shared static lambdas, so every caller composes the same instances
     * under the same keys.
     */
    public final Function2 getEditTitle() {
        return editTitle;
    }

    public final Function2 getEditLabel() {
        return editLabel;
    }

    public final Function2 getEditHint() {
        return editHint;
    }

    public final Function2 getConfirmButton() {
        return confirmButton;
    }
}
