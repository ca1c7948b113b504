@file:JvmName("ResourceDetailKt")

package app.ui2

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CenterAlignedTopAppBar
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.model.LocalizedStrings
import app.model.ThemeColors
import app.ui.ResponseCodec
import app.ui.Screen
import app.ui.ScreenNavigatorHolder.getNavigator as navigator
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.soltatec.AppSettings
import ui3.ImageControl
import com.soltatec.PlatformKt.DownloadLayout
import com.soltatec.PlatformKt.openUrl
import com.soltatec.fetchData
import com.soltatec.showToast
import com.soltatec.zyty.ApiUrls
import kotlinx.coroutines.launch

/** Posts the resource id to url and answers the decoded reply (zt, fswb, data). */
private suspend fun post(url: String, zyid: String): JsonObject =
    JsonParser.parseString(ResponseCodec.decode(fetchData(url, mapOf("zyid" to zyid)))).asJsonObject

/**
 * 资源详情: the resource's fields and images (zycsh, which also records the browsing history), favourite on and
 * off (sczy), the two download buttons and the comments.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ResourceDetailScreen(resourceId: String) {
    // Recomputed from ThemeColors on every recomposition, not remembered.
    val theme = Color(ThemeColors.getDefaultColor().toULong())
    // Stays null until zycsh answers with zt true; the list below is built only after that.
    val detail = remember { mutableStateOf<JsonObject?>(null) }
    // Shown while detail is null: first the loading text, then either the server's fswb or the
    // network error.
    val status = remember { mutableStateOf(LocalizedStrings.loading()) }
    val scope = rememberCoroutineScope()
    // Keyed on resourceId, so a different resource loads again, while a plain recomposition does
    // not.
    LaunchedEffect(resourceId) {
        try {
            val reply = post(ApiUrls.getZycshUrl(), resourceId)
            if (reply.get("zt").asBoolean) {
                // data arrives as a JSON string inside the reply, so it is parsed a second time.
                detail.value = JsonParser.parseString(reply.get("data").asString).asJsonObject
            } else {
                status.value = reply.get("fswb").asString
            }
        } catch (e: Exception) {
            // Any failure lands here, including a reply that lacks zt or data, and shows the
            // network error.
            status.value = LocalizedStrings.networkError()
        }
    }
    Column(modifier = Modifier.fillMaxSize().background(Color.White)) {
        // The title and the back button are ResourceDetailComposables' shared lambdas, called with
        // the current composer.
        CenterAlignedTopAppBar(
            title = { ResourceDetailComposables.instance.detailTitle.invoke(currentComposer, 0) },
            modifier = Modifier.fillMaxWidth(),
            navigationIcon = { ResourceDetailComposables.instance.clearButton.invoke(currentComposer, 0) },
            expandedHeight = 45.dp,
            colors = TopAppBarDefaults.centerAlignedTopAppBarColors(containerColor = theme)
        )
        val item = detail.value
        if (item == null) {
            Text(text = status.value, modifier = Modifier.padding(20.dp))
            // Returning here means the list below never reads fields from a detail that has not
            // loaded.
            return@Column
        }
        // Each element is an object whose tplj path is relative to baseUrl.
        val images = item.getAsJsonArray("tpsjz")
        LazyColumn(
            modifier = Modifier.fillMaxSize(),
            contentPadding = PaddingValues(10.dp),
            verticalArrangement = Arrangement.spacedBy(10.dp)
        ) {
            item {
                Text(text = item["zybt"].asString, fontSize = 18.sp)
                // Shows the publisher and the publish time on one line, with a space between them.
                Text(text = item["fbr"].asString + " " + item["fbsj"].asString, color = Color.Gray, fontSize = 12.sp)
                Text(text = item["zyjs"].asString)
            }
            item {
                Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceEvenly) {
                    Button(
                        onClick = {
                            // Favourites belong to an account: without a login the user is sent to log in.
                            if (!AppSettings.INSTANCE.isLoggedIn) {
                                showToast(LocalizedStrings.notLoggedIn())
                                // push rather than replace, so leaving the login screen brings the
                                // user back here.
                                navigator().push(Screen.Login)
                            } else scope.launch {
                                try {
                                    val reply = post(ApiUrls.getSczyUrl(), resourceId)
                                    // The server's message is shown whether or not the change
                                    // succeeded.
                                    showToast(reply.get("fswb").asString)
                                    if (reply.get("zt").asBoolean) {
                                        // A deep copy gives the state a new object, so the screen
                                        // recomposes. A data value of "1" means favourited; any
                                        // other value means not.
                                        detail.value = item.deepCopy().apply { addProperty("sc", reply.get("data").asString == "1") }
                                    }
                                } catch (e: Exception) {
                                    showToast(LocalizedStrings.networkError())
                                }
                            }
                        },
                        colors = ButtonDefaults.buttonColors(containerColor = theme, contentColor = Color.White)
                    ) { Text(text = if (item["sc"].asBoolean) "取消收藏" else "收藏") }
                    // The comment count shows lys exactly as the first load returned it.
                    Button(
                        onClick = { navigator().push(Screen.MessageList(resourceId)) },
                        colors = ButtonDefaults.buttonColors(containerColor = theme, contentColor = Color.White)
                    ) { Text(text = "留言(" + item["lys"].asString + ")") }
                }
                // 下载 opens the first link; 备用下载 asks the server for the backup link first.
                DownloadLayout({ openUrl(item["btxz"].asString) }, {
                    // Runs in the screen's scope, so leaving the screen cancels a request that is
                    // still pending.
                    scope.launch {
                        try {
                            val reply = post(ApiUrls.getHqbxsxzUrl(), resourceId)
                            // The backup link opens only when zt is true; otherwise fswb tells the
                            // user why.
                            if (reply.get("zt").asBoolean) openUrl(reply.get("data").asString) else showToast(reply.get("fswb").asString)
                        } catch (e: Exception) {
                            showToast(LocalizedStrings.networkError())
                        }
                    }
                }, currentComposer, 0)
            }
            // One row per picture. The whole array and the tapped index go to the viewer, so it
            // opens on the picture that was tapped.
            items(images.size()) { index ->
                ImageControl(
                    modifier = Modifier.fillMaxWidth().clickable { navigator().push(Screen.ImageViewer(images, index)) },
                    contentScale = ContentScale.FillWidth,
                    url = AppSettings.INSTANCE.baseUrl + images[index].asJsonObject["tplj"].asString
                )
            }
        }
    }
}
