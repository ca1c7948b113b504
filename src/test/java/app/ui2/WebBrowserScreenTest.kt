package app.ui2

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.webkit.WebResourceRequest
import android.webkit.WebView
import app.model.LocalizedStrings
import device.Device
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/** The web page screen, opened from the notice pop-up's button: its address reaches the WebView. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class WebBrowserScreenTest {
    /**
     * Searches the view tree depth first for the first WebView, and returns null if there is none.
     */
    private fun webView(v: View): WebView? {
        if (v is WebView) return v
        if (v is ViewGroup) for (i in 0 until v.childCount) webView(v.getChildAt(i))?.let { return it }
        return null
    }

    /**
     * A minimal main-frame GET request, enough to drive shouldOverrideUrlLoading.
     */
    private fun request(url: String) = object : WebResourceRequest {
        override fun getUrl(): Uri = Uri.parse(url)
        override fun isForMainFrame() = true
        override fun isRedirect() = false
        override fun hasGesture() = true
        override fun getMethod() = "GET"
        override fun getRequestHeaders(): Map<String, String> = emptyMap()
    }

    @Test
    fun progressCopyOpenOutsideAndANonHttpLinkAsksFirst() {
        val d = Device.launch()
        // The 咨询 button shows on the notice pop-up once it loads, so this waits up to 40 × 250 ms.
        for (i in 0 until 40) if (!d.shows("咨询")) d.settle(250)
        d.tap("咨询")
        d.settle(1000)
        val page = Device.backend().baseUrl() + "/page/contact"
        val view = webView(d.activity.window.decorView)!!
        assertTrue(view.settings.javaScriptEnabled && view.settings.domStorageEnabled)
        assertEquals(page, shadowOf(view).lastLoadedUrl)

        // A load's progress drives the bar and, until the page has a title, the title (a fraction shown as a percentage);
        // the page's end reaches the screen through the library's page client.
        val chrome = shadowOf(view).webChromeClient
        val client = shadowOf(view).webViewClient
        client.onPageStarted(view, page, null)
        // A null title leaves the progress showing in the title.
        chrome.onReceivedTitle(view, null)
        chrome.onProgressChanged(view, 50)
        d.settle(300)
        // Progress 50 becomes the fraction 0.5, shown as 50.0%.
        assertTrue(d.texts().toString(), d.shows(LocalizedStrings.loading() + "... 50.0%"))
        chrome.onProgressChanged(view, 100)
        client.onPageFinished(view, page)
        d.settle(300)
        assertTrue(d.texts().toString(), d.shows("加载完成"))

        d.tap("复制")
        val clipboard = d.activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals(page, clipboard.primaryClip!!.getItemAt(0).text.toString())
        assertEquals("已复制", d.toast())

        d.tap("跳转")
        val outside = shadowOf(d.activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, outside.action)
        assertEquals(page, outside.dataString)

        // An http link loads in place; another scheme asks first, and opens only when confirmed.
        assertFalse(client.shouldOverrideUrlLoading(view, request(Device.backend().baseUrl() + "/page/faq")))
        assertFalse(d.shows(LocalizedStrings.openAppPrompt()))
        // true means the WebView does not load the link, and the screen asks first.
        assertTrue(client.shouldOverrideUrlLoading(view, request("weixin://dl/chat")))
        d.settle(300)
        assertTrue(d.shows(LocalizedStrings.openAppPrompt()))
        // No activity starts before the prompt is confirmed.
        assertEquals(null, shadowOf(d.activity).nextStartedActivity)
        d.tap(LocalizedStrings.confirm())
        val app = shadowOf(d.activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, app.action)
        assertEquals("weixin://dl/chat", app.dataString)
    }
}
