/*
 * Item body for the emoji row. For each index it looks up the string in the shared list and shows
 * it as 24sp clickable text with 4dp padding. A tap calls the stored callback with that string
 * through an ItemClickAction. The action is remembered per item and rebuilt when the callback or
 * the string changes. invoke only unboxes the lazy-list arguments and forwards them to renderItem.
 */
package app.ui3;

import java.util.List;

import androidx.compose.foundation.lazy.LazyItemScope;

import a1.TextKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;

import units.DpUnits;
import androidx.compose.ui.unit.TextUnitKt;

import s.ClickableKt;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import y.PaddingKt;

public final class LazyListItemContent implements Function4 {
    final List items;
    final Function1 callback;

    public LazyListItemContent(List list, Function1 transformer) {
        this.items = list;
        this.callback = transformer;
    }

    /**
     * The index must lie within the list, or get throws. The row registers exactly the list size
     * as its item count, so indexes stay in range.
     */
    public final void renderItem(LazyItemScope lazyItemScope, int i, Composer composer, int i2) {
        int i3;
        if ((i2 & 6) == 0) {
            i3 = i2 | (composer.changed(lazyItemScope) ? 4 : 2);
        } else {
            i3 = i2;
        }
        if ((i2 & 0x30) == 0) {
            i3 |= composer.changed(i) ? 32 : 16;
        }
        if (composer.shouldExecute((i3 & 0x93) != 146, i3 & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(802480018, i3, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:178)");
            }
            String str = (String) this.items.get(i);
            // A replace group wraps the item so that its remembered click action has its own slot.
            composer.startReplaceGroup(-1822950683);
            long jSp = TextUnitKt.getSp(24);
            Modifier.Companion companion = Modifier.Companion;
            boolean zChanged = composer.changed(this.callback) | composer.changed(str);
            Object objWidgetTitle = composer.rememberedValue();
            if (zChanged || objWidgetTitle == Composer.Companion.getEmpty()) {
                objWidgetTitle = new ItemClickAction(this.callback, str);
                composer.updateRememberedValue(objWidgetTitle);
            }
            // The padding comes after clickable, so the 4dp border also responds to taps.
            TextKt.Text(str, PaddingKt.padding(ClickableKt.clickable$default(companion, false, null, null, null, (Function0) objWidgetTitle, 15, null), DpUnits.dp(4)), 0L, null, jSp,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262124);
            composer.endReplaceGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            return;
        }
        composer.skipToGroupEnd();
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        renderItem((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }
}
