/*
 * Shows a web page in an Android WebView under a top bar with copy-link and open-externally
 * actions. The Accompanist web state holds the page title and loading state; an effect collects
 * that loading state to drive the progress bar and title, while a custom client catches navigation
 * to schemes other than http and https. Those navigations, and download requests from the WebView,
 * are stored in state, and each raises a dialog that can open the link outside the app.
 */
@file:JvmName("WebScreenKt")

package app.ui2

import android.content.Intent
import android.net.Uri
import android.webkit.WebResourceRequest
import android.webkit.WebView

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CenterAlignedTopAppBar
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import app.model.AppColors
import app.model.LocalizedStrings
import app.tagpicker.TagSelectScreen
import app.ui.upload.AppUtils
import app.ui3.ProgressBar

import com.google.accompanist.web.AccompanistWebViewClient
import com.google.accompanist.web.LoadingState
import com.google.accompanist.web.rememberWebViewNavigator
import com.google.accompanist.web.rememberWebViewState
import com.google.accompanist.web.WebView as WebContent

import com.soltatec.showMessage

/**
 * 网页浏览页面
 * 功能：
 * 1. 显示网页内容
 * 2. 加载进度显示
 * 3. 复制链接功能
 * 4. 外部应用链接打开
 * 5. 文件下载处理
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun WebBrowserScreen(jzlj: String) {
    // 状态管理
    var titleddd = remember { mutableStateOf(LocalizedStrings.loadingText()) }  // 当前页面标题
    // Both URLs start as the page address. The download listener or the client replaces them
    // before opening the matching dialog, so each dialog acts on the URL that triggered it.
    var downloadUrl = remember { mutableStateOf(jzlj) }                    // 下载链接
    var externalUrl = remember { mutableStateOf(jzlj) }                    // 外部应用链接
    var isLoading = remember { mutableStateOf(false) }                             // 是否正在加载
    var showDownloadDialog = remember { mutableStateOf(false) }                    // 下载对话框显示状态
    var showOpenAppDialog = remember { mutableStateOf(false) }                     // 打开应用对话框显示状态
    var progress = remember { mutableStateOf(0f) }                                 // 加载进度
    // Remembered state, so the instance set in onCreated outlives recompositions.
    var webView: WebView? by remember { mutableStateOf(null) }        // WebView实例
    val navigator = rememberWebViewNavigator()                                      // WebView导航器
    // The composition's context is used for clipboard copy, opening URLs and starting the external
    // activity.
    val context = LocalContext.current        // 上下文

    // 主界面布局
    Column(
        modifier = Modifier.fillMaxSize()
    ) {
        // 顶部应用栏
        CenterAlignedTopAppBar(
            title = {
                // 页面标题
                Text(
                    text = titleddd.value,                    // 显示页面标题
                    modifier = Modifier,
                    color = Color.White,
                    fontSize = 18.sp,
                    maxLines = 1,                    // 单行显示
                )
            },
            modifier = Modifier.fillMaxWidth(),
            navigationIcon = { ButtonComposables.clearButtonContent(currentComposer, 0) },
            actions = {
                // 复制链接按钮
                IconButton(
                    onClick = {
                        AppUtils.copyText(context, jzlj)
                        showMessage("已复制")
                    },
                    content = { ButtonComposables.copyButtonContent(currentComposer, 0) }
                )
                // 打开链接按钮
                IconButton(
                    modifier = Modifier.padding(end = 10.dp),
                    onClick = {
                        AppUtils.openUrl(jzlj, context)
                    },
                    content = { ButtonComposables.jumpButtonContent(currentComposer, 0) }
                )

            },
            expandedHeight = 45.dp,
            colors = TopAppBarDefaults.centerAlignedTopAppBarColors(
                containerColor = AppColors.topBarBackground(),
            ),

        )

        // 加载进度指示器
        if (isLoading.value) {
            // Receives progress as a fraction from 0 to 1, as set by the loading state collector.
            ProgressBar(
                Modifier.fillMaxWidth(),
                isLoading.value,
                progress.value                     // 显示当前加载进度
            )
        }

        // Created from the start URL. The client and the collector read its pageTitle and
        // loadingState, which WebContent updates as pages load.
        val webviewState = rememberWebViewState(jzlj)

        // Handed to the WebView below, so the library's page tracking (start, finish, history) still runs.
        // 自定义WebViewClient：拦截非http/https链接
        val pageClient = remember {
            // Remembered once, so WebContent keeps one client; it reads state holders, so it sees
            // current values without being recreated.
            object : AccompanistWebViewClient() {
                override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
                    isLoading.value = false                      // 隐藏加载指示器
                    progress.value = 1f                         // 进度设为100%
                    titleddd.value = webviewState.pageTitle ?: "加载完成" // 更新页面标题
                    val url = request.url.toString()             // 获取请求URL
                    // 处理非标准链接（外部应用链接）
                    if (!url.startsWith("https://") && !url.startsWith("http://")) {
                        externalUrl.value = url                        // 保存外部URL
                        showOpenAppDialog.value = true              // 显示打开应用对话框
                        return true
                    }
                    return super.shouldOverrideUrlLoading(view, request)
                }
            }
        }

        // 收集WebView的加载状态，更新进度和标题
        LaunchedEffect(webviewState.loadingState) {
            // The effect is keyed on loadingState and also collects it through snapshotFlow, which
            // emits the current value first and then each change while this effect is active.
            snapshotFlow { webviewState.loadingState }.collect { loadState ->
                when (loadState) {
                    is LoadingState.Loading -> {
                        // 加载中状态更新
                        isLoading.value = true                           // 显示加载指示器
                        progress.value = loadState.progress               // 更新进度值
                        // Without a page title, the title shows the loading text with the raw
                        // percentage; for example, progress 0.5 gives 50.0% because the Float
                        // product is printed as is.
                        titleddd.value = webviewState.pageTitle ?: ("${LocalizedStrings.loadingText()}... ${progress.value * 100}%") // 更新标题
                        // A Loading report of exactly 1 hides the bar even before Finished
                        // arrives.
                        if (progress.value == 1f) {
                            isLoading.value = false                           // 隐藏加载指示器
                        }
                    }
                    is LoadingState.Finished -> {
                        isLoading.value = false                           // 隐藏加载指示器
                        titleddd.value = webviewState.pageTitle ?: ("加载完成")
                    }

                    is LoadingState.Initializing -> {
                        // 首次加载
                        isLoading.value = true                           // 显示加载指示器
                        // Initializing resets the bar to 0, so a fresh load starts empty.
                        progress.value = 0f                             // 重置进度
                        titleddd.value = "初始化中..."                   // 显示初始化状态
                        isLoading.value = true                      // 更新加载状态
                    }

                }
            }
        }

        // Web View 组件
        WebContent(
            state = webviewState,              // WebView状态
            modifier = Modifier.fillMaxSize(),                   // 填满可用空间
            navigator = navigator,
            client = pageClient,
            onCreated = { view ->
                view.apply {
                    // JavaScript and DOM storage are turned on at creation, before the first load,
                    // so they apply to every page shown in this view.
                    with(settings) {
                        javaScriptEnabled = true                    // 启用JavaScript
                        domStorageEnabled = true                    // 启用DOM存储
                    }
                    // The WebView calls this for content it hands off as a download. Only the URL
                    // is kept; user agent, disposition, MIME type and length are ignored.
                    setDownloadListener { url, userAgent, contentDisposition, mimetype, contentLength ->
                        downloadUrl.value = url  // 保存下载链接
                        showDownloadDialog.value = true  // 显示下载对话框
                    }
                }
                webView = view
            },

        )

        // 下载对话框
        if (showDownloadDialog.value) {
            // The share action passes the stored download URL to AppUtils.openUrl with the same
            // context as the top bar's open button.
            TagSelectScreen(
                title = LocalizedStrings.dialogTitle(),
                模拟数据 = LocalizedStrings.downloadPrompt(),
                onShareClick = {
                    AppUtils.openUrl(
                        downloadUrl.value, // 传递下载链接
                        context
                    )
                },
                onDismiss = {
                    showDownloadDialog.value = false
                },
            )
        }

        // 打开应用对话框
        if (showOpenAppDialog.value) {
            TagSelectScreen(
                title = LocalizedStrings.dialogTitle(),
                模拟数据 = LocalizedStrings.openAppPrompt(),
                onShareClick = {
                    try {
                        // ACTION_VIEW with the stored URI lets the system choose an app for the
                        // scheme. When no activity can handle it, startActivity throws, and the
                        // message is shown instead.
                        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(externalUrl.value)))
                    } catch (e: Exception) {
                        showMessage("打开失败,是否安装该app")
                    }
                },
                onDismiss = { showOpenAppDialog.value = false },
            )
        }
    }
}
