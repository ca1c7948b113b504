package com.soltatec

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import app.ui.upload.AppConfigStore
import app.ui2.MainNavigation
import com.google.gson.JsonObject

// Names the Kotlin screens import from com.soltatec, each one line over the project's one body.

/** The home Scaffold with its bottom tabs (MainNavigation.MainScaffold). */
@Composable
fun MainTabs(currentTab: String, onTabChange: (String) -> Unit, userInfo: JsonObject?) =
    MainNavigation.MainScaffold(currentTab, onTabChange, userInfo, currentComposer, 0)

/** A picture from the network (ui3.ImageControl). */
@Composable
fun NetImage(modifier: Modifier, contentScale: ContentScale, label: String = "图片控件", url: String) =
    ui3.ImageControl(modifier, contentScale, label, url)

/** Clears the cache (PlatformKt.clearCache). */
fun clearCache() = PlatformKt.clearCache()

/** The device code sent with a login: ANDROID_ID, kept in AppSettings.phone. */
fun getDeviceCode(): String = AppSettings.INSTANCE.phone

/** Forgets the session: the transport's cookies (PlatformKt.resetState). */
fun resetSession() = PlatformKt.resetState()

/** Saves the config (account, password, language, theme, search history). */
fun saveAccount(config: AppSettings.AppConfig) = AppConfigStore.saveConfig(config)

/**
 * The same picture composable under the names the comment rows, the image viewer and the upload panel import; the
 * comment rows name the address url, the viewer urlImage.
 */
@Composable
fun NetworkImage(modifier: Modifier, contentScale: ContentScale, url: String = "", urlImage: String = url) =
    ui3.ImageControl(modifier, contentScale, url = urlImage)

/**
 * A third name for the same ui3.ImageControl, with matching parameters so callers can swap names.
 * label is the content description, so screen readers announce 图片控件 unless a caller passes its
 * own.
 */
@Composable
fun ImageControl(modifier: Modifier, contentScale: ContentScale, label: String = "图片控件", url: String) =
    ui3.ImageControl(modifier, contentScale, label, url)

/** The device code sent with a login, under the account screen's name for it. */
fun loadDeviceCode(): String = AppSettings.INSTANCE.phone

/** Saves the config, under the account screen's name for it. */
fun savePrefs(config: AppSettings.AppConfig) = AppConfigStore.saveConfig(config)

/** The avatar picker of the profile editor (UploadPanel: pick, confirm, upload). */
@Composable
fun avatarPicker(modifier: Modifier, yhzl: app.model.LayoutData, uui: (String) -> Unit) = app.ui.upload.UploadPanel(modifier, yhzl, uui)
