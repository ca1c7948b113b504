/*
 * Shows the messages for one zyid in a two-column staggered grid and lets the user publish a new
 * one. An effect keyed on reloadKey fetches page 0 and replaces the list. A derived scroll check
 * sets loadingMore, which composes a second effect that fetches the next page and appends it.
 * Choosing text in the popup sets messageText, which launches the publish request. A successful
 * publish flips reloadKey so the list reloads from page 0. isLoading drives the plain
 * LoadingDialog: grid composition sets it, and each fetch's finally block clears it.
 */
@file:JvmName("MessageListKt")

package app.ui2

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.staggeredgrid.LazyVerticalStaggeredGrid
import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells
import androidx.compose.foundation.lazy.staggeredgrid.items
import androidx.compose.foundation.lazy.staggeredgrid.rememberLazyStaggeredGridState
import androidx.compose.material3.CenterAlignedTopAppBar
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.codec.ResponseCodec
import app.dialog.三个选项
import app.loading.LoadingDialog
import app.model.defaultAppList
import app.model.errorMessage
import app.model.surfaceColor
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.soltatec.fetchData
import com.soltatec.showMessage
import com.soltatec.zyty.ZytyApi
import kotlinx.coroutines.CancellationException

/**
 * 留言列表页面布局。
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun 留言列表布局(zyid: String) {
    // The grid only shows this list once isLoaded is true, so the initial default list is never
    // rendered before the first successful fetch replaces it.
    var appDataList by remember { mutableStateOf<List<JsonObject>>(defaultAppList()) }
    var loadingMore by remember { mutableStateOf(false) }
    var isLoaded by remember { mutableStateOf(false) }
    // This is the last page index appended so far; the next-page request asks for pageIndex + 1.
    var pageIndex by remember { mutableStateOf(0) }
    var refreshState by remember { mutableStateOf("LOADING") }
    var noMoreData by remember { mutableStateOf(false) }
    var showPopup by remember { mutableStateOf(false) }
    var isLoading by remember { mutableStateOf(false) }
    var messageText by remember { mutableStateOf("") }
    // Only its changes matter. Starting at true still runs the reload effect on first composition,
    // and each flip restarts it.
    var reloadKey by remember { mutableStateOf(true) }
    val listState = rememberLazyStaggeredGridState()
    var isPublishing by remember { mutableStateOf(false) }
    val loadingHint = "发布中"

    if (isPublishing) {
        LoadingDialog(loadingHint)
    }

    // Keyed on messageText, which is cleared after each publish, so the same text can be chosen
    // again.
    LaunchedEffect(messageText) {
        // Clearing messageText in the finally block relaunches this effect, and this early return
        // makes that run a no-op.
        if (messageText == "") {
            return@LaunchedEffect
        }

        isPublishing = true
        try {
            val apiUrl = ZytyApi.publishUrl()
            val request = mapOf(
                "zyid" to zyid,
                "lyrr" to messageText
            )
            val responseJson = fetchData(apiUrl, request)
            val jsonData = JsonParser.parseString(ResponseCodec.decode(responseJson)).asJsonObject
            showMessage(jsonData.get("fswb").asString)
            // The server's fswb text is shown whatever zt says; only a true zt triggers a reload.
            if (jsonData.get("zt").asBoolean) {
                // 发布成功后切换刷新键以重新加载列表
                reloadKey = !reloadKey
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            showMessage(errorMessage())
        } finally {
            isPublishing = false
            messageText = ""
        }
    }

    if (showPopup) {
        // The first callback only dismisses the popup. The second stores the chosen text, which
        // starts the publish effect above.
        三个选项(
            { showPopup = false },
            { selected ->
                messageText = selected
                showPopup = false
            }
        )
    }

    // 当前页已满且最后一项可见时才加载下一页
    fun shouldLoadNextPage(): Boolean {
        if (noMoreData) return false
        val layoutInfo = listState.layoutInfo
        val totalItemsCount = layoutInfo.totalItemsCount
        // When nothing is visible the index falls back to 0. With 0 items the page threshold is
        // not met anyway.
        val lastVisibleItemIndex = layoutInfo.visibleItemsInfo.lastOrNull()?.index ?: 0

        // A full page is 40 items. With pageIndex 0 this needs at least 40 items and index 39
        // visible; after one appended page it needs 80 and index 79. A page shorter than 40 items
        // leaves the count below the threshold, so scrolling stops triggering loads.
        return totalItemsCount >= ((pageIndex + 1) * 40) &&
                lastVisibleItemIndex == totalItemsCount - 1
    }

    // derivedStateOf recomputes when the layout info, pageIndex or noMoreData it reads change, but
    // notifies only when the Boolean result changes.
    val shouldLoad = remember { derivedStateOf { shouldLoadNextPage() } }

    // This only ever sets loadingMore to true; the next-page effect's finally block sets it back
    // to false.
    LaunchedEffect(shouldLoad.value) {
        if (shouldLoad.value) {
            loadingMore = true
        }
    }

    // A publish that flips reloadKey mid-fetch cancels the running fetch and starts a fresh one
    // from page 0.
    LaunchedEffect(reloadKey) {
        // Resetting these first means a reload also re-enables paging after an earlier false zt
        // set noMoreData.
        isLoaded = false
        pageIndex = 0
        noMoreData = false
        try {
            val apiUrl = ZytyApi.list()
            val request = mapOf(
                "xs" to pageIndex.toString(),
                "zyid" to zyid
            )
            val responseBody = fetchData(apiUrl, request)
            val decrypted = ResponseCodec.decode(responseBody)

            if (ResponseCodec.isValid(decrypted)) {
                val responseJson = JsonParser.parseString(decrypted).asJsonObject
                val success = responseJson.get("zt").asBoolean
                if (success) {
                    val resultArray = responseJson.get("data").asJsonArray
                    // Array entries that are not JSON objects are dropped rather than failing the
                    // whole page.
                    appDataList = resultArray.mapNotNull { obj ->
                        obj.takeIf { it.isJsonObject }?.asJsonObject
                    }
                    isLoaded = true
                } else {
                    showMessage("没有更多了")
                    isLoaded = false
                }
            } else {
                showMessage("返回格式错误")
                isLoaded = false
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            isLoaded = false
            showMessage("网络错误")
        } finally {
            isLoading = false
        }
    }

    // Because the LaunchedEffect sits inside this branch, it runs once each time loadingMore turns
    // true. It leaves composition when the finally block clears the flag.
    if (loadingMore) {
        LaunchedEffect(Unit) {
            try {
                val apiUrl = ZytyApi.list()
                // pageIndex is read when the effect starts. It is only incremented after a
                // successful append, so a failed request retries the same page on the next
                // trigger.
                val request = mapOf(
                    "xs" to (pageIndex + 1).toString(),
                    "zyid" to zyid
                )
                val responseBody = fetchData(apiUrl, request)
                val decrypted = ResponseCodec.decode(responseBody)
                if (ResponseCodec.isValid(decrypted)) {
                    val responseJson = JsonParser.parseString(decrypted).asJsonObject
                    if (responseJson.get("zt").asBoolean) {
                        val dataArray = responseJson.get("data").asJsonArray
                        // The new items are appended to the existing list rather than replacing
                        // it, so earlier pages stay in place.
                        appDataList = appDataList + dataArray.mapNotNull { obj ->
                            obj.takeIf { it.isJsonObject }?.asJsonObject
                        }
                        pageIndex++
                    } else {
                        // A false "zt" stops further page loads until the next reload resets
                        // noMoreData.
                        noMoreData = true
                        showMessage("没有更多了")
                    }
                } else {
                    showMessage("返回格式错误")
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                showMessage("网络错误")
            } finally {
                // Clearing loadingMore removes this effect from composition and lets the scroll
                // check fire again.
                loadingMore = false
                isLoading = false
            }
        }
    }

    Column(
        modifier = Modifier.fillMaxSize().background(Color.White)
    ) {
        CenterAlignedTopAppBar(
            title = MessageListBar.title,
            modifier = Modifier.fillMaxWidth(),
            navigationIcon = MessageListBar.navigationIcon,
            actions = {
                Text(
                    text = "发布留言+",
                    modifier = Modifier
                        .clickable(
                            interactionSource = remember { MutableInteractionSource() },
                            indication = null
                        ) { showPopup = true }
                        .padding(end = 20.dp),
                    color = Color.White,
                    fontSize = 18.sp
                )
            },
            expandedHeight = 45.dp,
            colors = TopAppBarDefaults.centerAlignedTopAppBarColors(containerColor = surfaceColor())
        )
        // Two fixed columns of uneven height; items are laid out in list order.
        LazyVerticalStaggeredGrid(
            columns = StaggeredGridCells.Fixed(2),
            modifier = Modifier.fillMaxSize(),
            state = listState,
            contentPadding = PaddingValues(20.dp),
            verticalItemSpacing = 10.dp,
            horizontalArrangement = Arrangement.spacedBy(10.dp)
        ) {
            // Until the first fetch succeeds, no items are emitted and isLoading is set, which
            // keeps the plain loading dialog up.
            if (isLoaded) {
                items(appDataList) { item ->
                    ItemRenderer(item)
                }

                // While a next page is loading, this sets isLoading so the same dialog covers the
                // append.
                if (loadingMore) {
                    isLoading = true
                }
            } else {
                isLoading = true
            }
        }
    }

    // This dialog is separate from the publishing dialog above and can show at the same time.
    if (isLoading) {
        LoadingDialog()
    }
}

/** The top bar's title (资源留言) and back button: MessageListSingletons' composable lambdas. */
private object MessageListBar {
    /**
     * Both properties call composable lambdas held by MessageListSingletons.instance, passing the
     * current composer, so the top bar can take them as ordinary slot lambdas.
     */
    val title: @Composable () -> Unit = { MessageListSingletons.instance.resourceMessage.invoke(currentComposer, 0) }
    val navigationIcon: @Composable () -> Unit = { MessageListSingletons.instance.actionButton.invoke(currentComposer, 0) }
}
