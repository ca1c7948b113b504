package app.ui

import com.google.gson.JsonArray
import com.google.gson.JsonObject

/** The app's routes: ScreenNavigator keeps a stack of them and AppComposableSingletons shows the top one. */
sealed class Screen {
    /** The start screen: loads the server config, then goes on to Home. */
    object Zjm : Screen()

    object Home : Screen()

    /**
     * Data classes compare by value, so two pushes of the same url make equal routes.
     */
    data class ApiUrl(val url: String) : Screen()

    object Settings : Screen()

    object Login : Screen()

    object Register : Screen()

    object ResetPassword : Screen()

    object Search : Screen()

    object Fbzy : Screen()

    /** category is the list's title or keyword (ssz), title its kind (lx: 收藏, 浏览 or a search), keyword a tag id (bqid). */
    data class ResourceList(val category: String, val title: String = "", val keyword: String = "") : Screen()

    data class ResourceDetail(val resourceId: String) : Screen()

    /**
     * Equality compares the array's elements and the index.
     */
    data class ImageViewer(val images: JsonArray, val initialIndex: Int) : Screen()

    data class EditProfile(val profile: JsonObject) : Screen()

    data class MessageList(val resourceId: String) : Screen()

    /** The routes under the other names some screens use. */
    companion object {
        /**
         * These are functions, not classes: Screen.Web(url) builds an ApiUrl, so a when over
         * routes must match ApiUrl, never Web.
         */
        fun Web(url: String) = ApiUrl(url)

        fun Profile(profile: JsonObject) = EditProfile(profile)

        /**
         * The getters return the same objects, so Publish == Fbzy and ForgotPassword ==
         * ResetPassword.
         */
        val Publish get() = Fbzy

        val ForgotPassword get() = ResetPassword
    }
}
