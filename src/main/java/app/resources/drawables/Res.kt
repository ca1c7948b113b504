package app.resources.drawables

import org.jetbrains.compose.resources.DrawableResource

/** Res under the package the comment rows import it from: the app's one app.resources.Res. */
object Res {
    /**
     * Returns the one shared object, so its extensions work from either package.
     */
    val drawable get() = app.resources.Res.drawable
}

val app.resources.Res.drawable.default_avatar: DrawableResource get() = DrawableRes.getLoloDrawable(ComposeRes.instance)
