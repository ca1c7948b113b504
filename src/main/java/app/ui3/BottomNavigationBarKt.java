/*
 * Renders a three-entry bottom navigation bar in Compose. showBottomNavigationBar builds the item
 * list and hands a row-scoped content lambda to BottomNavigation. navigationItems then emits one
 * BottomNavigationItem per entry and marks as selected the entry whose route equals currentRoute.
 * Each entry's icon and label are drawn by itemIcon and itemLabel, and a tap runs navigateTo,
 * which passes that entry's route to the caller's callback. When Compose restarts the group,
 * restartBottomNavigationBar re-enters showBottomNavigationBar with the same arguments.
 */
package app.ui3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;

import app.model.LocalizedStrings;
import app.model.ThemeColors;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import java.util.List;

import l1.ComposableLambdaKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.material.icons.filled.HomeKt;
import androidx.compose.material.icons.filled.PersonKt;

import androidx.compose.foundation.layout.RowScope;

import z1.Color;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.NotificationsKt;
import v0.BottomNavigationKt;
import v0.IconKt;
import v0.TextKt;

public abstract class BottomNavigationBarKt {
    public static final void showBottomNavigationBar(String currentRoute, Function1 onNavigationSelected, Composer composer, int $changed) {
        int flag;
        Intrinsics.checkNotNullParameter(currentRoute, "currentRoute");
        Intrinsics.checkNotNullParameter(onNavigationSelected, "onNavigationSelected");
        // This key pairs with endRestartGroup below; everything between them forms one scope that
        // Compose can recompose on its own.
        Composer $composer = composer.startRestartGroup(252249897);
        // Bits 1-2 describe currentRoute. If the caller gave no information, the composer compares
        // the string with its last value and records 4 when it differs or 2 when it is the same.
        int $dirty = ($changed & 6) == 0 ? (($composer.changed(currentRoute) ? 4 : 2) | $changed) : $changed;
        // Bits 4-5 describe the callback in the same way: changedInstance compares by identity,
        // recording 32 for a new lambda instance and 16 for the same one.
        if (($changed & 48) == 0) {
            if ($composer.changedInstance(onNavigationSelected)) {
                flag = 32;
            } else {
                flag = 16;
            }
            $dirty |= flag;
        }
        // Mask 19 keeps bit 0 and the 'same' bit of each parameter, so only a masked value of 18
        // lets the body be skipped. For example, $dirty = 18 skips, while 20 (route changed) or 34
        // (callback changed) runs.
        if ($composer.shouldExecute(($dirty & 19) != 18, $dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(252249897, $dirty, -1, "com.soltatec.zdykj.BottomNavigationBar (xbjzj.kt:27)");
            }
            // The list is rebuilt on every run, so labels are read afresh from LocalizedStrings.
            // The routes "home", "message" and "profile" are distinct, so at most one entry can be
            // selected.
            List items = CollectionsKt.listOf(new BottomNavItem[]{new BottomNavItem(LocalizedStrings.home(), HomeKt.getHome(Icons.INSTANCE.getDefault()), "home"), new BottomNavItem(LocalizedStrings.message(), NotificationsKt.getNotifications(Icons.INSTANCE.getDefault()), "message"), new BottomNavItem(LocalizedStrings.getMy(), PersonKt.getPerson(Icons.INSTANCE.getDefault()), "profile")});
            // The content lambda is remembered under a fixed key and captures items, currentRoute
            // and the callback. Default mask 13 leaves the first, third and fourth arguments
            // (null, 0L, 0.0f) to the callee, so only the ThemeColors background is applied.
            BottomNavigationKt.BottomNavigation(null, ThemeColors.getDefaultColor(), 0L, 0.0f, ComposableLambdaKt.rememberComposableLambda(718144513, true,
                    (Function3) (rowScope, itemsComposer, itemsChanged) -> navigationItems(items, currentRoute, onNavigationSelected, (RowScope) rowScope, (Composer) itemsComposer, (Integer) itemsChanged), $composer, 54), $composer, 24576, 13);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // The previously emitted bar stays as it was.
            $composer.skipToGroupEnd();
        }
        // A null scope means Compose will never restart this group, so there is nothing to
        // register.
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        // The lambda captures the caller's original $changed, not $dirty; the restart method then
        // sets bit 0 so the body runs.
        endRestartGroup.updateScope((restartComposer, force) -> restartBottomNavigationBar(currentRoute, onNavigationSelected, $changed, (Composer) restartComposer, (Integer) force));
    }

    private static final Unit navigationItems(List $items, String $currentRoute, Function1 $onNavigationSelected, RowScope $this$BottomNavigation, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$BottomNavigation, "$this$BottomNavigation");
        // Only the RowScope receiver is tracked here. The list, route and callback arrive captured
        // rather than as compared parameters.
        if (($changed & 6) == 0) {
            $changed |= $composer.changed($this$BottomNavigation) ? 4 : 2;
        }
        if ($composer.shouldExecute(($changed & 19) != 18, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(718144513, $changed, -1, "com.soltatec.zdykj.BottomNavigationBar.<anonymous> (xbjzj.kt:50)");
            }
            // Entries appear in list order. If currentRoute matches no route, no entry is
            // selected.
            for (BottomNavItem item : (List<BottomNavItem>) $items) {
                boolean selected = Intrinsics.areEqual($currentRoute, item.getRoute());
                long selectedColor = Color.Companion.getWhite();
                long unselectedColor = ThemeColors.getSurfaceColor();
                // The non-short-circuit | makes both changed() calls run on every pass. Each call
                // uses a composer slot, and skipping one would shift the slots read afterwards.
                boolean changed = $composer.changed($onNavigationSelected) | $composer.changed(item);
                Object handleNavigation = $composer.rememberedValue();
                // The click lambda is cached in the slot table. It is rebuilt only on first
                // composition, when the slot holds the Empty marker, or when the callback or item
                // differs from the last pass.
                if (changed || handleNavigation == Composer.Companion.getEmpty()) {
                    handleNavigation = (Function0) () -> navigateTo($onNavigationSelected, item);
                    $composer.updateRememberedValue(handleNavigation);
                }
                // Icon and label are separate remembered lambdas that capture the item. White
                // marks the selected entry and ThemeColors' surface colour the others. $changed &
                // 0xe forwards what is known about the RowScope receiver to the callee.
                BottomNavigationKt.BottomNavigationItem($this$BottomNavigation, selected, (Function0) handleNavigation,
                        ComposableLambdaKt.rememberComposableLambda(-817209428, true,
                        (Function2) (iconComposer, iconChanged) -> itemIcon(item, (Composer) iconComposer, (Integer) iconChanged), $composer, 54),
                        null, false,
                        ComposableLambdaKt.rememberComposableLambda(-1334253751, true,
                        (Function2) (labelComposer, labelChanged) -> itemLabel(item, (Composer) labelComposer, (Integer) labelChanged), $composer, 54),
                        true, null, selectedColor, unselectedColor, $composer, 0x30d80c00 | $changed & 0xe, 6, 152);
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Runs on tap. The callback receives only the route string, for example "message" for the
     * second entry, and any navigation is left to it.
     */
    private static final Unit navigateTo(Function1 $onNavigationSelected, BottomNavItem $item) {
        $onNavigationSelected.invoke($item.getRoute());
        return Unit.INSTANCE;
    }

    /**
     * There are no tracked parameters, so the body is skipped only when the caller's flags mask to
     * 2. The label doubles as the icon's content description.
     */
    private static final Unit itemIcon(BottomNavItem $item, Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-817209428, $changed, -1, "com.soltatec.zdykj.BottomNavigationBar.<anonymous>.<anonymous>.<anonymous> (xbjzj.kt:52)");
            }
            IconKt.Icon($item.getIcon(), $item.getLabel(), null, 0L, $composer, 0, 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Default mask 131070 covers bits 1-16, so every argument after the text uses Text's own
     * default and only the label string is applied.
     */
    private static final Unit itemLabel(BottomNavItem $item, Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1334253751, $changed, -1, "com.soltatec.zdykj.BottomNavigationBar.<anonymous>.<anonymous>.<anonymous> (xbjzj.kt:53)");
            }
            TextKt.Text($item.getLabel(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * OR-ing in bit 0 forces the body to run. updateChangedFlags adjusts the recorded parameter
     * bits before they are reused.
     */
    private static final Unit restartBottomNavigationBar(String $currentRoute, Function1 $onNavigationSelected, int $changed, Composer $composer, int $force) {
        showBottomNavigationBar($currentRoute, $onNavigationSelected, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }
}
