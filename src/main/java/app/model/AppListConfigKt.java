package app.model;

import a1.c3_2;
import a1.g6_2;
import a1.o5_2;
import a1.v_2;
import a1.z_2;

import b3.s3_2;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import com.soltatec.AppSettings;
import com.soltatec.PlatformKt;

import d1.c0_2;
import d1.l4_2;
import d1.o0_2;
import d1.p3_2;
import d1.x5_2;

import d7.n_2;

import h6.b0_2;
import h6.q_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import n3.i_2;

import navigation.Screen;
import app.ui.ScreenNavigatorHolder;

import p2.p0_2;

import s.e0_2;
import s.j_2;
import s.n2_2;

import s1.o_2;

import v0.w4_2;

import y.g3_2;
import y.k3_2;
import y.l_2;
import y.m3_2;
import y.u2_2;
import y.x2_2;
import y.y_2;

import z1.u1_2;

public abstract class AppListConfigKt
{
    // Parses a JSON array into its object entries; any failure yields an empty list.
    public static final List<JsonObject> parseAppList(String jsonString)
    {
        Object result;
        try
        {
            h6.p_2.a_2 resultCompanion = h6.p_2.m;
            Collection collection;
            // A blank or empty input skips parsing and yields the empty list rather than a parse
            // error.
            if (n_2.Z(jsonString))
            {
                collection = i6.t_2.n();
            }
            else
            {
                JsonElement root = JsonParser.parseString(jsonString);
                // A top-level object or primitive is not treated as a one-item list. Only an array
                // produces entries.
                if (!root.isJsonArray())
                {
                    collection = i6.t_2.n();
                }
                else
                {
                    Iterable iterable = root.getAsJsonArray();
                    collection = new ArrayList<>();
                    for (JsonElement element : (Iterable<JsonElement>) iterable)
                    {
                        boolean isObject = element.isJsonObject();
                        JsonObject object = null;
                        // Non-object array members such as numbers, strings or nested arrays are
                        // dropped silently. The output keeps the order of the object members, so
                        // ["x", {"a":1}, 3] gives one entry.
                        if (!isObject)
                        {
                            element = null;
                        }
                        if (element != null)
                        {
                            object = element.getAsJsonObject();
                        }
                        if (object != null)
                        {
                            collection.add(object);
                        }
                    }
                }
            }
            result = h6.p_2.a(collection);
        }
        catch (Throwable e)
        {
            h6.p_2.a_2 resultCompanion = h6.p_2.m;
            result = h6.p_2.a(q_2.a(e));
        }
        List emptyList = i6.t_2.n();
        // On any thrown failure the result holds the exception, and the caller gets the empty list
        // instead. A blank string, non-array JSON or malformed text therefore all look the same to
        // the caller.
        return (List) (h6.p_2.c(result) ? emptyList : result);
    }

    // Default-argument bridge: bit 0 of the mask selects the default empty string.
    public static List parseAppList$default(String jsonString, int mask, Object unused)
    {
        // When bit 0 is set, the passed string is ignored even if it is non-null. mask 1 always
        // parses "" and so returns the empty list.
        return parseAppList((mask & 1) != 0 ? "" : jsonString);
    }

    public static final void renderAppItem(JsonObject item, d1.r_2 composer, int changed)
    {
        int dirty = changed;
        d1.r_2 group = composer.y(-56573870);
        // Only when bits 1–2 of changed are both clear is the item's change state computed here.
        // It is then recorded as 4 when group.o(item) reports a change and 2 otherwise, keeping
        // the caller's other bits.
        if ((changed & 6) == 0)
        {
            dirty = (group.o(item) ? 4 : 2) | changed;
        }
        // The low two bits equal 2 only when the item is known to be unchanged and bit 0 is clear.
        // That case takes the else branch and calls group.e() instead of rebuilding the card.
        if (group.h((dirty & 3) != 2, dirty & 1))
        {
            if (c0_2.j())
            {
                c0_2.n(-56573870, dirty, -1, "com.soltatec.ui.pz.应用资源列表子控 (应用列表配置.kt:59)");
            }
            // The card fills the available width and has a fixed height of 250.
            o_2 cardModifier = m3_2.i(m3_2.h(o_2.a_5, 0.0f, 1, null), i_2.g(250));
            v_2 cardDefaults = v_2.a;
            long containerColor = ThemeColors.getDefaultColor();
            int defaultsFlags = v_2.b;
            z_2.c(cardModifier, null, cardDefaults.b(containerColor, 0L, 0L, 0L, group, defaultsFlags << 12, 14),
                    cardDefaults.c(i_2.g(2), 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, group, defaultsFlags << 18 | 6, 62), null,
                    l1.m_2.e(88159556, true,
                    (u6.q_2) (cardScope, cardComposer, cardChanged) -> renderItemCard(item, (y.b0_2) cardScope,
                    (d1.r_2) cardComposer, (Integer) cardChanged), group, 54), group, 196614, 18);
            if (c0_2.j())
            {
                c0_2.m();
            }
        }
        else
        {
            group.e();
        }
        l4_2 restartScope = group.S();
        if (restartScope != null)
        {
            // The restart lambda re-enters renderAppItem with the original changed value with bit
            // 0 forced on, through p3_2.a, so a re-run takes the first branch.
            restartScope.a((restartComposer, restartChanged) ->
                    updateAppItem$lambda$24(item, changed, (d1.r_2) restartComposer, (Integer) restartChanged));
        }
    }

    private static final b0_2 renderItemCard(JsonObject item, y.b0_2 cardScope, d1.r_2 composer, int changed)
    {
        if (composer.h((changed & 0x11) != 16, changed & 1))
        {
            if (c0_2.j())
            {
                c0_2.n(88159556, changed, -1, "com.soltatec.ui.pz.应用资源列表子控.<anonymous> (应用列表配置.kt:67)");
            }
            o_2 fillModifier = m3_2.f(o_2.a_5, 0.0f, 1, null);
            // The click handler is rebuilt only when the item differs or nothing is stored yet.
            // Otherwise the stored lambda from composer.i() is reused, so each click captures the
            // item of the latest pass.
            boolean itemChanged = composer.o(item);
            Object onClick = composer.i();
            if (itemChanged || onClick == d1.r_2.a.a())
            {
                onClick = (u6.a_2) () -> onItemClick$lambda$3(item);
                composer.B(onClick);
            }
            o_2 clickableModifier = e0_2.m(fillModifier, false, null, null, null, (u6.a_2) onClick, 15, null);
            p0_2 columnPolicy = y_2.a(y.g_2.a.g(), s1.e_2.a.k(), composer, 0);
            int compositeKeyHash = Long.hashCode(d1.m_2.b(composer, 0));
            o0_2 localMap = composer.s();
            o_2 materializedModifier = s1.k_2.f(composer, clickableModifier);
            r2.g_2.a_2 nodeCompanion = r2.g_2.j;
            u6.a_2 nodeFactory = nodeCompanion.b();
            // Each layout node follows the same fixed sequence: open with C, then either create
            // via U or reuse via v, then set policy, locals, key hash, the a() entry and the
            // modifier, and close with K. Reordering or dropping a step breaks the pairing with
            // the matching K.
            if (composer.N() == null)
            {
                d1.m_2.d();
            }
            composer.C();
            if (composer.q())
            {
                composer.U(nodeFactory);
            }
            else
            {
                composer.v();
            }
            d1.r_2 updater = x5_2.b(composer);
            x5_2.f(updater, columnPolicy, nodeCompanion.f());
            x5_2.f(updater, localMap, nodeCompanion.h());
            x5_2.c(updater, compositeKeyHash, nodeCompanion.c());
            x5_2.d(updater, nodeCompanion.a());
            x5_2.f(updater, materializedModifier, nodeCompanion.g());
            y.c0_2 columnScope = y.c0_2.a;
            w4_2.o(null, null, null,
                    l1.m_2.e(-398998400, true,
                    (u6.p_2) (detailsComposer, detailsChanged) -> renderItemDetails$lambda$21(item,
                    (d1.r_2) detailsComposer, (Integer) detailsChanged), composer, 54), null,
                    null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L,
                    l1.m_2.e(-1462366088, true,
                    (u6.q_2) (padding, imageComposer, imageChanged) -> renderHeaderImage(item, (x2_2) padding,
                    (d1.r_2) imageComposer, (Integer) imageChanged), composer, 54), composer, 3072, 12582912, 131063);
            composer.K();
            if (c0_2.j())
            {
                c0_2.m();
            }
        }
        else
        {
            composer.e();
        }
        return b0_2.a;
    }

    private static final b0_2 updateAppItem$lambda$24(JsonObject item, int changed, d1.r_2 composer, int restartChanged)
    {
        renderAppItem(item, composer, p3_2.a(changed | 1));
        return b0_2.a;
    }

    private static final b0_2 onItemClick$lambda$3(JsonObject item)
    {
        AppState appState = AppState.INSTANCE;
        // Of the four fields, only the third is changed from the defaults, set to true, before
        // moving to the detail screen. The state is set before navigate is called.
        appState.setUiState(new UiState(0, false, false, null, 15, null).copy(0, false, true, null));
        // The whole JSON entry is handed to the detail screen, not a copy of selected fields.
        ScreenNavigatorHolder.getNavigator().navigate(new Screen.AppDetail(item));
        return b0_2.a;
    }

    private static final b0_2 renderItemDetails$lambda$21(JsonObject item, d1.r_2 composer, int changed)
    {
        if (composer.h((changed & 3) != 2, changed & 1))
        {
            if (c0_2.j())
            {
                c0_2.n(-398998400, changed, -1, "com.soltatec.ui.pz.应用资源列表子控.<anonymous>.<anonymous>.<anonymous> (应用列表配置.kt:77)");
            }
            o_2.a_2 modifierCompanion = o_2.a_5;
            // The details column is full width and 100 high, with the surface colour as background
            // and 5 padding on each side.
            o_2 columnModifier = u2_2.m(j_2.d(m3_2.i(m3_2.h(modifierCompanion, 0.0f, 1, null), i_2.g(100)), ThemeColors.getSurfaceColor(), null, 2, null), i_2.g(5));
            y.g_2 arrangement = y.g_2.a;
            y.g_2.m_2 topArrangement = arrangement.g();
            s1.e_2.a_2 alignment = s1.e_2.a;
            p0_2 columnPolicy = y_2.a(topArrangement, alignment.k(), composer, 0);
            int columnKeyHash = Long.hashCode(d1.m_2.b(composer, 0));
            o0_2 columnLocalMap = composer.s();
            o_2 columnMaterialized = s1.k_2.f(composer, columnModifier);
            r2.g_2.a_2 nodeCompanion = r2.g_2.j;
            u6.a_2 columnFactory = nodeCompanion.b();
            if (composer.N() == null)
            {
                d1.m_2.d();
            }
            composer.C();
            if (composer.q())
            {
                composer.U(columnFactory);
            }
            else
            {
                composer.v();
            }
            d1.r_2 columnUpdater = x5_2.b(composer);
            x5_2.f(columnUpdater, columnPolicy, nodeCompanion.f());
            x5_2.f(columnUpdater, columnLocalMap, nodeCompanion.h());
            x5_2.c(columnUpdater, columnKeyHash, nodeCompanion.c());
            x5_2.d(columnUpdater, nodeCompanion.a());
            x5_2.f(columnUpdater, columnMaterialized, nodeCompanion.g());
            y.c0_2 columnScope = y.c0_2.a;
            o_2 boxModifier = m3_2.f(modifierCompanion, 0.0f, 1, null);
            p0_2 boxPolicy = l_2.i(alignment.o(), false);
            int boxKeyHash = Long.hashCode(d1.m_2.b(composer, 0));
            o0_2 boxLocalMap = composer.s();
            o_2 boxMaterialized = s1.k_2.f(composer, boxModifier);
            u6.a_2 boxFactory = nodeCompanion.b();
            if (composer.N() == null)
            {
                d1.m_2.d();
            }
            composer.C();
            if (composer.q())
            {
                composer.U(boxFactory);
            }
            else
            {
                composer.v();
            }
            d1.r_2 boxUpdater = x5_2.b(composer);
            x5_2.f(boxUpdater, boxPolicy, nodeCompanion.f());
            x5_2.f(boxUpdater, boxLocalMap, nodeCompanion.h());
            x5_2.c(boxUpdater, boxKeyHash, nodeCompanion.c());
            x5_2.d(boxUpdater, nodeCompanion.a());
            x5_2.f(boxUpdater, boxMaterialized, nodeCompanion.g());
            y.q_2 boxScope = y.r_2.a;
            // Each of "zybt" and "zyjs" must be present with a primitive value. A missing key
            // makes get return null and throws a NullPointerException during drawing. These keys
            // are not checked in parseAppList.
            String title = item.get("zybt").getAsString();
            c3_2 theme = c3_2.a;
            int themeFlags = c3_2.b;
            s3_2 titleStyle = theme.e(composer, themeFlags).A();
            o_2 titleModifier = boxScope.b(modifierCompanion, alignment.o());
            m3.v_2.a_2 overflow = m3.v_2.a;
            // The title is limited to 1 line and the description below is limited to 2, both using
            // overflow.b() for text that does not fit.
            g6_2.g(title, titleModifier, 0L, null, 0L, null, null, null, 0L, null, null, 0L, overflow.b(), false, 1, 0, null, titleStyle, composer, 0, 24960, 110588);
            String description = item.get("zyjs").getAsString();
            s3_2 descriptionStyle = theme.e(composer, themeFlags).c();
            int descriptionOverflow = overflow.b();
            g6_2.g(description, boxScope.b(modifierCompanion, alignment.h()), 0L, null, 0L, null, null, null, 0L, null, null, 0L, descriptionOverflow, false, 2, 0, null, descriptionStyle, composer, 0, 24960, 110588);
            y.g_2.f_2 rowArrangement = arrangement.n(i_2.g(4));
            // The tag row scrolls horizontally, so five long tags do not clip the card. Its
            // spacing is 4 between tags.
            o_2 rowModifier = n2_2.c(boxScope.b(modifierCompanion, alignment.d()), n2_2.d(0, composer, 0, 1), false, null, false, 14, null);
            p0_2 rowPolicy = g3_2.b(rowArrangement, alignment.l(), composer, 6);
            int rowKeyHash = Long.hashCode(d1.m_2.b(composer, 0));
            o0_2 rowLocalMap = composer.s();
            o_2 rowMaterialized = s1.k_2.f(composer, rowModifier);
            u6.a_2 rowFactory = nodeCompanion.b();
            if (composer.N() == null)
            {
                d1.m_2.d();
            }
            composer.C();
            if (composer.q())
            {
                composer.U(rowFactory);
            }
            else
            {
                composer.v();
            }
            d1.r_2 rowUpdater = x5_2.b(composer);
            x5_2.f(rowUpdater, rowPolicy, nodeCompanion.f());
            x5_2.f(rowUpdater, rowLocalMap, nodeCompanion.h());
            x5_2.c(rowUpdater, rowKeyHash, nodeCompanion.c());
            x5_2.d(rowUpdater, nodeCompanion.a());
            x5_2.f(rowUpdater, rowMaterialized, nodeCompanion.g());
            k3_2 rowScope = k3_2.a;
            // The five tag chips differ only in the key they read, "bq1" to "bq5". Each has its
            // own group key, so they stay distinct across recompositions.
            o5_2.g(null, theme.d(composer, themeFlags).h(), ThemeColors.getDefaultColor(), 0L, 0.0f, 0.0f, null,
                    l1.m_2.e(101052091, true,
                    (u6.p_2) (tagComposer, tagChanged) -> renderItemDetails$lambda$21$lambda$18$lambda$10$lambda$7(item,
                    (d1.r_2) tagComposer, (Integer) tagChanged), composer, 54), composer, 12582912, 121);
            o5_2.g(null, theme.d(composer, themeFlags).h(), ThemeColors.getDefaultColor(), 0L, 0.0f, 0.0f, null,
                    l1.m_2.e(-1808663566, true,
                    (u6.p_2) (tagComposer, tagChanged) -> renderItemDetails$lambda$21$lambda$18$lambda$10$lambda$9(item,
                    (d1.r_2) tagComposer, (Integer) tagChanged), composer, 54), composer, 12582912, 121);
            o5_2.g(null, theme.d(composer, themeFlags).h(), ThemeColors.getDefaultColor(), 0L, 0.0f, 0.0f, null,
                    l1.m_2.e(-1790236813, true,
                    (u6.p_2) (tagComposer, tagChanged) -> renderItemDetails$lambda$21$lambda$18$lambda$10$lambda$11(item,
                    (d1.r_2) tagComposer, (Integer) tagChanged), composer, 54), composer, 12582912, 121);
            o5_2.g(null, theme.d(composer, themeFlags).h(), ThemeColors.getDefaultColor(), 0L, 0.0f, 0.0f, null,
                    l1.m_2.e(-1771810060, true,
                    (u6.p_2) (tagComposer, tagChanged) -> renderItemDetails$lambda$21$lambda$18$lambda$10$lambda$12(item,
                    (d1.r_2) tagComposer, (Integer) tagChanged), composer, 54), composer, 12582912, 121);
            o5_2.g(null, theme.d(composer, themeFlags).h(), ThemeColors.getDefaultColor(), 0L, 0.0f, 0.0f, null,
                    l1.m_2.e(-1753383307, true,
                    (u6.p_2) (tagComposer, tagChanged) -> renderItemDetails$lambda$21$lambda$18$lambda$10$lambda$13(item,
                    (d1.r_2) tagComposer, (Integer) tagChanged), composer, 54), composer, 12582912, 121);
            // The three K calls close the row, box and column opened above, in reverse order of
            // opening. Their count must match the C calls in this method.
            composer.K();
            composer.K();
            composer.K();
            if (c0_2.j())
            {
                c0_2.m();
            }
        }
        else
        {
            composer.e();
        }
        return b0_2.a;
    }

    private static final b0_2 renderItemDetails$lambda$21$lambda$18$lambda$10$lambda$7(JsonObject item, d1.r_2 composer, int changed)
    {
        if (composer.h((changed & 3) != 2, changed & 1))
        {
            if (c0_2.j())
            {
                c0_2.n(101052091, changed, -1, "com.soltatec.ui.pz.应用资源列表子控.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (应用列表配置.kt:101)");
            }
            // Each tag key must exist with a primitive value, or getAsString fails while this chip
            // is drawn. The same rule applies in the four sibling methods.
            String tag = item.get("bq1").getAsString();
            s3_2 tagStyle = c3_2.a.e(composer, c3_2.b).w();
            // The tag text gets 6 of horizontal and 2 of vertical padding inside its chip.
            o_2 tagPadding = u2_2.n(o_2.a_5, i_2.g(6), i_2.g(2));
            g6_2.g(tag, tagPadding, u1_2.b.h(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, tagStyle, composer, 432, 0, 131064);
            if (c0_2.j())
            {
                c0_2.m();
            }
        }
        else
        {
            composer.e();
        }
        return b0_2.a;
    }

    private static final b0_2 renderItemDetails$lambda$21$lambda$18$lambda$10$lambda$9(JsonObject item, d1.r_2 composer, int changed)
    {
        if (composer.h((changed & 3) != 2, changed & 1))
        {
            if (c0_2.j())
            {
                c0_2.n(-1808663566, changed, -1, "com.soltatec.ui.pz.应用资源列表子控.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (应用列表配置.kt:112)");
            }
            String tag = item.get("bq2").getAsString();
            s3_2 tagStyle = c3_2.a.e(composer, c3_2.b).w();
            o_2 tagPadding = u2_2.n(o_2.a_5, i_2.g(6), i_2.g(2));
            g6_2.g(tag, tagPadding, u1_2.b.h(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, tagStyle, composer, 432, 0, 131064);
            if (c0_2.j())
            {
                c0_2.m();
            }
        }
        else
        {
            composer.e();
        }
        return b0_2.a;
    }

    private static final b0_2 renderItemDetails$lambda$21$lambda$18$lambda$10$lambda$11(JsonObject item, d1.r_2 composer, int changed)
    {
        if (composer.h((changed & 3) != 2, changed & 1))
        {
            if (c0_2.j())
            {
                c0_2.n(-1790236813, changed, -1, "com.soltatec.ui.pz.应用资源列表子控.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (应用列表配置.kt:123)");
            }
            String tag = item.get("bq3").getAsString();
            s3_2 tagStyle = c3_2.a.e(composer, c3_2.b).w();
            o_2 tagPadding = u2_2.n(o_2.a_5, i_2.g(6), i_2.g(2));
            g6_2.g(tag, tagPadding, u1_2.b.h(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, tagStyle, composer, 432, 0, 131064);
            if (c0_2.j())
            {
                c0_2.m();
            }
        }
        else
        {
            composer.e();
        }
        return b0_2.a;
    }

    private static final b0_2 renderItemDetails$lambda$21$lambda$18$lambda$10$lambda$12(JsonObject item, d1.r_2 composer, int changed)
    {
        if (composer.h((changed & 3) != 2, changed & 1))
        {
            if (c0_2.j())
            {
                c0_2.n(-1771810060, changed, -1, "com.soltatec.ui.pz.应用资源列表子控.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (应用列表配置.kt:134)");
            }
            String tag = item.get("bq4").getAsString();
            s3_2 tagStyle = c3_2.a.e(composer, c3_2.b).w();
            o_2 tagPadding = u2_2.n(o_2.a_5, i_2.g(6), i_2.g(2));
            g6_2.g(tag, tagPadding, u1_2.b.h(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, tagStyle, composer, 432, 0, 131064);
            if (c0_2.j())
            {
                c0_2.m();
            }
        }
        else
        {
            composer.e();
        }
        return b0_2.a;
    }

    private static final b0_2 renderItemDetails$lambda$21$lambda$18$lambda$10$lambda$13(JsonObject item, d1.r_2 composer, int changed)
    {
        if (composer.h((changed & 3) != 2, changed & 1))
        {
            if (c0_2.j())
            {
                c0_2.n(-1753383307, changed, -1, "com.soltatec.ui.pz.应用资源列表子控.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (应用列表配置.kt:145)");
            }
            String tag = item.get("bq5").getAsString();
            s3_2 tagStyle = c3_2.a.e(composer, c3_2.b).w();
            o_2 tagPadding = u2_2.n(o_2.a_5, i_2.g(6), i_2.g(2));
            g6_2.g(tag, tagPadding, u1_2.b.h(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, tagStyle, composer, 432, 0, 131064);
            if (c0_2.j())
            {
                c0_2.m();
            }
        }
        else
        {
            composer.e();
        }
        return b0_2.a;
    }

    private static final b0_2 renderHeaderImage(JsonObject item, x2_2 paddingValues, d1.r_2 composer, int changed)
    {
        // paddingValues is compared with O rather than o. The result is stored as 4 for changed
        // and 2 for unchanged, in the same bits as elsewhere.
        if ((changed & 6) == 0)
        {
            changed |= composer.O(paddingValues) ? 4 : 2;
        }
        // Skipping needs masked bits equal to 18, which means padding unchanged (2), bit 4 set,
        // and bit 0 clear. Any other combination redraws the image.
        if (composer.h((changed & 0x13) != 18, changed & 1))
        {
            if (c0_2.j())
            {
                c0_2.n(-1462366088, changed, -1, "com.soltatec.ui.pz.应用资源列表子控.<anonymous>.<anonymous>.<anonymous> (应用列表配置.kt:157)");
            }
            // The image source is the user id followed directly by the "zytp" value, with no
            // separator. For example, id "7" and "a.png" give "7a.png". A missing "zytp" key
            // throws before the image is drawn.
            PlatformKt.ImageControl(u2_2.k(j_2.d(m3_2.f(o_2.a_5, 0.0f, 1, null), ThemeColors.getDefaultColor(), null, 2, null), paddingValues),
                    p2.i_2.a.a(), null, AppSettings.INSTANCE.getUserId() + item.get("zytp").getAsString(), composer, 48, 4);
            if (c0_2.j())
            {
                c0_2.m();
            }
        }
        else
        {
            composer.e();
        }
        return b0_2.a;
    }
}
