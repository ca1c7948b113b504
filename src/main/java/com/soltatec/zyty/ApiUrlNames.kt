package com.soltatec.zyty

// The names the Kotlin screens import for ApiUrls' getters.

fun loginUrl(): String = ApiUrls.getZhdlUrl()

fun listUrl(): String = ApiUrls.getZyzylbUrl()

fun resourceListUrl(): String = ApiUrls.getZyzylbssUrl()

fun favoritesUrl(): String = ApiUrls.getZyzysclbUrl()

fun historyUrl(): String = ApiUrls.getZyzyjllbUrl()

fun clearHistoryUrl(): String = ApiUrls.getQcllJlUrl()

fun publishResourceUrl(): String = ApiUrls.getFbzyUrl()

fun updateProfileUrl(): String = ApiUrls.getXgzlUrl()

/**
 * The property form of updateProfileUrl. It is read from ApiUrls on every access, not stored.
 */
val profileUpdateUrl: String get() = ApiUrls.getXgzlUrl()

/**
 * ZtyApi.loginUrl returns the same URL as the top-level loginUrl.
 */
object ZtyApi {
    fun loginUrl(): String = ApiUrls.getZhdlUrl()

    fun registerUrl(): String = ApiUrls.getZczhUrl()

    fun sendRegisterCodeUrl(): String = ApiUrls.getZcyzmscUrl()

    fun resetPasswordUrl(): String = ApiUrls.getZhzhUrl()

    fun sendResetCodeUrl(): String = ApiUrls.getZhyzmscUrl()
}

object ZytyApi {
    fun publishUrl(): String = ApiUrls.getFbzylyUrl()

    fun list(): String = ApiUrls.getZylyckUrl()
}
