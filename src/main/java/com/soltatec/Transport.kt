package com.soltatec

import app.ui.upload.ApiClient
import app.ui.upload.AppUtils

/** The transport under the names the screens import; PlatformKt.fetchData calls the same AppUtils.postForm. */
suspend fun fetchData(url: String, params: Map<String, Any?> = emptyMap()): String = AppUtils.postForm(url, params)

/**
 * A plain function, not suspend: it runs wholly on whatever thread calls it.
 */
fun uploadFile(path: String): String = AppUtils.uploadFile(path)

/** Shows a message to the user (a toast). */
fun showToast(text: String) = ApiClient.instance.showToast(text)

/** The names some screens import for fetchData. */
suspend fun postForm(url: String, params: Map<String, Any?> = emptyMap()): String = fetchData(url, params)

/**
 * params default to empty, so a bare URL posts with no parameters.
 */
suspend fun httpPost(url: String, params: Map<String, Any?> = emptyMap()): String = fetchData(url, params)

/**
 * Takes no params and always posts with an empty map.
 */
suspend fun requestText(url: String): String = fetchData(url)

/** The name some screens import for showToast. */
fun showMessage(text: String) = showToast(text)
