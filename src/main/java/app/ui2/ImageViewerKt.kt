@file:JvmName("ImageViewerKt")

package app.ui2

import a1.g6_2
import a1.i6_2

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.input.pointer.PointerInputEventHandler

import com.google.gson.JsonArray

import com.soltatec.AppSettings
import com.soltatec.AppSettings.INSTANCE as AppSettings
import com.soltatec.NetworkImage

import d1.f5_2

import e0.A
import e0.h1_2
import e0.k0
import e0.l1_2

import f7.l0_2

import kotlinx.coroutines.launch

import l2.y0_2

import app.model.ScreenColors as ThemeColors

import n3.x_2

import p2.i_2

import s.e0_2

import s1.e_2
import s1.a_5
import s1.o_2

import u.i2_2

import widgets.PageSwitchButtons

import y.u2_2

import y1.q

import z1.B
import z1.T0
import z1.g3_2
import z1.n
import z1.q
import z1.u1_2
import z1.x4_2
import z1.y

/**
 * 图片查看布局
 *
 * @param imageUris 图片链接列表
 * @param modifier 修饰符
 * @param initialPage 初始位置
 */
@Composable
fun ImagePager(imageUris: JsonArray, modifier: o_2 = o_2.a_5, initialPage: Int = 0) {
    // The page count lambda reads imageUris.size() each time it runs, and the title shows that
    // same size.
    val pagerState = l1_2.n(0, 0f) { imageUris.size() }
    val scope = rememberCoroutineScope()
    Column(
        modifier = s.j_2.d(y.m3_2.f(modifier), ThemeColors.bgColor2),
        verticalArrangement = y.g_2.a.g(),
        horizontalAlignment = e_2.a.g()
    ) {
        // The title shows A() plus one, so 0 with five images reads "1 / 5".
        a1.l_2.j(
            title = {
                g6_2.g(
                    text = "${pagerState.A() + 1} / ${imageUris.size()}",
                    modifier = o_2.a_5,
                    color = u1_2.b.h(),
                    fontSize = x_2.f(18),
                    maxLines = 1
                )
            },
            modifier = y.m3_2.h(o_2.a_5),
            navigationIcon = { ImageViewerSingletons.INSTANCE.topBarSlot.invoke(currentComposer, 0) },
            expandedHeight = n3.i_2.g(45),
            colors = i6_2.a.f(ThemeColors.bgColor2)
        )
        // 跳转到初始页
        LaunchedEffect(initialPage) {
            pagerState.k0(initialPage)
        }
        Box(
            modifier = o_2.a_5,
            contentAlignment = e_2.a.o()
        ) {
            e0.e0_2.g(
                state = pagerState,
                modifier = y.m3_2.f(o_2.a_5)
            ) { page ->
                // 使用该页面对应的 URL 加载图片
                val imageUrl = imageUris[page].asJsonObject.get("tplj").asString
                ZoomableImage(
                    imageUri = imageUrl, modifier = y.m3_2.f(o_2.a_5)
                )
            }
            // 左右切换按钮
            Row(
                modifier = u2_2.q(y.m3_2.h(o_2.a_5), bottom = n3.i_2.g(20)).align(e_2.a.b()),
                horizontalArrangement = y.g_2.a.c(),
                verticalAlignment = e_2.a.i()
            ) {
                // Both buttons launch on scope, so each tap starts its own coroutine.
                PageSwitchButtons(
                    { scrollToPreviousPage(scope, pagerState) },
                    { scrollToNextPage(scope, pagerState, imageUris) }
                )
            }
        }
    }
}

/** 平滑滚动到上一页
 * @param scope 作用域
 * @param pagerState 分页状态
 */
private fun scrollToPreviousPage(scope: l0_2, pagerState: h1_2) {
    // The target index comes from A() when the coroutine runs, not when the tap happens.
    scope.launch {
        PreviousPageEffect(pagerState).callWithScope()
    }
}

/**
 * 平滑滚动到下一页
 * @param scope 作用域
 * @param pagerState 分页状态
 * @param imageUris 图片链接列表
 */
private fun scrollToNextPage(scope: l0_2, pagerState: h1_2, imageUris: JsonArray) {
    scope.launch {
        NextPageEffect(pagerState, imageUris).callWithScope()
    }
}

/**
 * 可缩放的图片显示组件
 * @param imageUri 图片地址
 * @param modifier 修饰符
 * */
@Composable
fun ZoomableImage(imageUri: String, modifier: o_2 = o_2.a_5) {
    Box(
        modifier = y.m3_2.f(modifier),
        contentAlignment = e_2.a.o()
    ) {
        // remember has no key, so a new imageUri in the same slot keeps the previous scale and
        // offset.
        var scale by remember { f5_2.h(1f) }
        var offset by remember { f5_2.h(y1.e_2.b.c()) }

        // 双指缩放、拖动平移，点击在 1x 与 2x 之间切换
        val imageModifier = e0_2.m(
            y0_2.c(
                g3_2.c(y.m3_2.h(o_2.a_5)) {
                    q(scale)
                    B(scale)
                    y(offset.x)
                    n(offset.y)
                    T0(x4_2.b.a())
                },
                Unit,
                PointerInputEventHandler {
                    i2_2.g(this, false) { _, pan, zoom, _ ->
                        scale *= zoom
                        scale = a7.g_2.l(scale, 0.5f, 5f)

                        // 移动图片
                        offset = offset.q(pan)
                    }
                }
            ),
            onClick = {
                scale = if (scale > 1f) 1f else 2f
                if (scale == 1f) {
                    // Tapping above 1x returns to 1x and recentres; any scale at or below 1, such
                    // as 0.7, jumps to 2x and keeps its offset.
                    offset = y1.e_2.b.c()
                }
            }
        )
        // 图片显示
        NetworkImage(
            modifier = imageModifier.align(e_2.a.e()),
            contentScale = i_2.a.c(),
            urlImage = AppSettings.baseUrl + imageUri
        )
    }
}
