package app.resources

import app.resources.drawables.ComposeRes
import app.resources.drawables.DrawableRes
import org.jetbrains.compose.resources.DrawableResource

/**
 * The drawables under the names the Kotlin screens use (Res.drawable.xxx), each one of DrawableRes's pictures.
 */
object Res {
    object drawable {
        val add_image: DrawableResource get() = DrawableRes.getSelectImageDrawable(ComposeRes.instance)
        val arrow_right: DrawableResource get() = DrawableRes.getEnterDrawable(ComposeRes.instance)
        val defaultAvatar: DrawableResource get() = DrawableRes.getLoloDrawable(ComposeRes.instance)
        val default_avatar: DrawableResource get() = DrawableRes.getLoloDrawable(ComposeRes.instance)
        val ic_setting: DrawableResource get() = DrawableRes.getSzuiDrawable(ComposeRes.instance)
        val icon_arrow_right: DrawableResource get() = DrawableRes.getEnterDrawable(ComposeRes.instance)
        val icon_avatar: DrawableResource get() = DrawableRes.getLoloDrawable(ComposeRes.instance)
        val icon_cache: DrawableResource get() = DrawableRes.getCacheClearDrawable(ComposeRes.instance)
        val icon_favorite: DrawableResource get() = DrawableRes.getMyFavoritesDrawable(ComposeRes.instance)
        val icon_history: DrawableResource get() = DrawableRes.getBrowseRecordDrawable(ComposeRes.instance)
        val icon_notice: DrawableResource get() = DrawableRes.getNetworkUiDrawable(ComposeRes.instance)
        val icon_platform: DrawableResource get() = DrawableRes.getDeviceTypeDrawable(ComposeRes.instance)
        val icon_publish: DrawableResource get() = DrawableRes.getPublishDrawable(ComposeRes.instance)
        val icon_signature: DrawableResource get() = DrawableRes.getWbqmuiDrawable(ComposeRes.instance)
        val icon_sort: DrawableResource get() = DrawableRes.getSortTypeDrawable(ComposeRes.instance)
        val icon_view: DrawableResource get() = DrawableRes.getViewTypeDrawable(ComposeRes.instance)
    }
}
