package app.ui2;

import a1.u2_2;

import app.ui.ScreenNavigatorHolder;

import app.resources.drawables.ComposeRes;
import app.resources.drawables.DrawableRes;

import d1.c0_2;
import d1.r_2;

import d2.c_2;

import h6.b0_2;

import l1.m_2;

import l8.o_2;

import n3.i_2;

import s.c1_2;

import app.functional.a_2;
import app.functional.p_2;

import z1.u1_2;
import z1.v1_2;

/**
 * Holds composable lambdas created once per process and shared by every composition.
 */
public final class ImageViewerSingletons {
    public static final ImageViewerSingletons INSTANCE = new ImageViewerSingletons();

    /**
     * A non-tracking lambda, because it captures nothing. The key 2129154529 must stay unique.
     */
    private static p_2 backNavigationIcon = m_2.c(2129154529, false, (p_2) (given0, given1) -> BackIcon((r_2) given0, (Integer) given1));

    private static p_2 topBarSlot = m_2.c(42571199, false, (p_2) (given0, given1) -> TopBarContent((r_2) given0, (Integer) given1));

    /**
     * Draws a 25-unit back icon with the content description "返回" and a tint filter.
     */
    private static final b0_2 BackIcon(r_2 $composer, int $changed) {
        if ($composer.h(($changed & 3) != 2, $changed & 1)) {
            if (c0_2.j()) {
                c0_2.n(2129154529, $changed, -1, "com.soltatec.bjui.ComposableSingletons$图片查看布局Kt.lambda$2129154529.<anonymous> (图片查看布局.kt:80)");
            }
            c1_2.c(o_2.r(DrawableRes.getBackDrawable(ComposeRes.instance), $composer, 0), "返回", y.m3_2.n(s1.o_2.a_5, i_2.g(25)), null, null, 0.0f, v1_2.a_2.b(v1_2.b, u1_2.b.h(), 0, 2, null), $composer, c_2.s | 0x1801b0, 56);
            if (c0_2.j()) {
                c0_2.m();
            }
        } else {
            $composer.e();
        }
        return b0_2.a;
    }

    private static final b0_2 TopBarContent(r_2 $composer, int $changed) {
        if ($composer.h(($changed & 3) != 2, $changed & 1)) {
            if (c0_2.j()) {
                c0_2.n(42571199, $changed, -1, "com.soltatec.bjui.ComposableSingletons$图片查看布局Kt.lambda$42571199.<anonymous> (图片查看布局.kt:77)");
            }
            // Cache the back click handler across recompositions
            Object it$iv = $composer.i();
            // Created only when the slot is empty. It captures nothing, so it never needs
            // replacing.
            if (it$iv == r_2.a.a()) {
                it$iv = (a_2) () -> onBackClick();
                $composer.B(it$iv);
            }
            // 1572870 marks the click handler and icon slot as stable, so the icon button can
            // skip.
            u2_2.c((a_2) it$iv, null, false, null, null, null, backNavigationIcon, $composer, 1572870, 62);
            if (c0_2.j()) {
                c0_2.m();
            }
        } else {
            $composer.e();
        }
        return b0_2.a;
    }

    /**
     * Navigates back through whatever navigator the holder currently returns.
     */
    private static final b0_2 onBackClick() {
        ScreenNavigatorHolder.getNavigator().goBack();
        return b0_2.a;
    }

    public final p_2 getTopBarSlot() {
        return topBarSlot;
    }
}
