/*
 * Builds the app's main screen and three of its pages as Compose functions that read and write
 * shared singletons: AppState for UI state kept between visits, AppSettings for the stored account
 * and preferences, and AppData for the logged-in user and the server config object. MainScreen
 * logs in again with the saved account on first composition, may show a one-time notice dialog,
 * and passes the user object to MainTabs. ResourceListPage pages through the server list using
 * three filter rows built by PlatformFilter, ViewFilter and SortFilter, whose chip values become
 * request parameters. When it leaves composition, it saves its list and scroll position into
 * AppState, so the next visit restores them without a request. NoticePage and MinePage render
 * entries from the config and the user object and navigate to other screens on tap.
 */
@file:JvmName("MainScreen")

package app.ui2

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.FilterChipDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import org.jetbrains.compose.resources.painterResource

import app.dialog.ConfirmDialog
import app.model.AppState
import app.model.PrimaryColor
import app.model.SearchFilter
import app.model.SubtleColor
import app.model.allPlatformsLabel
import app.model.allViewsLabel
import app.model.clearCacheHint
import app.model.clearCacheTitle
import app.model.downloadSortLabel
import app.model.editProfileText
import app.model.emptyItemList
import app.model.favoritesHint
import app.model.favoritesTitle
import app.model.firstPersonLabel
import app.model.historyHint
import app.model.historyTitle
import app.model.latestSortLabel
import app.model.loginButtonText
import app.model.loginPrompt
import app.model.mineTitle
import app.model.mobilePlatformLabel
import app.model.noticeListTitle
import app.model.noticeTitle
import app.model.pcPlatformLabel
import app.model.popularSortLabel
import app.model.resourceListTitle
import app.model.thirdPersonLabel
import app.model.ListPageState
import app.resources.Res
import app.resources.icon_arrow_right
import app.resources.icon_avatar
import app.resources.icon_cache
import app.resources.icon_favorite
import app.resources.icon_history
import app.resources.icon_notice
import app.resources.icon_platform
import app.resources.icon_publish
import app.resources.icon_signature
import app.resources.icon_sort
import app.resources.icon_view
import app.ui.ResponseCodec
import app.ui.Screen
import app.ui.navigator
import app.ui3.ResourceCard
import app.ui3.SearchButton
import app.ui3.SettingsButton
import app.ui3.StatusText
import com.soltatec.AppSettings
import com.soltatec.MainTabs
import com.soltatec.NetImage
import com.soltatec.clearCache
import com.soltatec.getDeviceCode
import com.soltatec.httpPost
import com.soltatec.resetSession
import com.soltatec.saveAccount
import com.soltatec.showToast
import com.soltatec.zyty.AppData
import com.soltatec.zyty.listUrl
import com.soltatec.zyty.loginUrl
import kotlinx.coroutines.CancellationException
import app.model.AppState.INSTANCE as AppState
import com.soltatec.AppSettings.INSTANCE as AppSettings
import com.soltatec.AppSettings.AppConfig

/** The router's Home entry (AppComposableSingletons calls MainScreen.HomeScreen). */
@Composable
fun HomeScreen() = MainScreen()

/**
 * Main screen of the app.
 */
@Composable
fun MainScreen() {
    // Starts from the user object already held in AppData. The login effect below replaces it, and
    // because MainTabs receives this state, a change recomposes the tabs with the new user or with
    // null after a rejected login.
    var userInfo by remember { mutableStateOf(AppData.userInfo) }
    // Local copy of the notice flag. AppState.showNotice is cleared as soon as the dialog is
    // composed, so this state is what keeps the dialog up until it is dismissed.
    var showNotice by remember { mutableStateOf(false) }
    // Log in again with the stored account and refresh the user info
    LaunchedEffect(Unit) {
        // Runs once each time MainScreen enters composition, so the notice decision uses the
        // flag's value at that moment.
        if (AppState.showNotice) {
            showNotice = true
        }
        val settings = AppSettings
        // An empty username or an empty password skips the request entirely, and the user info
        // keeps the value it started with.
        if (settings.username == "" || settings.password == "") {
            return@LaunchedEffect
        }
        // Any exception from the request, decoding or parsing is caught and ignored, so a failed
        // attempt keeps whatever user info was already there and shows nothing.
        try {
            val url = loginUrl()
            // Posts the stored credentials together with the device code under the form keys user,
            // pass and sbm.
            val result = httpPost(
                url,
                mapOf(
                    "user" to settings.username,
                    "pass" to settings.password,
                    "sbm" to getDeviceCode()
                )
            )
            // The raw response goes through ResponseCodec.decode before parsing; a body that is
            // not a JSON object throws into the catch below and leaves the user state untouched.
            val json = JsonParser.parseString(ResponseCodec.decode(result)).asJsonObject
            // zt is the success flag. If it is absent, get returns null, and reading it as a
            // boolean throws into the same catch.
            if (json.get("zt").asBoolean) {
                val data = AppData
                // data holds the user object as a JSON string, so it is parsed a second time. It
                // is written to AppData first and then copied into the local state, so the global
                // holder and the composed tabs see the same object.
                data.userInfo = JsonParser.parseString(json.get("data").asString).asJsonObject
                userInfo = data.userInfo
                // MinePage checks this flag to choose between the profile view and the login
                // prompt.
                AppSettings.loggedIn = true
            } else {
                // On a rejected login, the server text in fswb is shown, and the account is then
                // removed from memory, from this composable, from the logged-in flag and from the
                // stored credentials.
                showToast(json.get("fswb").asString)
                AppData.userInfo = null
                userInfo = null
                val account = AppSettings
                account.loggedIn = false
                account.username = ""
                account.password = ""
                resetSession()
                // Credentials are blanked in AppSettings first, and the saved AppConfig repeats
                // those blanks while carrying over language, theme name and history, so only the
                // account part of the stored config changes.
                saveAccount(AppConfig("", "", account.language, account.themeName, account.history))
            }
        } catch (e: Exception) {
        }
    }
    // AppState.showNotice is cleared here, during composition, so a later return to MainScreen
    // does not raise the notice again.
    if (showNotice) {
        AppState.showNotice = false
        val title = noticeTitle
        // The notice text depends on AppSettings.selectedIndex: 0 reads llsggzw, 1 reads llsggyw,
        // and any other value, negatives included, reads llsggrw. AppData.config must be non-null
        // when this composes.
        val text = when (AppSettings.selectedIndex) {
            0 -> AppData.config!!.get("llsggzw").asString
            1 -> AppData.config!!.get("llsggyw").asString
            else -> AppData.config!!.get("llsggrw").asString
        }
        // The first lambda opens a Web screen at the config's zylj value, and the second only
        // hides the dialog. Only the second resets the local showNotice.
        ConfirmDialog(
            title,
            text,
            {
                navigator().navigate(Screen.Web(AppData.config!!.get("zylj").asString))
            },
            { showNotice = false },
            "\u54a8\u8be2"
        )
    }
    MaterialTheme {
        var currentTab by remember { mutableStateOf(AppState.currentTab) }
        // The selected tab starts from AppState.currentTab and is then owned by this state. The
        // callback only stores doo locally, and userInfo is passed so tab content follows login
        // changes.
        MainTabs(currentTab, { doo -> currentTab = doo }, userInfo)
    }
}

/**
 * Shows the filterable two-column resource grid. State starts from AppState.listFilter, so a list
 * saved by the dispose handler is shown again with its page and scroll position; otherwise the
 * filter effect fetches page 0. Paging is driven by reachedEnd, which turns on loadingMore, which
 * in turn composes an effect that appends the next page.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ResourceListPage() {
    // filter is the key of the fetch effect, so assigning a new value that compares unequal
    // restarts that effect.
    var filter by remember { mutableStateOf(AppState.listFilter) }
    // Holds the items restored from the last visit. When it is non-empty, the fetch effect makes
    // no request and only restores the scroll position.
    var itemList by remember { mutableStateOf(AppState.listFilter.items) }
    // Turned on by reachedEnd or by the restore path, and turned off by the load effect's finally
    // block or a filter change. While it is on, one page request is running and a spinner row is
    // shown.
    var loadingMore by remember { mutableStateOf(false) }
    // Chooses what the grid shows under the filter rows: the items when true, otherwise a single
    // status line with message.
    var loaded by remember { mutableStateOf(false) }
    // Index of the last page appended. Requests ask for page + 1, and reachedEnd multiplies it to
    // know how many items are loaded.
    var page by remember { mutableStateOf(filter.page) }
    // Status text shown while loaded is false. LOADING stays up during the first request and is
    // replaced by an error text if that request fails.
    var message by remember { mutableStateOf("LOADING") }
    val gridState = rememberLazyGridState()
    // Set when the server answers a next-page request with zt false. It forces reachedEnd to
    // false, so no further page is requested until a filter change resets it.
    var noMore by remember { mutableStateOf(false) }
    // True once the last item is visible and more than the loaded pages (26 items each) exist
    val reachedEnd = remember {
        // derivedStateOf reads noMore, page and the grid layout, so it recomputes when any of them
        // changes, while readers of reachedEnd.value recompose only when the boolean itself flips.
        derivedStateOf {
            if (noMore) {
                false
            } else {
                val layoutInfo = gridState.layoutInfo
                val total = layoutInfo.totalItemsCount
                val lastVisible = layoutInfo.visibleItemsInfo.lastOrNull()
                // totalItemsCount includes the full-width filter header. For example, page 0 with
                // 26 items gives 27 grid items, and 27 > 26 lets the check run; a first page of 10
                // items gives 11, which stays at or under the threshold, so a short page never
                // asks for more. After page becomes 1, the threshold is 52, and a second full page
                // makes 53.
                if (total <= page * 26 + 26) {
                    false
                } else {
                    // Only the very last grid item counts. While nothing is laid out, lastVisible
                    // is null and the result is false.
                    lastVisible != null && lastVisible.index == total - 1
                }
            }
        }
    }
    // Runs on first composition and again after every chip change; a request still running under
    // the old key is cancelled when the key changes.
    LaunchedEffect(filter) {
        // A non-empty list means the state was restored from AppState. loaded is set first so the
        // grid holds the items the scroll targets, and no request is made.
        if (itemList.size != 0) {
            loaded = true
            val state = AppState
            // loadMore is the reachedEnd value saved at dispose. When it is set, the pending
            // next-page load is restarted by turning loadingMore on, and the scroll lands one item
            // and one pixel past the saved position.
            if (state.listFilter.loadMore) {
                loadingMore = true
                gridState.scrollToItem(state.listFilter.firstIndex + 1, state.listFilter.firstOffset + 1)
            } else {
                gridState.scrollToItem(state.listFilter.firstIndex, state.listFilter.firstOffset)
            }
            return@LaunchedEffect
        }
        // A fresh fetch always starts from page 0 and keeps the grid on the status text until the
        // request completes.
        loaded = false
        page = 0
        try {
            val url = listUrl()
            // The three filter values are sent as lx, sj and bx. The chip rows are the only
            // writers here, so lx is 0, 2 or 3 and sj and bx are 0, 1 or 2, unless AppState
            // supplied other values.
            val params = mapOf(
                "xs" to page.toString(),
                "lx" to filter.countOne.toString(),
                "sj" to filter.countTwo.toString(),
                "bx" to filter.countThree.toString()
            )
            val result = httpPost(url, params)
            val codec = ResponseCodec
            val text = codec.decode(result)
            // isJson decides whether the decoded text is parsed; otherwise a format-error message
            // is shown instead of throwing.
            if (codec.isJson(text)) {
                val json = JsonParser.parseString(text).asJsonObject
                if (json.get("zt").asBoolean) {
                    val data = json.get("data").asJsonArray
                    // Elements that are not objects are dropped rather than failing the page. For
                    // example, 26 entries with one null give 25 cards, and with the header that is
                    // 26 grid items, which does not pass reachedEnd's threshold, so no further
                    // page is requested.
                    itemList = data.mapNotNull { element ->
                        element.takeIf { it.isJsonObject }?.asJsonObject
                    }
                    loaded = true
                } else {
                    // zt false on the first page leaves the grid on the status text with this
                    // message.
                    message = "\u6ca1\u6709\u66f4\u591a\u4e86"
                    loaded = false
                }
            } else {
                message = "\u8fd4\u56de\u683c\u5f0f\u9519\u8bef"
                loaded = false
            }
        } catch (e: CancellationException) {
            // Cancellation from a filter change or from leaving the screen must propagate;
            // otherwise the generic handler below would turn it into the failure message.
            throw e
        } catch (e: Exception) {
            loaded = false
            message = "\u7f51\u7edc\u9519\u8bef"
        }
    }
    // Restarts whenever reachedEnd flips. It only ever sets loadingMore and never clears it, so
    // the flag stays on until the load effect finishes.
    LaunchedEffect(reachedEnd.value) {
        if (reachedEnd.value) {
            loadingMore = true
        }
    }
    // The LaunchedEffect enters composition when loadingMore becomes true and leaves it when the
    // finally block or a filter chip clears the flag, so each true period runs exactly one request.
    if (loadingMore) {
        LaunchedEffect(Unit) {
            // When a chip clears the flag while a request is running, leaving composition cancels
            // this coroutine. The cancellation is rethrown below, and finally still runs.
            try {
                val url = listUrl()
                // Asks for page + 1 with the current filter. For example, after the first page
                // (page 0) this sends xs 1, and on success page becomes 1, which raises
                // reachedEnd's threshold to 52.
                val params = mapOf(
                    "xs" to (page + 1).toString(),
                    "lx" to filter.countOne.toString(),
                    "sj" to filter.countTwo.toString(),
                    "bx" to filter.countThree.toString()
                )
                val result = httpPost(url, params)
                val codec = ResponseCodec
                val text = codec.decode(result)
                if (codec.isJson(text)) {
                    val json = JsonParser.parseString(text).asJsonObject
                    if (json.get("zt").asBoolean) {
                        val data = json.get("data").asJsonArray
                        // New items are appended into a new list, so the grid keeps the existing
                        // cards at their positions.
                        itemList = itemList + data.mapNotNull { element ->
                            element.takeIf { it.isJsonObject }?.asJsonObject
                        }
                        page = page + 1
                    } else {
                        // zt false here means the server has no further page; noMore stops
                        // reachedEnd from triggering again until a filter chip resets it.
                        noMore = true
                        showToast("\u6ca1\u6709\u66f4\u591a\u4e86")
                    }
                } else {
                    showToast("\u8fd4\u56de\u683c\u5f0f\u9519\u8bef")
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                showToast("\u7f51\u7edc\u9519\u8bef")
            } finally {
                // Runs on success, failure and cancellation alike, so the spinner row disappears
                // and this effect leaves composition.
                loadingMore = false
            }
        }
    }
    // Everything below the top bar is a single lazy grid, so the filter rows scroll away with the
    // cards.
    Column(Modifier.fillMaxSize().background(Color.White)) {
        TopAppBar(
            title = { Text(resourceListTitle, color = Color.White) },
            modifier = Modifier.fillMaxWidth(),
            actions = { SearchButton() },
            expandedHeight = 45.dp,
            colors = TopAppBarDefaults.topAppBarColors(containerColor = PrimaryColor)
        )
        LazyVerticalGrid(
            columns = GridCells.Fixed(2),
            modifier = Modifier.fillMaxSize(),
            state = gridState,
            contentPadding = PaddingValues(10.dp),
            verticalArrangement = Arrangement.spacedBy(10.dp),
            horizontalArrangement = Arrangement.spacedBy(10.dp)
        ) {
            // The header spans both columns and is always grid item 0, which is why reachedEnd's
            // counts include one extra item.
            item(span = { GridItemSpan(maxLineSpan) }) {
                Column(Modifier.fillMaxWidth()) {
                    // Each chip handler ignores a tap on the value already selected. Otherwise it
                    // swaps the filter and resets list, page, noMore, loadingMore and message,
                    // which restarts the fetch effect for page 0 and cancels any running next-page
                    // load.
                    PlatformFilter(filter) { type ->
                        if (filter.countOne != type) {
                            filter = filter.copy(countOne = type)
                            itemList = emptyItemList()
                            page = 0
                            noMore = false
                            loadingMore = false
                            message = "LOADING"
                        }
                    }
                    // Same reset as the platform row, applied to countTwo.
                    ViewFilter(filter) { view ->
                        if (filter.countTwo != view) {
                            filter = filter.copy(countTwo = view)
                            itemList = emptyItemList()
                            page = 0
                            noMore = false
                            loadingMore = false
                            message = "LOADING"
                        }
                    }
                    // Same reset as the platform row, applied to countThree.
                    SortFilter(filter) { sort ->
                        if (filter.countThree != sort) {
                            filter = filter.copy(countThree = sort)
                            itemList = emptyItemList()
                            page = 0
                            noMore = false
                            loadingMore = false
                            message = "LOADING"
                        }
                    }
                }
            }
            if (loaded) {
                // No keys are given, so cards are identified by their position in itemList.
                items(itemList) { item ->
                    ResourceCard(item)
                }
                if (loadingMore) {
                    // The spinner is an extra full-width grid item, present only while a next-page
                    // request runs.
                    item(span = { GridItemSpan(maxLineSpan) }) {
                        Box(Modifier.fillMaxWidth(), contentAlignment = Alignment.Center) {
                            CircularProgressIndicator(color = PrimaryColor)
                        }
                    }
                }
            } else {
                // Before the first page arrives, or after it fails, the grid holds only the header
                // and this status line.
                item(span = { GridItemSpan(maxLineSpan) }) {
                    StatusText(text = message)
                }
            }
        }
    }
    // Keep the list, page and scroll position for the next visit
    DisposableEffect(Unit) {
        // onDispose runs only when the page leaves composition, not on recomposition. Saving
        // reachedEnd as loadMore is what lets the restore path resume a next-page load that was
        // due when the user left.
        onDispose {
            AppState.listFilter = filter.copy(
                page = page,
                items = itemList,
                loadMore = reachedEnd.value,
                firstIndex = gridState.firstVisibleItemIndex,
                firstOffset = gridState.firstVisibleItemScrollOffset
            )
        }
    }
}

/**
 * Lists notices from AppData.config below a fixed leading card. The config must be loaded before
 * this page composes, and tapping a notice opens its btlj address in the Web screen.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun NoticePage() {
    Column(Modifier.fillMaxSize().background(Color.White)) {
        TopAppBar(
            title = { Text(noticeListTitle, color = Color.White) },
            modifier = Modifier.fillMaxWidth(),
            expandedHeight = 45.dp,
            colors = TopAppBarDefaults.topAppBarColors(containerColor = PrimaryColor)
        )
        LazyColumn {
            item {
                Spacer(Modifier.height(20.dp))
            }
            // The official-site card (gfdz) heads the notice list.
            item { ComposableSingletons.instance.itemCard.invoke(this, currentComposer, 0) }
            // tzlbsz is read while the LazyColumn content is built, and each array element becomes
            // one item. An empty array leaves only the spacer and the leading card.
            val notices = AppData.config!!.get("tzlbsz").asJsonArray
            for (notice in notices) {
                item {
                    val entry = notice.asJsonObject
                    // Modifier order sets the layout: the first padding insets the card 20dp from
                    // the sides and leaves 20dp below it, the rounded background is drawn inside
                    // that inset, and the last padding keeps content 10dp from the card's edges.
                    // The click area covers the outer padding too, and indication null removes the
                    // press ripple.
                    Column(
                        Modifier.fillMaxSize()
                            .clickable(
                                interactionSource = remember { MutableInteractionSource() },
                                indication = null
                            ) {
                                navigator().navigate(Screen.Web(entry.get("btlj").asString))
                            }
                            .padding(start = 20.dp, end = 20.dp, bottom = 20.dp)
                            .background(PrimaryColor, RoundedCornerShape(8.dp, 8.dp, 8.dp, 8.dp))
                            .padding(horizontal = 10.dp)
                    ) {
                        Row(verticalAlignment = Alignment.CenterVertically) {
                            Image(
                                painterResource(Res.drawable.icon_notice),
                                "wl",
                                Modifier.size(30.dp).padding(end = 10.dp)
                            )
                            // The fixed 55dp box gives every row the same height and lets the
                            // title sit at the start while the arrow is pinned to the end.
                            Box(Modifier.fillMaxWidth().height(55.dp)) {
                                Text(
                                    entry.get("btm").asString,
                                    Modifier.align(Alignment.CenterStart),
                                    color = Color.White,
                                    fontSize = 15.sp
                                )
                                Row(
                                    Modifier.align(Alignment.CenterEnd).fillMaxHeight(),
                                    horizontalArrangement = Arrangement.End,
                                    verticalAlignment = Alignment.CenterVertically
                                ) {
                                    Image(
                                        painterResource(Res.drawable.icon_arrow_right),
                                        "sc",
                                        Modifier.size(25.dp),
                                        colorFilter = ColorFilter.tint(Color.White)
                                    )
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}

/**
 * Shows the profile page for the user passed in. The logged-in branch depends on
 * AppSettings.loggedIn rather than on user, and it reads user with non-null assertions throughout,
 * so a user object is required whenever loggedIn is true. The other branch only offers a login
 * button.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun MinePage(user: JsonObject?) {
    // Set by the clear-cache row and cleared by either dialog action.
    var showClearDialog by remember { mutableStateOf(false) }
    if (showClearDialog) {
        // One action calls clearCache and then closes the dialog; the other only closes it.
        ConfirmDialog(
            "\u7cfb\u7edf\u63d0\u793a",
            "\u662f\u5426\u6e05\u9664\u7f13\u5b58\u6570\u636e?",
            {
                clearCache()
                showClearDialog = false
            },
            { showClearDialog = false },
            "\u6e05\u9664\u7f13\u5b58",
            "\u53d6\u6d88\u64cd\u4f5c"
        )
    }
    // The whole page scrolls vertically, so the cards stay reachable on short screens.
    Column(
        Modifier.fillMaxSize()
            .background(Color.White)
            .verticalScroll(rememberScrollState())
    ) {
        TopAppBar(
            title = { Text(mineTitle, color = Color.White) },
            modifier = Modifier.fillMaxWidth(),
            actions = { SettingsButton() },
            expandedHeight = 45.dp,
            colors = TopAppBarDefaults.topAppBarColors(containerColor = PrimaryColor)
        )
        val settings = AppSettings
        if (settings.loggedIn) {
            Column(
                Modifier.fillMaxSize()
                    .padding(20.dp)
                    .background(PrimaryColor, RoundedCornerShape(8.dp, 8.dp, 8.dp, 8.dp))
                    .padding(horizontal = 10.dp)
            ) {
                Box(Modifier.fillMaxWidth().padding(vertical = 10.dp).height(70.dp)) {
                    Box(Modifier.align(Alignment.CenterStart)) {
                        // An empty tx shows the bundled avatar icon. Otherwise tx is appended to
                        // settings.imageHost to form the image address.
                        if (user!!.get("tx").asString != "") {
                            NetImage(
                                Modifier.size(70.dp).clip(CircleShape).background(PrimaryColor),
                                ContentScale.Crop,
                                url = settings.imageHost + user.get("tx").asString
                            )
                        } else {
                            Image(
                                painterResource(Res.drawable.icon_avatar),
                                "tx",
                                Modifier.size(70.dp).clip(CircleShape).background(PrimaryColor),
                                contentScale = ContentScale.Crop
                            )
                        }
                    }
                    Row(
                        Modifier.align(Alignment.CenterEnd),
                        horizontalArrangement = Arrangement.End,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // Tapping the half-transparent pill opens the Profile screen with the same
                        // user object this page received.
                        Box(
                            Modifier.background(Color.Black.copy(alpha = 0.5f), RoundedCornerShape(15.dp))
                                .clickable(
                                    interactionSource = remember { MutableInteractionSource() },
                                    indication = null
                                ) {
                                    navigator().navigate(Screen.Profile(user!!))
                                }
                        ) {
                            Text(
                                editProfileText,
                                Modifier.padding(10.dp, 5.dp),
                                color = Color.White
                            )
                        }
                    }
                }
                // Bottom alignment lines up the 18sp name and the 14sp uid along their lower
                // edges.
                Row(
                    Modifier.fillMaxWidth().padding(bottom = 5.dp),
                    verticalAlignment = Alignment.Bottom
                ) {
                    Text(
                        user!!.get("user").asString,
                        Modifier.padding(end = 5.dp),
                        color = Color.White,
                        fontSize = 18.sp,
                        fontWeight = FontWeight.Bold
                    )
                    Text(
                        "uid: " + user.get("uid").asString,
                        color = Color.White,
                        fontSize = 14.sp
                    )
                }
                Row(
                    Modifier.fillMaxWidth().padding(bottom = 10.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Image(
                        painterResource(Res.drawable.icon_signature),
                        "qm",
                        Modifier.size(20.dp).padding(end = 5.dp)
                    )
                    Text(
                        user!!.get("qm").asString,
                        color = Color.White,
                        fontSize = 14.sp
                    )
                }
            }
            // The publish card appears only when the user's sf value is exactly 1; any other
            // number hides it.
            if (user!!.get("sf").asInt == 1) {
                // Unlike the other rows, this card uses the default clickable, so it shows a press
                // indication.
                Column(
                    Modifier.fillMaxSize()
                        .padding(start = 20.dp, end = 20.dp, bottom = 20.dp)
                        .background(PrimaryColor, RoundedCornerShape(8.dp, 8.dp, 8.dp, 8.dp))
                        .clickable {
                            navigator().navigate(Screen.Publish)
                        }
                ) {
                    Row(
                        Modifier.padding(10.dp),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Image(
                            painterResource(Res.drawable.icon_publish),
                            "hy",
                            Modifier.size(40.dp).padding(end = 15.dp),
                            colorFilter = ColorFilter.tint(Color.White)
                        )
                        Column(Modifier.fillMaxWidth().height(45.dp)) {
                            Text(
                                "\u53d1\u5e03\u8d44\u6e90",
                                Modifier.padding(end = 5.dp),
                                color = Color.White,
                                fontSize = 18.sp,
                                fontWeight = FontWeight.Bold
                            )
                            Text(
                                "\u7528\u5fc3\u521b\u9020\u5feb\u4e50",
                                color = SubtleColor,
                                fontSize = 14.sp
                            )
                        }
                    }
                }
            }
            // The three menu rows share one rounded card, separated by dividers.
            Column(
                Modifier.fillMaxSize()
                    .padding(start = 20.dp, end = 20.dp, bottom = 20.dp)
                    .background(PrimaryColor, RoundedCornerShape(8.dp, 8.dp, 8.dp, 8.dp))
                    .padding(horizontal = 10.dp)
            ) {
                Row(
                    Modifier.clickable(
                        interactionSource = remember { MutableInteractionSource() },
                        indication = null
                    ) {
                        // AppState.search is replaced with a new SearchFilter before navigating,
                        // so the ResourceList screen does not start from the previous search's
                        // state.
                        AppState.search = SearchFilter()
                        navigator().navigate(Screen.ResourceList("\u6211\u7684\u6536\u85cf", "\u6536\u85cf"))
                    },
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Image(
                        painterResource(Res.drawable.icon_favorite),
                        "sc",
                        Modifier.size(30.dp).padding(end = 10.dp)
                    )
                    Box(Modifier.fillMaxWidth().height(55.dp)) {
                        Text(
                            favoritesTitle,
                            Modifier.align(Alignment.CenterStart),
                            color = Color.White,
                            fontSize = 15.sp
                        )
                        Row(
                            Modifier.align(Alignment.CenterEnd).fillMaxHeight(),
                            horizontalArrangement = Arrangement.End,
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            Text(
                                favoritesHint,
                                Modifier.padding(end = 5.dp),
                                color = SubtleColor,
                                fontSize = 13.sp
                            )
                            Image(
                                painterResource(Res.drawable.icon_arrow_right),
                                "sc",
                                Modifier.size(25.dp),
                                colorFilter = ColorFilter.tint(Color.White)
                            )
                        }
                    }
                }
                HorizontalDivider(Modifier.fillMaxWidth().height(1.dp), color = SubtleColor)
                Row(
                    Modifier.clickable(
                        interactionSource = remember { MutableInteractionSource() },
                        indication = null
                    ) {
                        // Same reset as the favorites row, with a different pair of labels passed
                        // to ResourceList.
                        AppState.search = SearchFilter()
                        navigator().navigate(Screen.ResourceList("\u6211\u7684\u6d4f\u89c8", "\u6d4f\u89c8"))
                    },
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Image(
                        painterResource(Res.drawable.icon_history),
                        "sc",
                        Modifier.size(30.dp).padding(end = 10.dp)
                    )
                    Box(Modifier.fillMaxWidth().height(55.dp)) {
                        Text(
                            historyTitle,
                            Modifier.align(Alignment.CenterStart),
                            color = Color.White,
                            fontSize = 15.sp
                        )
                        Row(
                            Modifier.align(Alignment.CenterEnd).fillMaxHeight(),
                            horizontalArrangement = Arrangement.End,
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            Text(
                                historyHint,
                                Modifier.padding(end = 5.dp),
                                color = SubtleColor,
                                fontSize = 13.sp
                            )
                            Image(
                                painterResource(Res.drawable.icon_arrow_right),
                                "sc",
                                Modifier.size(25.dp),
                                colorFilter = ColorFilter.tint(Color.White)
                            )
                        }
                    }
                }
                HorizontalDivider(Modifier.fillMaxWidth().height(1.dp), color = SubtleColor)
                Row(
                    Modifier.clickable(
                        interactionSource = remember { MutableInteractionSource() },
                        indication = null
                    ) {
                        // This only opens the confirmation; the cache is cleared in the dialog's
                        // action.
                        showClearDialog = true
                    },
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Image(
                        painterResource(Res.drawable.icon_cache),
                        "sc",
                        Modifier.size(30.dp).padding(end = 10.dp)
                    )
                    Box(Modifier.fillMaxWidth().height(55.dp)) {
                        Text(
                            clearCacheTitle,
                            Modifier.align(Alignment.CenterStart),
                            color = Color.White,
                            fontSize = 15.sp
                        )
                        Row(
                            Modifier.align(Alignment.CenterEnd).fillMaxHeight(),
                            horizontalArrangement = Arrangement.End,
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            Text(
                                clearCacheHint,
                                Modifier.padding(end = 5.dp),
                                color = SubtleColor,
                                fontSize = 13.sp
                            )
                            Image(
                                painterResource(Res.drawable.icon_arrow_right),
                                "sc",
                                Modifier.size(25.dp),
                                colorFilter = ColorFilter.tint(Color.White)
                            )
                        }
                    }
                }
            }
        } else {
            // Shown whenever AppSettings.loggedIn is false, including after MainScreen's login was
            // rejected.
            Column(
                Modifier.fillMaxSize(),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Text(
                    loginPrompt,
                    Modifier.padding(20.dp),
                    color = PrimaryColor
                )
                // clip comes before padding, so the rounded clip follows the full-width bounds and
                // the padding then shrinks the button inside them.
                Button(
                    onClick = { navigator().navigate(Screen.Login) },
                    modifier = Modifier.fillMaxWidth()
                        .clip(RoundedCornerShape(25.dp))
                        .padding(start = 20.dp, end = 20.dp, bottom = 20.dp),
                    colors = ButtonDefaults.buttonColors(containerColor = PrimaryColor, contentColor = Color.White)
                ) {
                    Text(loginButtonText)
                }
            }
        }
    }
}

/**
 * Platform chips send 0, 2 or 3 to the callback and mark the chip whose value equals countOne. No
 * chip uses 1, so a countOne of 1 shows nothing selected. ResourceListPage sends this value as the
 * lx parameter.
 */
@Composable
fun PlatformFilter(平台选择: ListPageState, sxxz: (Int) -> Unit) {
    Row(
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Image(
                painterResource(Res.drawable.icon_platform),
                "sblxz",
                Modifier.size(18.dp).padding(end = 5.dp)
            )
            Text(
                "\u7c7b\u578b",
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.labelLarge
            )
        }
        // The chip row scrolls horizontally, so all three chips stay usable next to the label on
        // narrow screens.
        Row(
            Modifier.horizontalScroll(rememberScrollState()),
            horizontalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            // The callback fires on every tap, even for the chip already selected;
            // ResourceListPage's handler is what ignores repeats.
            FilterChip(
                selected = 平台选择.countOne == 0,
                onClick = { sxxz(0) },
                label = { Text(allPlatformsLabel) },
                colors = FilterChipDefaults.filterChipColors(
                    selectedContainerColor = PrimaryColor,
                    selectedLabelColor = Color.White,
                    selectedLeadingIconColor = Color.White
                )
            )
            FilterChip(
                selected = 平台选择.countOne == 2,
                onClick = { sxxz(2) },
                label = { Text(pcPlatformLabel) },
                colors = FilterChipDefaults.filterChipColors(
                    selectedContainerColor = PrimaryColor,
                    selectedLabelColor = Color.White,
                    selectedLeadingIconColor = Color.White
                )
            )
            FilterChip(
                selected = 平台选择.countOne == 3,
                onClick = { sxxz(3) },
                label = { Text(mobilePlatformLabel) },
                colors = FilterChipDefaults.filterChipColors(
                    selectedContainerColor = PrimaryColor,
                    selectedLabelColor = Color.White,
                    selectedLeadingIconColor = Color.White
                )
            )
        }
    }
}

/**
 * View chips send 0, 1 or 2 and select by countTwo; ResourceListPage sends the value as sj.
 */
@Composable
fun ViewFilter(选择: ListPageState, sxxz: (Int) -> Unit) {
    Row(
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Image(
                painterResource(Res.drawable.icon_view),
                "sjlxz",
                Modifier.size(18.dp).padding(end = 5.dp)
            )
            Text(
                "\u89c6\u89d2",
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.labelLarge
            )
        }
        Row(
            Modifier.horizontalScroll(rememberScrollState()),
            horizontalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            FilterChip(
                selected = 选择.countTwo == 0,
                onClick = { sxxz(0) },
                label = { Text(allViewsLabel) },
                colors = FilterChipDefaults.filterChipColors(
                    selectedContainerColor = PrimaryColor,
                    selectedLabelColor = Color.White,
                    selectedLeadingIconColor = Color.White
                )
            )
            FilterChip(
                selected = 选择.countTwo == 1,
                onClick = { sxxz(1) },
                label = { Text(firstPersonLabel) },
                colors = FilterChipDefaults.filterChipColors(
                    selectedContainerColor = PrimaryColor,
                    selectedLabelColor = Color.White,
                    selectedLeadingIconColor = Color.White
                )
            )
            FilterChip(
                selected = 选择.countTwo == 2,
                onClick = { sxxz(2) },
                label = { Text(thirdPersonLabel) },
                colors = FilterChipDefaults.filterChipColors(
                    selectedContainerColor = PrimaryColor,
                    selectedLabelColor = Color.White,
                    selectedLeadingIconColor = Color.White
                )
            )
        }
    }
}

/**
 * Sort chips send 0, 1 or 2 and select by countThree; ResourceListPage sends the value as bx.
 */
@Composable
fun SortFilter(选择: ListPageState, sxxz: (Int) -> Unit) {
    Row(
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Image(
                painterResource(Res.drawable.icon_sort),
                "sjlxz",
                Modifier.size(18.dp).padding(end = 5.dp)
            )
            Text(
                "\u6392\u5e8f",
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.labelLarge
            )
        }
        Row(
            Modifier.horizontalScroll(rememberScrollState()),
            horizontalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            FilterChip(
                selected = 选择.countThree == 0,
                onClick = { sxxz(0) },
                label = { Text(latestSortLabel) },
                colors = FilterChipDefaults.filterChipColors(
                    selectedContainerColor = PrimaryColor,
                    selectedLabelColor = Color.White,
                    selectedLeadingIconColor = Color.White
                )
            )
            FilterChip(
                selected = 选择.countThree == 1,
                onClick = { sxxz(1) },
                label = { Text(popularSortLabel) },
                colors = FilterChipDefaults.filterChipColors(
                    selectedContainerColor = PrimaryColor,
                    selectedLabelColor = Color.White,
                    selectedLeadingIconColor = Color.White
                )
            )
            FilterChip(
                selected = 选择.countThree == 2,
                onClick = { sxxz(2) },
                label = { Text(downloadSortLabel) },
                colors = FilterChipDefaults.filterChipColors(
                    selectedContainerColor = PrimaryColor,
                    selectedLabelColor = Color.White,
                    selectedLeadingIconColor = Color.White
                )
            )
        }
    }
}
