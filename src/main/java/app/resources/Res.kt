package app.resources

import app.resources.drawables.ComposeRes
import app.resources.drawables.DrawableRes
import org.jetbrains.compose.resources.DrawableResource

/**
 * The drawables under the names the Kotlin screens import (Res.drawable.xxx, as Compose Multiplatform's generated
 * accessors are), each one of DrawableRes's pictures.
 */
object Res {
    /**
     * An empty holder. The accessors below are extension properties on it, so Res.drawable.name
     * compiles just as with generated resources.
     */
    object drawable
}

/**
 * Every getter asks DrawableRes again on each read, passing the shared ComposeRes instance.
 */
val Res.drawable.add_image: DrawableResource get() = DrawableRes.getSelectImageDrawable(ComposeRes.instance)
val Res.drawable.arrow_right: DrawableResource get() = DrawableRes.getEnterDrawable(ComposeRes.instance)
val Res.drawable.ic_setting: DrawableResource get() = DrawableRes.getSzuiDrawable(ComposeRes.instance)
/**
 * icon_arrow_right and arrow_right return the same picture; screens use both names.
 */
val Res.drawable.icon_arrow_right: DrawableResource get() = DrawableRes.getEnterDrawable(ComposeRes.instance)
/**
 * icon_avatar is the same picture as default_avatar in app.resources.drawables.
 */
val Res.drawable.icon_avatar: DrawableResource get() = DrawableRes.getLoloDrawable(ComposeRes.instance)
val Res.drawable.icon_cache: DrawableResource get() = DrawableRes.getCacheClearDrawable(ComposeRes.instance)
val Res.drawable.icon_favorite: DrawableResource get() = DrawableRes.getMyFavoritesDrawable(ComposeRes.instance)
val Res.drawable.icon_history: DrawableResource get() = DrawableRes.getBrowseRecordDrawable(ComposeRes.instance)
val Res.drawable.icon_notice: DrawableResource get() = DrawableRes.getNetworkUiDrawable(ComposeRes.instance)
val Res.drawable.icon_platform: DrawableResource get() = DrawableRes.getDeviceTypeDrawable(ComposeRes.instance)
val Res.drawable.icon_publish: DrawableResource get() = DrawableRes.getPublishDrawable(ComposeRes.instance)
val Res.drawable.icon_signature: DrawableResource get() = DrawableRes.getWbqmuiDrawable(ComposeRes.instance)
val Res.drawable.icon_sort: DrawableResource get() = DrawableRes.getSortTypeDrawable(ComposeRes.instance)
val Res.drawable.icon_view: DrawableResource get() = DrawableRes.getViewTypeDrawable(ComposeRes.instance)
