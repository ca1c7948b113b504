package app.ui2;

import a1.g6_2;
import a1.u2_2;

import app.ui.ScreenNavigatorHolder;

import d1.c0_2;
import d1.r_2;

import d2.c_2;

import h6.b0_2;

import l1.m_2;

import n3.i_2;
import n3.x_2;

import s.c1_2;

import s1.o_2;

import app.functional.a_2;
import app.functional.p_2;

import y.m3_2;

import z1.u1_2;
import z1.v1_2;

public final class ResourceDetailComposables {

    public static final ResourceDetailComposables instance = new ResourceDetailComposables();

    /**
     * Each key here must match the first argument of c0_2.n in the corresponding method body.
     */
    private static p_2 detailTitle = m_2.c(555659887, false, (p_2) (composer, changed) -> detailTitleContent((r_2) composer, (Integer) changed));
    private static p_2 backButton = m_2.c(-851991089, false, (p_2) (composer, changed) -> backButtonContent((r_2) composer, (Integer) changed));
    private static p_2 clearButton = m_2.c(15230381, false, (p_2) (composer, changed) -> clearButtonContent((r_2) composer, (Integer) changed));

    public static b0_2 backButtonContent(r_2 composer, int changed) {
        return backButton(composer, changed);
    }

    public static b0_2 clearButtonContent(r_2 composer, int changed) {
        return clearButton(composer, changed);
    }

    public static b0_2 detailTitleContent(r_2 composer, int changed) {
        return detailTitle(composer, changed);
    }

    private static final b0_2 clearButton(r_2 composer, int changed) {
        if (composer.h((changed & 3) != 2, changed & 1)) {
            if (c0_2.j()) {
                c0_2.n(15230381, changed, -1, "com.soltatec.bjui.ComposableSingletons$资源详情Kt.lambda$15230381.<anonymous> (资源详情.kt:272)");
            }
            // The click lambda is created only when composer.i() returns the r_2.a.a() sentinel,
            // and is then passed to composer.B. Later calls reuse the stored lambda.
            Object value = composer.i();
            if (value == r_2.a.a()) {
                value = (a_2) () -> clearAction();
                composer.B(value);
            }
            // The backButton field is the content, so this button shows the "返回" icon rather than
            // a clear icon.
            u2_2.c((a_2) value, null, false, null, null, null, backButton, composer, 1572870, 62);
            if (c0_2.j()) {
                c0_2.m();
            }
        } else {
            composer.e();
        }
        return b0_2.a;
    }

    //返回上一页
    private static final b0_2 clearAction() {
        ScreenNavigatorHolder.getNavigator().navigateBack();
        return b0_2.a;
    }
    private static final b0_2 detailTitle(r_2 composer, int changed) {
        if (composer.h((changed & 3) != 2, changed & 1)) {
            if (c0_2.j()) {
                c0_2.n(555659887, changed, -1, "com.soltatec.bjui.ComposableSingletons$资源详情Kt.lambda$555659887.<anonymous> (资源详情.kt:248)");
            }

            long fontSize = x_2.f(18);
            long textColor = u1_2.b.h();
            // The title uses the same size-18 text and the same trailing integer arguments as the
            // edit screen's title. Change both if one changes.
            g6_2.g("资源详情", o_2.a_5, textColor, null, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 25014, 24576, 245736);
            if (c0_2.j()) {
                c0_2.m();
            }
        } else {
            composer.e();
        }
        return b0_2.a;
    }

    private static final b0_2 backButton(r_2 composer, int changed) {
        if (composer.h((changed & 3) != 2, changed & 1)) {
            if (c0_2.j()) {
                c0_2.n(-851991089, changed, -1, "com.soltatec.bjui.ComposableSingletons$资源详情Kt.lambda$-851991089.<anonymous> (资源详情.kt:275)");
            }
            // This is identical to the back buttons in the other three files, 25 units square and
            // tinted with u1_2.b.h().
            c1_2.c(l8.o_2.r(u7.b0_2.H(u7.c0_2.a), composer, 0), "返回", m3_2.n(o_2.a_5, i_2.g(25)), null, null, 0.0F, v1_2.a_2.b(v1_2.b, u1_2.b.h(), 0, 2, null), composer, c_2.s | 1573296, 56);
            if (c0_2.j()) {
                c0_2.m();
            }
        } else {
            composer.e();
        }
        return b0_2.a;
    }

    /**
     * backButton has no getter. It is reached only as clearButton's content.
     */
    public final p_2 getClearButton() {
        return clearButton;
    }

    public final p_2 getDetailTitle() {
        return detailTitle;
    }
}
