package app.ui2

import app.ui.ResponseCodec
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.soltatec.fetchData
import com.soltatec.zyty.ApiUrls
import device.Device
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/** Publishing a resource with cover, images, tags and links; the stand-in's refusal of an empty title. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PublishResourceTest {
    /**
     * Queries the list endpoint directly, without the UI, with xs 0 and empty lx and bqid, and
     * returns the entries of the data array.
     */
    private fun search(keyword: String): List<JsonObject> {
        val reply = runBlocking { fetchData(ApiUrls.getZyzylbssUrl(), mapOf("xs" to "0", "ssz" to keyword, "lx" to "", "bqid" to "")) }
        return JsonParser.parseString(ResponseCodec.decode(reply)).asJsonObject["data"].asJsonArray.map { it.asJsonObject }
    }

    @Test
    fun publishMakesAListedResourceAndAnEmptyTitleIsRefused() {
        val d = Device.launch()
        HomeTest.await(d, "取消")
        d.tap("取消")
        d.tap("我的")
        d.tap("登录")
        d.type("0", "demo@example.com")
        d.type("1", "123456")
        d.press("登录")
        HomeTest.await(d, "发布资源")
        d.tap("发布资源")

        val tp = File("stubs/backend/tp").absoluteFile
        d.tap("选择图片") // the cover
        d.pick(File(tp, "c01.png"))
        // The picked cover shows as one 本地文件图片 item.
        assertTrue(d.shows("本地文件图片"))
        d.type("资源介绍", "一个测试用的发布")
        d.type("普网盘链接", "https://pan.example/a")
        d.type("不限盘链接", "https://pan.example/b")
        d.press("发布")
        d.settle(2500)
        // The title is left empty on purpose, and the refusal must keep everything already typed.
        assertEquals("请输入资源标题", d.toast()) // refused: the screen and its form stay
        assertTrue(d.texts().containsAll(listOf("发布资源", "https://pan.example/a")))

        d.type("资源标题", "星际测试包")
        d.tap("选择图片") // the images (the cover now shows its picture): one picked comes as the data alone
        d.pick(File(tp, "c02.png"))
        // The cover plus one image make two 本地文件图片 items.
        assertEquals(2, d.texts().count { it == "本地文件图片" })
        d.tap("选择图片") // a new pick replaces it
        d.pick(File(tp, "c02.png"), File(tp, "c03.png"))
        // The two new images replace the earlier one, so the cover plus two make three.
        assertEquals(3, d.texts().count { it == "本地文件图片" })
        d.press("设备端选择")
        d.tap("PC端")
        d.press("游戏风格选择")
        d.tap("像素风")
        assertTrue(d.texts().containsAll(listOf("PC端", "像素风")))
        d.press("发布")
        d.settle(3000)
        assertEquals("发布成功", d.toast())
        assertTrue(d.shows("编辑资料")) // back on the mine tab

        val found = search("星际测试包")
        assertEquals(1, found.size)
        val r = found[0]
        assertEquals("一个测试用的发布", r["zyjs"].asString)
        assertTrue(r["zytp"].asString.startsWith("/tp/"))
        // bq1 to bq5 in order: the chips picked here, PC端 and 像素风, land in slots 1 and 5; this
        // test picks none of the other three.
        assertEquals(listOf("PC端", "女主人公", "官中", "剧情向", "像素风"), (1..5).map { r["bq$it"].asString })
        val reply = runBlocking { fetchData(ApiUrls.getZycshUrl(), mapOf("zyid" to r["zyid"].asString)) }
        // data holds a JSON string, so it is parsed a second time.
        val detail = JsonParser.parseString(JsonParser.parseString(ResponseCodec.decode(reply)).asJsonObject["data"].asString).asJsonObject
        // tpsjz holds the two images from the last pick; the cover is not among them.
        assertEquals(2, detail["tpsjz"].asJsonArray.size())
        assertEquals("https://pan.example/a", detail["btxz"].asString)
    }
}
