package app.ui2;

import com.google.gson.k_2;

import d1.c0_2;
import d1.l4_2;
import d1.o0_2;
import d1.p3_2;
import d1.r_2;
import d1.x5_2;

import app.model.AppState;

import h6.b0_2;

import l1.m_2;

import p2.p0_2;

import s1.e_2;
import s1.o_2;

import app.functional.a_2;
import app.functional.l_2;
import app.functional.q_2;

import v0.l6_2;
import v0.r3_2;
import v0.w4_2;

import v6.p_2;

import y.g_2;
import y.u2_2;
import y.x2_2;
import y.y_2;

import app.ui3.BottomNavigationBarKt;

/**
 * Top-level navigation layout that nests the route content and the bottom bar inside the scaffold
 * and its body.
 */
public abstract class MainNavigation {
    /**
     * Each parameter has a two-bit slot in $changed and $dirty: bits 1-2 for currentRoute, 8-16
     * for routeHandler and 64-128 for navHost. Bit 1 forces a full run.
     */
    public static final void MainScaffold(String currentRoute, l_2 routeHandler, k_2 navHost, r_2 $composer, final int $changed) {
        p_2.e(currentRoute, "currentRoute");
        p_2.e(routeHandler, "ou");
        r_2 $composer2 = $composer.y(-1407350974);
        int $dirty = $changed;
        // A slot whose bits are 0 is unknown, so the value is compared with the stored one: 4
        // means changed and 2 means same. For routeHandler those are 32 and 16, for navHost 256
        // and 128.
        if (($changed & 6) == 0) {
            $dirty |= $composer2.O(currentRoute) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer2.o(routeHandler) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer2.o(navHost) ? 256 : 128;
        }
        // Mask 147 reads the force bit plus the "same" bits of all three slots. A value of 146
        // means every argument is unchanged, so the body may be skipped.
        if ($composer2.h(($dirty & 147) != 146, $dirty & 1)) {
            if (c0_2.j()) {
                c0_2.n(-1407350974, $dirty, -1, "com.soltatec.bjui.azyyzt (azztbj.kt:41)");
            }
            t5.r_2.a(false, false, m_2.e(-1793609188, true, (u6.p_2) (given0, given1) -> MainContent(currentRoute, routeHandler, navHost, (r_2) given0, (Integer) given1), $composer2, 54), $composer2, 384, 3);
            if (c0_2.j()) {
                c0_2.m();
            }
        } else {
            $composer2.e();
        }
        // A restart scope exists only if the body read state. It reruns through
        // MainScaffoldRecompose with the same arguments.
        l4_2 endRestartGroup = $composer2.S();
        if (endRestartGroup != null) {
            endRestartGroup.a((given0, given1) -> MainScaffoldRecompose(currentRoute, routeHandler, navHost, $changed, (r_2) given0, (Integer) given1));
        }
    }

    /**
     * Only the low two bits of $changed are checked here. Equal to 2 means nothing relevant
     * changed, and the body is skipped.
     */
    private static final b0_2 MainContent(String currentRoute, l_2 routeHandler, k_2 navHost, r_2 $composer, int $changed) {
        if ($composer.h(($changed & 3) != 2, $changed & 1)) {
            if (c0_2.j()) {
                c0_2.n(-1793609188, $changed, -1, "com.soltatec.bjui.azyyzt.<anonymous> (azztbj.kt:43)");
            }
            // Content is passed as a cached lambda keyed by -1793609188's child key. Its captures
            // are the three outer arguments.
            l6_2.f(null, null, r3_2.a.a($composer, r3_2.b).a(), 0L, null, 0.0f, m_2.e(-709979296, true, (u6.p_2) (given0, given1) -> NavigationContainer(currentRoute, routeHandler, navHost, (r_2) given0, (Integer) given1), $composer, 54), $composer, 1572864, 59);
            if (c0_2.j()) {
                c0_2.m();
            }
        } else {
            $composer.e();
        }
        return b0_2.a;
    }

    private static final b0_2 NavigationContainer(String currentRoute, l_2 routeHandler, k_2 navHost, r_2 $composer, int $changed) {
        if ($composer.h(($changed & 3) != 2, $changed & 1)) {
            if (c0_2.j()) {
                c0_2.n(-709979296, $changed, -1, "com.soltatec.bjui.azyyzt.<anonymous>.<anonymous> (azztbj.kt:44)");
            }
            // The first lambda fills the bottom bar slot with ScreenHost. The last one gets the
            // padding the scaffold computes and hands it to RouteScreen.
            w4_2.o(null, null, null, m_2.e(1996495270, true, (u6.p_2) (given0, given1) -> ScreenHost(currentRoute, routeHandler, (r_2) given0, (Integer) given1), $composer, 54), null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, m_2.e(2072218526, true, (q_2) (given0, given1, given2) -> RouteScreen(currentRoute, navHost, (x2_2) given0, (r_2) given1, (Integer) given2), $composer, 54), $composer, 3072, 12582912, 131063);
            if (c0_2.j()) {
                c0_2.m();
            }
        } else {
            $composer.e();
        }
        return b0_2.a;
    }

    private static final b0_2 ScreenHost(String currentRoute, l_2 routeHandler, r_2 $composer, int $changed) {
        if ($composer.h(($changed & 3) != 2, $changed & 1)) {
            if (c0_2.j()) {
                c0_2.n(1996495270, $changed, -1, "com.soltatec.bjui.azyyzt.<anonymous>.<anonymous>.<anonymous> (azztbj.kt:46)");
            }
            o_2.a_2 modifier = o_2.a_5;
            // The layout node is built by hand from measure policy, locals, hash and modifier. The
            // order of setters mirrors the node companion slots and must be kept.
            p0_2 measurePolicy = y_2.a(g_2.a.g(), e_2.a.k(), $composer, 0);
            int compositeKeyHash = Long.hashCode(d1.m_2.b($composer, 0));
            o0_2 localMap = $composer.s();
            o_2 materializeModifier = s1.k_2.f($composer, modifier);
            r2.g_2.a_2 nodeCompanion = r2.g_2.j;
            a_2 nodeFactory = nodeCompanion.b();
            // A layout node may only be emitted inside an applier. Otherwise d1.m_2.d() is called.
            if ($composer.N() == null) {
                d1.m_2.d();
            }
            $composer.C();
            // On first insert the node is created from the factory. On recomposition the existing
            // node is reused.
            if ($composer.q()) {
                $composer.U(nodeFactory);
            } else {
                $composer.v();
            }
            r_2 $composer2 = x5_2.b($composer);
            x5_2.f($composer2, measurePolicy, nodeCompanion.f());
            x5_2.f($composer2, localMap, nodeCompanion.h());
            x5_2.c($composer2, compositeKeyHash, nodeCompanion.c());
            x5_2.d($composer2, nodeCompanion.a());
            x5_2.f($composer2, materializeModifier, nodeCompanion.g());
            y.c0_2 columnScope = y.c0_2.a;
            // Reuse the cached navigation callback unless the handler changed
            boolean invalid$iv = $composer.O(routeHandler);
            Object it$iv = $composer.i();
            // The sentinel r_2.a.a() marks an empty slot, so the callback is also stored on first
            // composition.
            if (invalid$iv || it$iv == r_2.a.a()) {
                it$iv = (l_2) given0 -> navigateTo(routeHandler, (String) given0);
                $composer.B(it$iv);
            }
            BottomNavigationBarKt.showBottomNavigationBar(currentRoute, (l_2) it$iv, $composer, 0);
            $composer.K();
            if (c0_2.j()) {
                c0_2.m();
            }
        } else {
            $composer.e();
        }
        return b0_2.a;
    }

    /**
     * Forwards the route to the handler first and then records it as the current page. Both must
     * agree for the bar highlight and the content.
     */
    private static final b0_2 navigateTo(l_2 routeHandler, String route) {
        p_2.e(route, "route");
        routeHandler.m(route);
        AppState.INSTANCE.setCurrentPage(route);
        return b0_2.a;
    }

    private static final b0_2 RouteScreen(String currentRoute, k_2 navHost, x2_2 paddingValues, r_2 $composer, int $changed) {
        p_2.e(paddingValues, "paddingValues");
        // Only paddingValues is tracked here. currentRoute and navHost come from the enclosing
        // lambda's captures.
        if (($changed & 6) == 0) {
            $changed |= $composer.O(paddingValues) ? 4 : 2;
        }
        // Mask 19 covers the force bit and the paddingValues "same" bit plus the low group bit. 18
        // means the body is skipped.
        if ($composer.h(($changed & 19) != 18, $changed & 1)) {
            if (c0_2.j()) {
                c0_2.n(2072218526, $changed, -1, "com.soltatec.bjui.azyyzt.<anonymous>.<anonymous>.<anonymous> (azztbj.kt:57)");
            }
            // Fills the size and then applies the scaffold padding, so content does not sit under
            // the bars.
            o_2 paddingModifier = u2_2.k(y.m3_2.f(o_2.a_5, 0.0f, 1, null), paddingValues);
            p0_2 maybeCachedBoxMeasurePolicy$iv = y.l_2.i(e_2.a.o(), false);
            int compositeKeyHash$iv = Long.hashCode(d1.m_2.b($composer, 0));
            o0_2 localMap$iv = $composer.s();
            o_2 modifierMaterialized$iv = s1.k_2.f($composer, paddingModifier);
            r2.g_2.a_2 nodeCompanion = r2.g_2.j;
            a_2 nodeFactory = nodeCompanion.b();
            if ($composer.N() == null) {
                d1.m_2.d();
            }
            $composer.C();
            if ($composer.q()) {
                $composer.U(nodeFactory);
            } else {
                $composer.v();
            }
            r_2 $composer2 = x5_2.b($composer);
            x5_2.f($composer2, maybeCachedBoxMeasurePolicy$iv, nodeCompanion.f());
            x5_2.f($composer2, localMap$iv, nodeCompanion.h());
            x5_2.c($composer2, compositeKeyHash$iv, nodeCompanion.c());
            x5_2.d($composer2, nodeCompanion.a());
            x5_2.f($composer2, modifierMaterialized$iv, nodeCompanion.g());
            y.r_2 boxScope = y.r_2.a;
            // Switch on hashCode, with equals guarding against collisions. A colliding or unknown
            // route shows nothing.
            switch (currentRoute.hashCode()) {
                case -309425751:
                    if (currentRoute.equals("profile")) {
                        // Each branch opens its own group key, so the composer can tell the
                        // screens apart. Unmatched routes share key -1609034818 with an empty
                        // group.
                        $composer.P(1056473267);
                        // "profile" renders MineContent, which is the only screen given navHost.
                        MainScreen.MineContent(navHost, $composer, 0);
                        $composer.A();
                        break;
                    } else {
                        $composer.P(-1609034818);
                        $composer.A();
                        break;
                    }
                case 3208415:
                    if (currentRoute.equals("home")) {
                        $composer.P(1056470509);
                        MainScreen.CacheSection($composer, 0);
                        $composer.A();
                        break;
                    } else {
                        $composer.P(-1609034818);
                        $composer.A();
                        break;
                    }
                case 954925063:
                    if (currentRoute.equals("message")) {
                        $composer.P(1056471885);
                        MainScreen.ProfileHeader($composer, 0);
                        $composer.A();
                        break;
                    } else {
                        $composer.P(-1609034818);
                        $composer.A();
                        break;
                    }
                default:
                    $composer.P(-1609034818);
                    $composer.A();
                    break;
            }
            $composer.K();
            if (c0_2.j()) {
                c0_2.m();
            }
        } else {
            $composer.e();
        }
        return b0_2.a;
    }

    /**
     * The +1 forces this restart to rerun rather than skip. p3_2.a normalises the bits.
     */
    private static final b0_2 MainScaffoldRecompose(String currentRoute, l_2 routeHandler, k_2 navHost, int $changed, r_2 $composer, int i) {
        MainScaffold(currentRoute, routeHandler, navHost, $composer, p3_2.a($changed | 1));
        return b0_2.a;
    }
}
