package app.model

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import com.google.gson.JsonObject

/** A resource card in the paging grid (AppListConfigKt.renderAppItem). */
@Composable
fun ItemCard(item: JsonObject) = AppListConfigKt.renderAppItem(item, currentComposer, 0)
