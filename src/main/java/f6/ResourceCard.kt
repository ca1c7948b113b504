package f6

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.model.AppListConfigKt
import com.google.gson.JsonObject

/** 资源列表卡片: a resource card in the resource list (AppListConfigKt.renderAppItem). */
@Composable
fun 资源列表卡片(item: JsonObject) = AppListConfigKt.renderAppItem(item, currentComposer, 0)
