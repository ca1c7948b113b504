/*
 * Shows a list of images as a full-screen pager, with a page counter in the title and previous and
 * next buttons at the bottom. The JsonArray holds objects whose "tplj" string is appended to
 * AppSettings.baseUrl to load each page's image. One PagerState is shared by the title, the pager
 * and the buttons. The buttons launch coroutines that hand that state to PreviousPageEffect or
 * NextPageEffect, which animate one page and stop at either end. Each page is a ZoomableImage that
 * keeps its own scale and offset for pinch, pan and tap zoom.
 */
@file:JvmName("ImageViewerKt")

package app.ui2

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectTransformGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.CenterAlignedTopAppBar
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.google.gson.JsonArray

import com.soltatec.AppSettings
import com.soltatec.AppSettings.INSTANCE as AppSettings
import com.soltatec.NetworkImage

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

import app.model.ScreenColors as ThemeColors

import widgets.PageSwitchButtons

/**
 * 图片查看布局
 *
 * @param imageUris 图片链接列表
 * @param modifier 修饰符
 * @param initialPage 初始位置
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ImagePager(imageUris: JsonArray, modifier: Modifier = Modifier, initialPage: Int = 0) {
    // The pager starts at page 0 whatever initialPage is. The page count lambda reads
    // imageUris.size(), so it matches the array that the title and NextPageEffect also measure.
    val pagerState = rememberPagerState(0, 0f) { imageUris.size() }
    // This scope is tied to the composition, so coroutines started by the buttons are cancelled
    // when ImagePager leaves it.
    val scope = rememberCoroutineScope()
    Column(
        modifier = modifier.fillMaxSize().background(ThemeColors.bgColor2),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The title shows currentPage plus one, so 0 with five images reads "1 / 5".
        CenterAlignedTopAppBar(
            title = {
                Text(
                    text = "${pagerState.currentPage + 1} / ${imageUris.size()}",
                    modifier = Modifier,
                    color = Color.White,
                    fontSize = 18.sp,
                    maxLines = 1
                )
            },
            modifier = Modifier.fillMaxWidth(),
            navigationIcon = { ImageViewerSingletons.INSTANCE.topBarSlot.invoke(currentComposer, 0) },
            expandedHeight = 45.dp,
            colors = TopAppBarDefaults.centerAlignedTopAppBarColors(ThemeColors.bgColor2)
        )
        // 跳转到初始页
        LaunchedEffect(initialPage) {
            // This moves the pager from 0 to initialPage without animation. It is keyed on
            // initialPage, so it runs once on entry and again only if that argument changes,
            // leaving later swipes alone.
            pagerState.scrollToPage(initialPage)
        }
        Box(
            modifier = Modifier,
            contentAlignment = Alignment.TopStart
        ) {
            HorizontalPager(
                state = pagerState,
                modifier = Modifier.fillMaxSize()
            ) { page ->
                // 使用该页面对应的 URL 加载图片
                val imageUrl = imageUris[page].asJsonObject.get("tplj").asString
                // Each page gets its own ZoomableImage, so zooming or panning one page does not
                // carry over to the others.
                ZoomableImage(
                    imageUri = imageUrl, modifier = Modifier.fillMaxSize()
                )
            }
            // 左右切换按钮
            Row(
                modifier = Modifier.fillMaxWidth().padding(bottom = 20.dp).align(Alignment.BottomCenter),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically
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
private fun scrollToPreviousPage(scope: CoroutineScope, pagerState: PagerState) {
    // The target index comes from currentPage when the coroutine runs, not when the tap happens.
    scope.launch {
        // A fresh PreviousPageEffect is built on each tap, holding only the pager state reference.
        PreviousPageEffect(pagerState).callWithScope()
    }
}

/**
 * 平滑滚动到下一页
 * @param scope 作用域
 * @param pagerState 分页状态
 * @param imageUris 图片链接列表
 */
private fun scrollToNextPage(scope: CoroutineScope, pagerState: PagerState, imageUris: JsonArray) {
    scope.launch {
        // With five images on page 4, NextPageEffect computes 5, which is not below 5, so the tap
        // does nothing.
        NextPageEffect(pagerState, imageUris).callWithScope()
    }
}

/**
 * 可缩放的图片显示组件
 * @param imageUri 图片地址
 * @param modifier 修饰符
 * */
@Composable
fun ZoomableImage(imageUri: String, modifier: Modifier = Modifier) {
    Box(
        modifier = modifier.fillMaxSize(),
        contentAlignment = Alignment.TopStart
    ) {
        // Scale and offset are remembered in this composition, so they survive recomposition but
        // start again at 1x and zero whenever this page's ZoomableImage is created anew.
        var scale by remember { mutableStateOf(1f) }
        var offset by remember { mutableStateOf(Offset.Zero) }

        // 双指缩放、拖动平移，点击在 1x 与 2x 之间切换
        val imageModifier = Modifier.fillMaxWidth()
            .graphicsLayer {
                // Reading scale and offset inside the layer block applies them when drawing, so
                // the image keeps its layout size while gestures move and resize it on screen.
                scaleX = scale
                scaleY = scale
                translationX = offset.x
                translationY = offset.y
                // Scaling is centred on the image, so zoom grows or shrinks it evenly around its
                // middle.
                transformOrigin = TransformOrigin.Center
            }
            .pointerInput(
                Unit,
                PointerInputEventHandler {
                    // Rotation and the gesture centroid are discarded.
                    detectTransformGestures(false) { _, pan, zoom, _ ->
                        scale *= zoom
                        // Each event multiplies scale by its zoom factor and then clamps it to
                        // 0.5..5, so a scale of 4 pinched by 1.5 gives 6 and is held at 5. Pan is
                        // added to offset with no limit.
                        scale = scale.coerceIn(0.5f, 5f)

                        // 移动图片
                        offset = offset + pan
                    }
                }
            )
            .clickable(
                onClick = {
                    scale = if (scale > 1f) 1f else 2f
                    if (scale == 1f) {
                        // A tap above 1x returns to 1x and recentres the image. A tap at or below
                        // 1x, such as 0.7 after a pinch, jumps to 2x and keeps the current offset.
                        offset = Offset.Zero
                    }
                }
            )
        // 图片显示
        NetworkImage(
            modifier = imageModifier.align(Alignment.Center),
            contentScale = ContentScale.FillHeight,
            urlImage = AppSettings.baseUrl + imageUri
        )
    }
}
