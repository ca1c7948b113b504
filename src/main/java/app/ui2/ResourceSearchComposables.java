package app.ui2;

import a1.g6_2;
import a1.v4_2;

import app.model.ThemeColors;
import app.model.LocalizedStrings;
import app.ui.ScreenNavigatorHolder;

import b0.z_2;

import d1.c0_2;
import d1.o0_2;
import d1.r_2;
import d1.x5_2;

import d2.c_2;

import h6.b0_2;

import l1.m_2;

import n3.i_2;
import n3.x_2;

import p2.p0_2;

import s.c1_2;

import s1.e_2;
import s1.k_2;
import s1.o_2;

import app.functional.a_2;
import app.functional.p_2;
import app.functional.q_2;

import y.g3_2;
import y.g_2;
import y.k3_2;
import y.m3_2;
import y.u2_2;

import z1.u1_2;
import z1.v1_2;

public final class ResourceSearchComposables {

    public static final ResourceSearchComposables instance = new ResourceSearchComposables();

    private static p_2 backButton = m_2.c(30698556, false, (p_2) (composer, changed) -> backButtonContent((r_2) composer, (Integer) changed));

    private static p_2 clearButton = m_2.c(-1575940198, false, (p_2) (composer, changed) -> clearButtonContent((r_2) composer, (Integer) changed));

    /**
     * Unlike the p_2 fields, this is a q_2 taking a scope, so resourceItem receives the z_2
     * receiver as its first argument.
     */
    private static q_2 resourceItem = m_2.c(1885482891, false, (q_2) (scope, composer, changed) -> resourceItemContent((z_2) scope, (r_2) composer, (Integer) changed));

    public static b0_2 backButtonContent(r_2 composer, int changed) {
        return backButton(composer, changed);
    }

    public static b0_2 clearButtonContent(r_2 composer, int changed) {
        return clearButton(composer, changed);
    }

    public static b0_2 resourceItemContent(z_2 $this$item, r_2 composer, int changed) {
        return resourceItem($this$item, composer, changed);
    }

		private static final b0_2 resourceItem(z_2 $this$item, r_2 composer, int changed) {
				// The receiver is checked by v6.p_2.e before any rendering, under the name
				// "$this$item".
				v6.p_2.e($this$item, "$this$item");
				// The mask here is 17, not 3. Rendering is skipped only when bits 0 and 4 read
				// exactly 16. For example, changed = 16 skips, while 17 or 0 renders.
				if (composer.h((changed & 17) != 16, changed & 1)) {
						if (c0_2.j()) {
								c0_2.n(1885482891, changed, -1, "com.soltatec.bjui.ComposableSingletons$资源列表搜索Kt.lambda$1885482891.<anonymous> (资源列表搜索.kt:256)");
						}

						// This one modifier is used as the row's base and as the base of both
						// child modifiers.
						o_2.a_2 modifier = o_2.a_5;
						//创建Row
						p0_2 measurePolicy = g3_2.b(g_2.a.c(), e_2.a.i(), composer, 54);
						// Long.hashCode folds the long from d1.m_2.b into an int before it is
						// passed to x5_2.c.
						int hashCode = Long.hashCode(d1.m_2.b(composer, 0));
						o0_2 currentCompositionLocalMap = composer.s();
						o_2 materializedMD = k_2.f(composer, modifier);

						//创建rowNode
						r2.g_2.a_2 companion = r2.g_2.j;
						a_2 rowFactory = companion.b();
						// d1.m_2.d() is called when composer.N() returns null, before the row is
						// opened.
						if (composer.N() == null) {
								d1.m_2.d();
						}
						// C() here is matched by the K() after the row content. Any return added
						// in between would leave them unbalanced.
						composer.C();
						r_2 rowComposer;
						// composer.q() picks between U(rowFactory) and v(). The five x5_2 calls
						// below run on either path.
						if (composer.q()) {
								composer.U(rowFactory);
						} else {
								composer.v();
						}
						rowComposer = x5_2.b(composer);
						x5_2.f(rowComposer, measurePolicy, companion.f());
						x5_2.f(rowComposer, currentCompositionLocalMap, companion.h());
						x5_2.c(rowComposer, hashCode, companion.c());
						x5_2.d(rowComposer, companion.a());
						x5_2.f(rowComposer, materializedMD, companion.g());


						k3_2 rowScope = k3_2.a;
						//内容
						v4_2.e(m3_2.n(modifier, i_2.g(14)), ThemeColors.getDefaultColor(), i_2.g(2), 0L, 0, 0.0f, composer, 390, 56);
						String loading = LocalizedStrings.loading();
						long sp = x_2.f(14);
						long color = ThemeColors.getDefaultColor();
						// Only the start argument is set to 5 here, which adds a gap between the
						// indicator and the loading text.
						g6_2.g(loading, u2_2.q(modifier, i_2.g(5), 0.0f, 0.0f, 0.0f, 14, null), color, null, sp, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24624, 0, 262120);

						//结束创建Row
						composer.K();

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
                c0_2.n(30698556, changed, -1, "com.soltatec.bjui.ComposableSingletons$资源列表搜索Kt.lambda$30698556.<anonymous> (资源列表搜索.kt:217)");
            }

            c1_2.c(l8.o_2.r(u7.b0_2.H(u7.c0_2.a), composer, 0), "返回", m3_2.n(o_2.a_5, i_2.g(25)), null, null, 0.0F, v1_2.a_2.b(v1_2.b, u1_2.b.h(), 0, 2, null), composer, c_2.s | 1573296, 56);
            if (c0_2.j()) {
                c0_2.m();
            }
        } else {
            composer.e();
        }
        return b0_2.a;
    }

    private static final b0_2 clearButton(r_2 composer, int changed) {
        if (composer.h((changed & 3) != 2, changed & 1)) {
            if (c0_2.j()) {
                c0_2.n(-1575940198, changed, -1, "com.soltatec.bjui.ComposableSingletons$资源列表搜索Kt.lambda$-1575940198.<anonymous> (资源列表搜索.kt:214)");
            }
            Object value = composer.i();
            if (value == r_2.a.a()) {
                value = (a_2) () -> clearAction();
                composer.B(value);
            }
            // As in the other screens, this button's content is the backButton field and its click
            // only navigates back.
            a1.u2_2.c((a_2) value, null, false, null, null, null, backButton, composer, 1572870, 62);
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

    /**
     * Only clearButton and resourceItem have getters. backButton is used only inside clearButton.
     */
    public final p_2 getClearButton() {
        return clearButton;
    }

    public final q_2 getResourceItem() {
        return resourceItem;
    }
}
