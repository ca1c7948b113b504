package resources

import app.resources.drawables.ComposeRes
import app.resources.drawables.DrawableRes
import org.jetbrains.compose.resources.DrawableResource

/** Res under the package the upload panel imports it from: the app's one app.resources.Res. */
object Res {
    /**
     * A getter, not a stored copy, so it always returns app.resources.Res.drawable.
     */
    val drawable get() = app.resources.Res.drawable
}

val app.resources.Res.drawable.defaultAvatar: DrawableResource get() = DrawableRes.getLoloDrawable(ComposeRes.instance)
