/*
 * Provides two static content lambdas for Coil's SubcomposeAsyncImage: one shown while an image
 * loads and one shown when loading fails. Both draw a bundled drawable resolved through Compose
 * Multiplatform resources. The loading lambda stretches to full width with 10 dp padding, while
 * the error lambda fills all available space. Each lambda is created once at class initialization
 * and reused by every caller of the getters.
 */
package app.ui3;

import coil.compose.AsyncImagePainter;
import coil.compose.SubcomposeAsyncImageScope;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import androidx.compose.ui.graphics.painter.Painter;

import kotlin.Unit;

import l1.ComposableLambdaKt;

import org.jetbrains.compose.resources.ImageResourcesKt;

import androidx.compose.foundation.ImageKt;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function4;

import app.resources.drawables.ComposeRes;
import app.resources.drawables.DrawableRes;

import kotlin.jvm.internal.Intrinsics;

import units.DpUnits;
import y.SizeKt;
import y.PaddingKt;

public final class ImageStatusComposables {
    public static final ImageStatusComposables instance = new ImageStatusComposables();
    /**
     * The Function4 shape is scope receiver, painter state, composer and change flags. The casts
     * assume callers pass a Loading state here and an Error state below; any other state type
     * would throw ClassCastException.
     */
    private static Function4 loadingLambda = ComposableLambdaKt.composableLambdaInstance(-506314572, false,
            (Function4) (scope, state, composer, changed) -> loadingContent((SubcomposeAsyncImageScope) scope,
            (AsyncImagePainter.State.Loading) state, (Composer) composer, (Integer) changed));
    private static Function4 errorLambda = ComposableLambdaKt.composableLambdaInstance(-1122264386, false,
            (Function4) (scope, state, composer, changed) -> errorContent((SubcomposeAsyncImageScope) scope,
            (AsyncImagePainter.State.Error) state, (Composer) composer, (Integer) changed));

    public final Function4 getLoadingLambda() {
        return loadingLambda;
    }

    public final Function4 getErrorLambda() {
        return errorLambda;
    }

    /**
     * The state is only null-checked and does not affect the output, so every loading state looks
     * identical.
     */
    private static final Unit loadingContent(SubcomposeAsyncImageScope $this$SubcomposeAsyncImage, AsyncImagePainter.State.Loading it, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$SubcomposeAsyncImage, "$this$SubcomposeAsyncImage");
        Intrinsics.checkNotNullParameter(it, "it");
        if ($composer.shouldExecute(($changed & 129) != 128, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-506314572, $changed, -1, "com.soltatec.zdykj.ComposableSingletons$XkjuizKt.lambda$-506314572.<anonymous> (xkjuiz.kt:67)");
            }
            Modifier.Companion companion = Modifier.Companion;
            // With default mask 1, the 0.0f fraction is ignored and fillMaxWidth uses its default
            // fraction, which is full width.
            Modifier imageStatusModifier = SizeKt.fillMaxWidth$default(companion, 0.0f, 1, null);
            // Flag 432 marks the description and modifier as constant. Default mask 120 leaves the
            // four arguments after the modifier (the null, null, 0.0f and null) at Image's
            // defaults.
            ImageKt.Image(ImageResourcesKt.painterResource(DrawableRes.getLoadingDrawable(ComposeRes.instance), $composer, 0), "\u52a0\u8f7d\u4e2d", PaddingKt.padding(imageStatusModifier, DpUnits.dp(10)), null, null, 0.0f, null, $composer, Painter.$stable | 432, 120);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * As with loading, the error details are ignored and the same failure image is always drawn.
     */
    private static final Unit errorContent(SubcomposeAsyncImageScope $this$SubcomposeAsyncImage, AsyncImagePainter.State.Error it, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$SubcomposeAsyncImage, "$this$SubcomposeAsyncImage");
        Intrinsics.checkNotNullParameter(it, "it");
        if ($composer.shouldExecute(($changed & 129) != 128, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1122264386, $changed, -1, "com.soltatec.zdykj.ComposableSingletons$XkjuizKt.lambda$-1122264386.<anonymous> (xkjuiz.kt:72)");
            }
            Modifier.Companion companion = Modifier.Companion;
            // fillMaxSize stretches both ways, and no padding is added, unlike the loading image.
            Modifier imageStatusModifier = SizeKt.fillMaxSize$default(companion, 0.0f, 1, null);
            ImageKt.Image(ImageResourcesKt.painterResource(DrawableRes.getImageLoadFailedDrawable(ComposeRes.instance), $composer, 0), "\u52a0\u8f7d\u5931\u8d25", imageStatusModifier, null, null, 0.0f, null, $composer, Painter.$stable | 432, 120);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
