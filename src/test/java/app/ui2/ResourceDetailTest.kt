package app.ui2

import android.content.Intent
import com.soltatec.fetchData
import com.soltatec.zyty.ZytyApi
import device.Device
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/** Resource detail (favourite, downloads), the full-screen viewer and the comments, as a user runs them against the stand-in. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ResourceDetailTest {
    @Test
    fun detailFavouriteViewerDownloadsAndComments() {
        val d = Device.launch()
        HomeTest.await(d, "取消")
        d.tap("取消")
        d.tap("我的")
        d.tap("登录")
        d.type("uid/邮箱", "demo@example.com")
        d.type("密码", "123456")
        // Index 1 taps the second match for "登录", since that text shows more than once.
        d.tap("登录", 1)
        HomeTest.await(d, "演示用户")

        // Detail: the stand-in's resource 30 with its text, images and both download buttons.
        d.tap("首页")
        HomeTest.await(d, "精灵之森")
        d.tap("精灵之森")
        HomeTest.await(d, "守护森林的精灵物语，附汉化补丁。")
        // 留言(0) means the resource starts with no comments; the later counts of 40 and 41 depend
        // on that.
        assertTrue(d.texts().containsAll(listOf("资源详情", "演示用户 2024-07-15 12:30", "收藏", "留言(0)", "下载", "备用下载", "图片控件")))

        // Favourite on, then it is in 我的收藏.
        d.tap("收藏")
        HomeTest.await(d, "取消收藏")
        assertEquals("收藏成功", d.toast())

        // Viewer: the first image is page 1 of 3; right twice reaches 3, left goes back.
        d.tap("图片控件")
        HomeTest.await(d, "1 / 3")
        d.tap("向右")
        HomeTest.await(d, "2 / 3")
        d.tap("向右")
        HomeTest.await(d, "3 / 3")
        d.tap("向左")
        HomeTest.await(d, "2 / 3")
        d.back()
        HomeTest.await(d, "取消收藏")

        // 下载: the first press asks for a share (a message and the chooser), the second opens the link;
        // 备用下载 opens the link the stand-in hands out (hqbxsxz).
        val started = shadowOf(RuntimeEnvironment.getApplication())
        // Clears earlier started activities, so the next ones read are those from the taps below.
        started.clearNextStartedActivities()
        d.tap("下载")
        assertEquals("分享后返回即可下载谢谢你的理解!", d.toast())
        assertEquals(Intent.ACTION_CHOOSER, started.nextStartedActivity.action)
        d.tap("下载")
        // The second press skips the share and opens the xz30 page.
        assertEquals(Device.backend().baseUrl() + "/page/xz30", started.nextStartedActivity.dataString)
        d.tap("备用下载")
        // 备用下载 waits for the backend to hand out its link, hence the settle.
        d.settle(1000)
        assertEquals(Device.backend().baseUrl() + "/page/bx30", started.nextStartedActivity.dataString)

        // Comments: an empty one is refused (the dialog stays, nothing is posted), a written one is listed.
        d.tap("留言(0)")
        HomeTest.await(d, "资源留言")
        d.tap("发布留言+")
        d.tap("发布")
        // The counter still reads 0/180, so the empty comment left the dialog open.
        assertTrue(d.shows("0/180"))
        assertFalse(d.shows("留言成功") || "留言成功" == d.toast())
        d.type("0", "画面真好看")
        d.tap("发布")
        HomeTest.await(d, "画面真好看")
        assertEquals("留言成功", d.toast())
        // The dialog closed after posting, so its counter is gone.
        assertFalse(d.shows("0/180"))
        // The same text once more is a second comment.
        d.tap("发布留言+")
        d.type("0", "画面真好看")
        d.tap("发布")
        // Polls up to 20 × 250 ms for a second copy; the same text is not merged into one comment.
        for (i in 0 until 20) if (d.texts().count { it == "画面真好看" } < 2) d.settle(250)
        assertEquals(2, d.texts().count { it == "画面真好看" })
        // 38 more make one full page of 40: the page after it has none.
        for (i in 1..38) runBlocking { fetchData(ZytyApi.publishUrl(), mapOf("zyid" to "30", "lyrr" to "留言$i")) }
        d.back()
        HomeTest.await(d, "留言(40)")
        d.tap("留言(40)")
        HomeTest.await(d, "留言38")
        // Scrolls until page 1 comes back empty and the toast reads 没有更多了, ten scrolls at most.
        for (i in 0 until 10) if (d.toast() != "没有更多了") d.scroll("down")
        assertEquals("没有更多了", d.toast())
        // A new comment reloads the list from page 0; its end then loads page 1 again, with the oldest comment.
        d.tap("发布留言+")
        d.type("0", "第四十一条")
        d.tap("发布")
        d.scroll("up")
        HomeTest.await(d, "第四十一条")
        // Both 画面真好看 comments are the oldest of the 41, so seeing both shows page 1 loaded again
        // after the reload.
        for (i in 0 until 10) if (d.texts().count { it == "画面真好看" } < 2) d.scroll("down")
        assertEquals(d.texts().toString(), 2, d.texts().count { it == "画面真好看" })
        d.back()
        HomeTest.await(d, "留言(41)")

        d.back()
        d.tap("我的")
        d.tap("我的收藏")
        HomeTest.await(d, "精灵之森")
        // The favourites hold more than the resource just added.
        assertTrue(d.texts().containsAll(listOf("星海旅人", "像素农场物语")))
    }
}
