/*
 * Renders a two-column paged resource grid under a title bar, with a clear-history action when lx
 * is "浏览". On entry it restores the list and scroll position from ResourceSearchCache if cached
 * items exist for the same ssz, and otherwise posts a request for page 0. Scrolling to the end of
 * a full page sets loadingMore, which launches a next-page request that appends its results. On
 * leaving composition, BrowseDisposable writes the list, page, scroll position and load-more flag
 * back to the cache.
 */
@file:JvmName("ResourceListKt")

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
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.material3.CenterAlignedTopAppBar
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import app.ui.Refresher
import app.ui.ResponseCodec

import com.google.gson.JsonParser

import com.soltatec.postForm
import com.soltatec.requestText
import com.soltatec.showToast
import com.soltatec.zyty.clearHistoryUrl
import com.soltatec.zyty.favoritesUrl
import com.soltatec.zyty.historyUrl
import com.soltatec.zyty.resourceListUrl

import d6.加载中弹窗
import d6.系统弹窗

import app.model.ResourceSearchCache
import app.model.errorMessage
import app.model.topBarColor
import f6.资源列表卡片

import g6.加载中底部卡片

import kotlinx.coroutines.CancellationException

@OptIn(ExperimentalMaterial3Api::class)
@Composable
@JvmName("resourceListScreen")
fun 资源列表布局(ssz:String,lx:String,bqid:String) {
    // Keyed on the Refresher version, so a version change rebuilds pageModel from the current
    // cache state and reruns the load effect keyed on it.
    val pageModel = remember(Refresher.getInstance().version.intValue) { mutableStateOf(ResourceSearchCache.state) }
    // listValue and page are seeded once from the cache and are not rebuilt when the Refresher
    // version changes.
    val listValue = remember { mutableStateOf(ResourceSearchCache.state.items) }
    val loadingMore = remember { mutableStateOf(false) }
    val listLoaded = remember { mutableStateOf(false) }
    val page = remember { mutableStateOf(pageModel.value.page) }
    // Text of the single footer shown while listLoaded is false; it stays "LOADING" until a
    // first-page request fails or returns zt false.
    val footerStatus = remember { mutableStateOf("LOADING") }
    val noMorePages = remember { mutableStateOf(false) }
    val gridState = rememberLazyGridState()
    val deleting = remember { mutableStateOf(false) }
    val deleteDialog = remember { mutableStateOf(false) }
    // Confirming sets deleting, which shows the progress dialog and starts the clear request;
    // cancelling only closes the dialog.
    if(deleteDialog.value){
        系统弹窗(
            "系统提示",
            "是否清除浏览记录?",
            {
                deleting.value=true
                deleteDialog.value=false
            },
            {deleteDialog.value=false},
            "清除记录",
            "取消操作"
        )
    }
    if(deleting.value){
        加载中弹窗("清除中")
        // Inside the if and keyed on Unit, so one request runs each time deleting turns true;
        // resetting deleting removes both the effect and the progress dialog.
        LaunchedEffect(Unit) {
            try {
                val str = clearHistoryUrl()
                val js = requestText(str)
                // The "fswb" text is shown whatever "zt" is, but a refresh happens only when "zt"
                // is true.
                val jsonObject = JsonParser.parseString(ResponseCodec.decode(js)).asJsonObject
                val fswb = jsonObject.get("fswb").asString
                showToast(fswb)
                if(jsonObject.get("zt").asBoolean){
                    Refresher.getInstance().refresh()
                }
            }catch (e: Exception){
                showToast(errorMessage())
            }
            deleting.value=false
        }
    }
    // 当前页已加载满且滚动到最后一项时，需要加载下一页（每页26条）
    val hasMorePages = remember {
        // Recomputes as layout info changes while scrolling. Example: at page 0 it needs at least
        // 26 items and turns true when index 25 of 26 is the last visible; at page 1 it needs 52,
        // so a short page stops further loads.
        derivedStateOf {
            if (noMorePages.value) return@derivedStateOf false
            val info = gridState.layoutInfo
            val total = info.totalItemsCount
            val last = info.visibleItemsInfo.lastOrNull()
            if (total < page.value * 26 + 26) return@derivedStateOf false
            last != null && last.index == total - 1
        }
    }
    DisposableEffect(Unit){
        // Only dispose matters here: it runs when the screen leaves composition and stores the
        // latest state in the cache.
        BrowseDisposable(ssz, gridState, hasMorePages, pageModel, listValue, page)
    }
    LaunchedEffect(pageModel.value, Refresher.getInstance().version.intValue){
        if(listValue.value.size != 0 && ssz == pageModel.value.keyword){
            listLoaded.value = true
            // If a next page was due when saved, loading restarts at once and the grid scrolls one
            // item and one pixel past the saved position; otherwise the saved position is used as
            // is.
            if(ResourceSearchCache.state.shouldLoadMore){
                loadingMore.value = true
                gridState.scrollToItem(
                    ResourceSearchCache.state.firstVisibleItemIndex + 1,
                    ResourceSearchCache.state.firstVisibleItemScrollOffset + 1
                )
            }else{
                gridState.scrollToItem(
                    ResourceSearchCache.state.firstVisibleItemIndex,
                    ResourceSearchCache.state.firstVisibleItemScrollOffset
                )
            }
        }else{
            listLoaded.value = false
            page.value = 0
            try {
                // "收藏" and "浏览" have their own endpoints and any other lx uses the resource list
                // URL; the next-page request repeats this choice.
                val str = when {
                    lx =="收藏" -> favoritesUrl()
                    lx =="浏览" -> historyUrl()
                    else -> resourceListUrl()
                }
                val js=postForm(str,mapOf("xs" to page.value.toString(),"ssz" to ssz,"lx" to lx,"bqid" to bqid))
                val jso = ResponseCodec.decode(js)
                if (ResponseCodec.isValid(jso)){
                    val jsonObject = JsonParser.parseString(jso).asJsonObject
                    if(jsonObject.get("zt").asBoolean) {
                        // Non-object elements of data are dropped, so the list holds only
                        // JsonObject items.
                        val arr = jsonObject.get("data").asJsonArray.mapNotNull { it.takeIf { e -> e.isJsonObject }?.asJsonObject }
                        listValue.value = arr
                        listLoaded.value = true
                    }else{
                        // Every failure branch leaves listLoaded false, so the grid shows only a
                        // footer with the status text.
                        footerStatus.value = "没有更多了"
                        listLoaded.value = false
                    }
                }else{
                    footerStatus.value = "返回格式错误"
                    listLoaded.value = false
                }
            }catch (e:Exception){
                listLoaded.value = false
                footerStatus.value = "网络错误"
            }
        }
    }
    // Only the change to true acts here; loadingMore is reset by the load effect itself.
    LaunchedEffect(hasMorePages.value){
        if(hasMorePages.value){
            loadingMore.value=true
        }
    }
    if(loadingMore.value){
        // Launched when loadingMore turns true; the finally block resets it, which removes this
        // effect so the next true starts a new request.
        LaunchedEffect(Unit) {
            try {
                val str = when {
                    lx =="收藏" -> favoritesUrl()
                    lx=="浏览" -> historyUrl()
                    else -> resourceListUrl()
                }
                // page grows only after items are appended, so a failed request leaves page
                // unchanged.
                val js=postForm(str,mapOf("xs" to (page.value+1).toString(),"ssz" to ssz,"lx" to lx,"bqid" to bqid))
                val jso = ResponseCodec.decode(js)
                if (ResponseCodec.isValid(jso)){
                    val jsonObject = JsonParser.parseString(jso).asJsonObject
                    if(jsonObject.get("zt").asBoolean) {
                        val arr = listValue.value
                        val list = jsonObject.get("data").asJsonArray.mapNotNull { it.takeIf { e -> e.isJsonObject }?.asJsonObject }
                        listValue.value = arr + list
                        page.value+=1
                    }else{
                        // Forces hasMorePages to false so no further automatic loads start.
                        noMorePages.value = true
                        showToast("没有更多了")
                    }
                }else{
                    showToast("返回格式错误")
                }
            }catch (e:CancellationException) {
                // Cancellation is rethrown so the coroutine stops instead of showing a network
                // error toast.
                throw e
            }catch (e:Exception) {
                showToast("网络错误")
            }finally {
                loadingMore.value=false
            }
        }
    }
    Column(modifier = Modifier.fillMaxSize().background(Color.White)){
        CenterAlignedTopAppBar(
            title = {
                Text( text = ssz, modifier = Modifier, color = Color.White, fontSize = 18.sp, maxLines = 1)
            },
            modifier = Modifier.fillMaxWidth(),
            navigationIcon = {},
            actions = {
                if(lx=="浏览"){
                    // The click shows no ripple and only opens the confirmation dialog.
                    Text(
                        text="删除",
                        modifier = Modifier
                            .clickable(
                                interactionSource = remember { MutableInteractionSource() },
                                indication = null
                            ) { deleteDialog.value=true }
                            .padding(end = 20.dp),
                        color = Color.White,
                        fontSize = 18.sp)
                }
            },
            expandedHeight = 45.dp,
            colors = TopAppBarDefaults.centerAlignedTopAppBarColors(containerColor = topBarColor)
        )
        LazyVerticalGrid(
            columns = GridCells.Fixed(2),
            modifier = Modifier.fillMaxSize(),
            state = gridState,
            contentPadding = PaddingValues(10.dp),
            verticalArrangement = Arrangement.spacedBy(10.dp),
            horizontalArrangement = Arrangement.spacedBy(10.dp),
            content = {
                if(listLoaded.value) {
                    // The full-width loading footer appears only while a next page loads, and it
                    // also counts toward totalItemsCount in hasMorePages.
                    items(listValue.value) { item ->
                        资源列表卡片(item)
                    }
                    if(loadingMore.value){
                        item(span = { GridItemSpan(maxLineSpan) }) {
                            加载中底部卡片(text = "加载中")
                        }
                    }
                }else{
                    // Otherwise the grid holds one full-width item showing footerStatus.
                    item(span = { GridItemSpan(maxLineSpan) }) {
                        加载中底部卡片(text = footerStatus.value)
                    }
                }
            })
    }
}
