package app.ui2

import app.ui.ResponseCodec
import coil.Coil
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.soltatec.fetchData
import com.soltatec.zyty.ApiUrls
import device.Device
import java.io.File
import java.net.URL
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/** The mine tab's edit-profile screen saves name and signature, and the avatar picker uploads a new avatar. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class EditProfileTest {
    /** The signed-in user as the stand-in has it now (a fresh login through the app's transport). */
    private fun profile(): JsonObject {
        val reply = runBlocking { fetchData(ApiUrls.getZhdlUrl(), mapOf("user" to "demo@example.com", "pass" to "123456", "sbm" to "robolectric-device")) }
        // The reply is decoded first, and its data field is itself a JSON string, so it is parsed
        // a second time.
        return JsonParser.parseString(JsonParser.parseString(ResponseCodec.decode(reply)).asJsonObject["data"].asString).asJsonObject
    }

    @Test
    fun profileChangeAndAvatarUploadReachTheStandInAndShow() {
        val d = Device.launch()
        HomeTest.await(d, "取消")
        d.tap("取消")
        d.tap("我的")
        d.tap("登录")
        // The fields are addressed by index: 0 takes the account, 1 the password.
        d.type("0", "demo@example.com")
        d.type("1", "123456")
        d.press("登录")
        HomeTest.await(d, "编辑资料")
        d.tap("编辑资料")
        assertTrue(d.texts().containsAll(listOf("修改资料", "演示用户", "这个人很懒，什么都没写。")))

        d.type("昵称", "新名字")
        d.type("签名", "新的签名")
        d.tap("修改")
        d.settle(1500)
        assertEquals("修改成功", d.toast()) // the reply's message, as a message
        val saved = profile()
        assertEquals("新名字", saved["user"].asString)
        assertEquals("新的签名", saved["qm"].asString)

        // The avatar: pick an image, confirm, and the upload's /tp path becomes the avatar.
        val picked = File("stubs/backend/tp/c05.png").absoluteFile
        d.tap("图片控件")
        d.pick(picked)
        assertTrue(d.shows("是否刷新资料?"))
        d.tap("刷新资料")
        d.settle(2500)
        val avatar = profile()["tx"].asString
        // av1.png is the avatar before the upload; a different /tp path shows the upload replaced
        // it.
        assertNotEquals("/tp/av1.png", avatar)
        assertTrue(avatar, avatar.startsWith("/tp/"))
        // The backend serves back exactly the bytes that were picked.
        assertArrayEquals(picked.readBytes(), URL(Device.backend().baseUrl() + avatar).readBytes())

        // Back on the mine tab (it logs in again) the new name, signature and avatar show.
        d.back()
        HomeTest.await(d, "新名字")
        assertTrue(d.texts().containsAll(listOf("新名字", "新的签名")))
        // Gives the avatar time to load before Coil's memory cache is read.
        d.settle(1500)
        // The new avatar's full URL among the memory cache keys shows the mine tab loaded it.
        val shown = Coil.imageLoader(d.activity).memoryCache!!.keys.map { it.key }
        assertTrue(shown.toString(), shown.contains(Device.backend().baseUrl() + avatar))
    }
}
