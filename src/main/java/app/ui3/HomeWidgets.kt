package app.ui3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.model.AppListConfigKt
import app.ui2.ComposableSingletons
import com.google.gson.JsonObject

// The home screen's widgets under the names it imports, each handing on to its Java body with the current composer.

/** A resource card in a list (AppListConfigKt.renderAppItem); a tap opens the resource. */
@Composable
fun ResourceCard(item: JsonObject) = AppListConfigKt.renderAppItem(item, currentComposer, 0)

/** The home list's top-bar action: the search button (ComposableSingletons.topBarAction). */
@Composable
fun RowScope.SearchButton() = ComposableSingletons.instance.topBarAction.invoke(this, currentComposer, 0)

/** The mine tab's top-bar action: the settings button (ComposableSingletons.centerTopBar). */
@Composable
fun RowScope.SettingsButton() = ComposableSingletons.instance.centerTopBar.invoke(this, currentComposer, 0)

/** The list's status line (loading, no more, errors): CommonWidgetsKt.loadingGlowAnimation with its defaults. */
@Composable
fun StatusText(text: String) = CommonWidgetsKt.loadingGlowAnimation(null, text, 0L, 0L, 0, currentComposer, 0, 29)

/** The web screen's loading bar (ProgressBarKt.ProgressBar); progress is a fraction from 0 to 1. */
@Composable
fun ProgressBar(modifier: androidx.compose.ui.Modifier, startAnimation: Boolean, progress: Float?, strokeWidth: Float = 3f) =
    ProgressBarKt.ProgressBar(modifier, startAnimation, progress, strokeWidth, currentComposer, 0, 0)
