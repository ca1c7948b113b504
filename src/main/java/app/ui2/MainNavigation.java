/*
 * Builds the app's main screen. MainScaffold provides window insets, then a Surface with the theme
 * background colour, then a Scaffold. That Scaffold takes ScreenHost, a column holding the bottom
 * navigation bar, as one slot, and RouteScreen, a full-size padded Box that shows one page chosen
 * by currentRoute, as its content. currentRoute, routeHandler and navHost are captured by each
 * nested composable lambda rather than stored anywhere. A tap in the bottom bar goes through
 * navigateTo, which calls routeHandler and then records the route in AppState. A new page appears
 * only when the caller passes the new route back into MainScaffold.
 */
package app.ui2;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import com.google.gson.JsonObject;

import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.model.AppState;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.ui.Alignment;

import androidx.compose.material.MaterialTheme;
import v0.ColorsKt;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.ColumnKt;

import app.ui3.BottomNavigationBarKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.node.ComposeUiNode;
import y.SizeKt;
import y.PaddingKt;
import d1.Updater;
import androidx.compose.foundation.layout.Arrangement;
import t5.WindowInsetsKt;
import v0.ScaffoldKt;
import v0.SurfaceKt;
import l1.ComposableLambdaKt;

public abstract class MainNavigation {
    /**
     * Entry point, run as a restartable group. $dirty merges the caller's change bits with fresh
     * comparisons, and the body is skipped when all three inputs are known to be unchanged.
     */
    public static final void MainScaffold(String currentRoute, Function1<String, Unit> routeHandler, JsonObject navHost, Composer $composer, final int $changed) {
        Intrinsics.checkNotNullParameter(currentRoute, "currentRoute");
        Intrinsics.checkNotNullParameter(routeHandler, "ou");
        Composer $composer2 = $composer.startRestartGroup(-1407350974);
        int $dirty = $changed;
        // If the caller gave no bits for currentRoute (mask 6 is 0), the value is compared against
        // the slot table, recording 4 for changed or 2 for same. routeHandler uses 48 (32/16) and
        // navHost uses 384 (256/128), and both are compared by instance.
        if (($changed & 6) == 0) {
            $dirty |= $composer2.changed(currentRoute) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer2.changedInstance(routeHandler) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer2.changedInstance(navHost) ? 256 : 128;
        }
        // 147 keeps the force bit 1 and the same/changed bits of each parameter; the result equals
        // 146 (2+16+128) only when all three are unchanged and nothing is forced. For example,
        // $dirty 146 skips the body, while 148 (4+16+128, currentRoute changed) runs it.
        if ($composer2.shouldExecute(($dirty & 147) != 146, $dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1407350974, $dirty, -1, "com.soltatec.bjui.azyyzt (azztbj.kt:41)");
            }
            // rememberComposableLambda keeps one lambda object under key -1793609188 across
            // recompositions, so ProvideWindowInsets sees a stable content slot even when the
            // captured arguments change.
            WindowInsetsKt.ProvideWindowInsets(false, false, ComposableLambdaKt.rememberComposableLambda(-1793609188, true, (Function2) (given0, given1) -> MainContent(currentRoute, routeHandler, navHost, (Composer) given0, (Integer) given1), $composer2, 54), $composer2, 384, 3);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing in the group can invalidate it. Otherwise the
        // scope is told to call MainScaffoldRecompose with the same arguments, so this function
        // can restart on its own.
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((given0, given1) -> MainScaffoldRecompose(currentRoute, routeHandler, navHost, $changed, (Composer) given0, (Integer) given1));
        }
    }

    /**
     * Content of ProvideWindowInsets: a Surface whose colour is the background colour of the
     * current MaterialTheme, read during composition, wrapping NavigationContainer.
     */
    private static final Unit MainContent(String currentRoute, Function1<String, Unit> routeHandler, JsonObject navHost, Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1793609188, $changed, -1, "com.soltatec.bjui.azyyzt.<anonymous> (azztbj.kt:43)");
            }
            SurfaceKt.Surface(null, null, ColorsKt.getBackground(MaterialTheme.INSTANCE.getColors($composer, MaterialTheme.$stable)), 0L, null, 0.0f, (Function2) ComposableLambdaKt.rememberComposableLambda(-709979296, true, (Function2) (given0, given1) -> NavigationContainer(currentRoute, routeHandler, navHost, (Composer) given0, (Integer) given1), $composer, 54), $composer, 1572864, 59);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Sets up the Scaffold. ScreenHost needs only the route and handler, and RouteScreen needs
     * only the route and navHost, so each lambda captures just those values.
     */
    private static final Unit NavigationContainer(String currentRoute, Function1<String, Unit> routeHandler, JsonObject navHost, Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-709979296, $changed, -1, "com.soltatec.bjui.azyyzt.<anonymous>.<anonymous> (azztbj.kt:44)");
            }
            // RouteScreen is a three-argument lambda, so it receives the PaddingValues the
            // Scaffold computes and can keep page content clear of the other slots.
            ScaffoldKt.Scaffold(null, null, null, (Function2) ComposableLambdaKt.rememberComposableLambda(1996495270, true, (Function2) (given0, given1) -> ScreenHost(currentRoute, routeHandler, (Composer) given0, (Integer) given1), $composer, 54), null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, (Function3) ComposableLambdaKt.rememberComposableLambda(2072218526, true, (Function3) (given0, given1, given2) -> RouteScreen(currentRoute, navHost, (PaddingValues) given0, (Composer) given1, (Integer) given2), $composer, 54), $composer, 3072, 12582912, 131063);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits a Column layout node by hand: it builds the measure policy, locals, key hash and
     * modifier, opens the node, applies those values, composes the bottom bar as the node's child,
     * and then closes the node.
     */
    private static final Unit ScreenHost(String currentRoute, Function1<String, Unit> routeHandler, Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1996495270, $changed, -1, "com.soltatec.bjui.azyyzt.<anonymous>.<anonymous>.<anonymous> (azztbj.kt:46)");
            }
            Modifier.Companion modifier = Modifier.Companion;
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), $composer, 0);
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier materializeModifier = ComposedModifierKt.materializeModifier($composer, modifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0 nodeFactory = nodeCompanion.getConstructor();
            // A layout node may only be emitted inside an applier. Otherwise ComposablesKt.invalidApplier() is called.
            if ($composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // A new node is created only while inserting, on first composition. On later passes
            // useNode reuses the existing node, so its state persists.
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            Composer $composer2 = Updater.constructor($composer);
            // Each Updater.set applies a value only when it differs from the one stored for this
            // node. The modifier is applied last, after the reconcile step.
            Updater.set($composer2, measurePolicy, nodeCompanion.getSetMeasurePolicy());
            Updater.set($composer2, localMap, nodeCompanion.getSetResolvedCompositionLocals());
            Updater.set($composer2, compositeKeyHash, nodeCompanion.getSetCompositeKeyHash());
            Updater.reconcile($composer2, nodeCompanion.getApplyOnDeactivatedNodeAssertion());
            Updater.set($composer2, materializeModifier, nodeCompanion.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // Reuse the cached navigation callback unless the handler changed
            boolean invalid$iv = $composer.changed(routeHandler);
            Object it$iv = $composer.rememberedValue();
            // The sentinel Composer.Companion.getEmpty() marks an empty slot, so the callback is also stored on first
            // composition.
            if (invalid$iv || it$iv == Composer.Companion.getEmpty()) {
                it$iv = (Function1) given0 -> navigateTo(routeHandler, (String) given0);
                $composer.updateRememberedValue(it$iv);
            }
            // The bar is composed between startReusableNode and endNode, which makes it a child of
            // the column. It receives the remembered callback, so it sees the same instance until
            // routeHandler changes.
            BottomNavigationBarKt.showBottomNavigationBar(currentRoute, (Function1) it$iv, $composer, 0);
            $composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Called for each route chosen in the bottom bar. The handler runs first; if it throws,
     * AppState is never updated for that route.
     */
    private static final Unit navigateTo(Function1<String, Unit> routeHandler, String route) {
        Intrinsics.checkNotNullParameter(route, "route");
        routeHandler.invoke(route);
        AppState.INSTANCE.setCurrentPage(route);
        return Unit.INSTANCE;
    }

    /**
     * Body of the Scaffold: a Box that fills the space given by the Scaffold, inset by
     * paddingValues, containing the page for currentRoute.
     */
    private static final Unit RouteScreen(String currentRoute, JsonObject navHost, PaddingValues paddingValues, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // Only paddingValues is compared here. currentRoute and navHost are captured rather than
        // passed as parameters, so they take no part in this skip check.
        if (($changed & 6) == 0) {
            $changed |= $composer.changed(paddingValues) ? 4 : 2;
        }
        // 19 masks the force bit 1, the paddingValues bits 2/4 and bit 16. The body is skipped
        // only on 18, where paddingValues is marked unchanged, bit 16 is set and nothing is
        // forced.
        if ($composer.shouldExecute(($changed & 19) != 18, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2072218526, $changed, -1, "com.soltatec.bjui.azyyzt.<anonymous>.<anonymous>.<anonymous> (azztbj.kt:57)");
            }
            // fillMaxSize is applied before padding, so the Box first takes all available space
            // and then insets its content by the Scaffold's padding.
            Modifier paddingModifier = PaddingKt.padding(SizeKt.fillMaxSize$default(Modifier.Companion, 0.0f, 1, null), paddingValues);
            MeasurePolicy maybeCachedBoxMeasurePolicy$iv = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int compositeKeyHash$iv = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
            CompositionLocalMap localMap$iv = $composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialized$iv = ComposedModifierKt.materializeModifier($composer, paddingModifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0 nodeFactory = nodeCompanion.getConstructor();
            if ($composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            Composer $composer2 = Updater.constructor($composer);
            Updater.set($composer2, maybeCachedBoxMeasurePolicy$iv, nodeCompanion.getSetMeasurePolicy());
            Updater.set($composer2, localMap$iv, nodeCompanion.getSetResolvedCompositionLocals());
            Updater.set($composer2, compositeKeyHash$iv, nodeCompanion.getSetCompositeKeyHash());
            Updater.reconcile($composer2, nodeCompanion.getApplyOnDeactivatedNodeAssertion());
            Updater.set($composer2, modifierMaterialized$iv, nodeCompanion.getSetModifier());
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // The switch is on hashCode, and each case confirms with equals so a colliding string
            // cannot pick a page. For example, "home" matches 3208415 and shows ResourceListPage,
            // while "settings" falls to default and leaves the Box empty.
            switch (currentRoute.hashCode()) {
                case -309425751:
                    if (currentRoute.equals("profile")) {
                        $composer.startReplaceGroup(1056473267);
                        // The profile page is the only page that receives navHost.
                        MainScreen.MinePage(navHost, $composer, 0);
                        $composer.endReplaceGroup();
                        break;
                    } else {
                        // Each unmatched branch opens and closes an empty group with the same key,
                        // -1609034818, so any unknown route produces the same empty group
                        // structure.
                        $composer.startReplaceGroup(-1609034818);
                        $composer.endReplaceGroup();
                        break;
                    }
                case 3208415:
                    if (currentRoute.equals("home")) {
                        $composer.startReplaceGroup(1056470509);
                        MainScreen.ResourceListPage($composer, 0);
                        $composer.endReplaceGroup();
                        break;
                    } else {
                        $composer.startReplaceGroup(-1609034818);
                        $composer.endReplaceGroup();
                        break;
                    }
                case 954925063:
                    if (currentRoute.equals("message")) {
                        $composer.startReplaceGroup(1056471885);
                        MainScreen.NoticePage($composer, 0);
                        $composer.endReplaceGroup();
                        break;
                    } else {
                        $composer.startReplaceGroup(-1609034818);
                        $composer.endReplaceGroup();
                        break;
                    }
                default:
                    $composer.startReplaceGroup(-1609034818);
                    $composer.endReplaceGroup();
                    break;
            }
            // Closes the Box node after the chosen page (or nothing) has been composed inside it.
            $composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * The +1 forces this restart to rerun rather than skip. RecomposeScopeImplKt.updateChangedFlags normalises the bits.
     */
    private static final Unit MainScaffoldRecompose(String currentRoute, Function1<String, Unit> routeHandler, JsonObject navHost, int $changed, Composer $composer, int i) {
        MainScaffold(currentRoute, routeHandler, navHost, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }
}
