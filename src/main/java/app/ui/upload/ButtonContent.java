/*
 * Provides two row-scoped composable lambdas, each drawing one fixed label at 15 sp, built once
 * and kept in static fields. Callers read them through the getters, so every composition receives
 * the same lambda instances. Each label function runs its body only when the composer allows and
 * otherwise skips to the group end. When tracing is on, it brackets the text with trace events.
 */
package app.ui.upload;

import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.Composer;

import kotlin.Unit;

import androidx.compose.ui.unit.TextUnitKt;

import kotlin.jvm.functions.Function3;

import androidx.compose.foundation.layout.RowScope;
import a1.TextKt;
import l1.ComposableLambdaKt;

public final class ButtonContent {
    public static final ButtonContent instance = new ButtonContent();

    /**
     * The keys passed to ComposableLambdaKt.composableLambdaInstance match the keys in each lambda's trace call, so change them
     * together.
     */
    private static Function3 normalDownloadButton = ComposableLambdaKt.composableLambdaInstance(-1503145651, false,
            (Function3) (scope, composer, changed) -> normalDownloadLabel((RowScope) scope, (Composer) composer, (Integer) changed));
    /**
     * Both lambdas are created once when the class loads and are never replaced by this class.
     */
    private static Function3 unlimitedDownloadButton = ComposableLambdaKt.composableLambdaInstance(541222468, false,
            (Function3) (scope, composer, changed) -> unlimitedDownloadLabel((RowScope) scope, (Composer) composer, (Integer) changed));

    private static final Unit unlimitedDownloadLabel(RowScope rowScope, Composer composer, int changed) {
        // The body runs only when composer.shouldExecute allows it. Otherwise composer.skipToGroupEnd() is called and
        // nothing is redrawn.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            // The trace start and end calls sit under the same ComposerKt.isTraceInProgress() check, so they stay
            // paired.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(541222468, changed, -1,
                        "com.sampleapp.tyjk.ComposableSingletons$\u5b89\u5353\u901a\u7528tyKt.lambda$541222468.<anonymous> (\u5b89\u5353\u901a\u7528ty.kt:237)");
            }
            TextKt.Text("\u4e0d\u9650\u901f\u4e0b\u8f7d", null, 0L, null, TextUnitKt.getSp(15), null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 24582, 0, 262126);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit normalDownloadLabel(RowScope rowScope, Composer composer, int changed) {
        // Example: changed = 0x10 masks to 16, so the first argument is false and the call may
        // skip; changed = 0x11 masks to 17 and changed = 0 masks to 0, both making it true.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1503145651, changed, -1,
                        "com.sampleapp.tyjk.ComposableSingletons$\u5b89\u5353\u901a\u7528tyKt.lambda$-1503145651.<anonymous> (\u5b89\u5353\u901a\u7528ty.kt:223)");
            }
            TextKt.Text("\u666e\u7f51\u76d8\u4e0b\u8f7d", null, 0L, null, TextUnitKt.getSp(15), null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 24582, 0, 262126);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Returns the same instance on every call, as does the getter below.
     */
    public final Function3 getNormalDownloadButton() {
        return normalDownloadButton;
    }

    public final Function3 getUnlimitedDownloadButton() {
        return unlimitedDownloadButton;
    }
}
