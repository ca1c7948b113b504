package app.ui2

import app.ui.upload.AppConfigStore
import com.soltatec.AppSettings
import device.Device
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode

/** Accounts (register, log in, wrong password, reset, log out) and clear cache as a user runs them. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AccountsTest {
    /**
     * Waits for the start's notice pop-up and dismisses it before opening the mine tab.
     */
    private fun Device.openMine() {
        HomeTest.await(this, "取消")
        tap("取消")
        tap("我的")
    }

    /**
     * Index 1 taps the second match for "登录", since that text shows more than once; the settle
     * gives the backend's reply time to arrive.
     */
    private fun Device.logIn(account: String, password: String) {
        type("uid/邮箱", account)
        type("密码", password)
        tap("登录", 1)
        settle(1000)
    }

    @Test
    fun registerLogOutWrongPasswordResetLogInAndClearCache() {
        val d = Device.launch()
        d.openMine()
        assertTrue(d.shows("账号未登录"))

        // Register with the code the stand-in sent (its console), then log in with the new account.
        d.tap("登录")
        d.tap("注册")
        d.type("邮箱", "new@example.com")
        d.tap("发送验证码")
        HomeTest.await(d, "发送成功")
        // The code is read only after 发送成功 shows, so it is the one this request just sent.
        d.type("验证码", Device.backend().lastCode("new@example.com"))
        d.type("邀请码", "DEMO2024")
        d.type("密码", "abcdef")
        d.type("确认密码", "abcdef")
        d.tap("注册", 1)
        d.settle(1000)
        assertEquals("注册成功", d.toast())
        d.back()
        d.logIn("new@example.com", "abcdef")
        HomeTest.await(d, "new")
        assertTrue(AppSettings.INSTANCE.isLoggedIn)

        // Log out from the settings: the mine tab asks to log in again and the saved account is gone.
        d.tap("菜单")
        d.tap("退出登录")
        d.tap("确定")
        HomeTest.await(d, "账号未登录")
        assertFalse(AppSettings.INSTANCE.isLoggedIn)
        // Logging out clears the saved userId to an empty string, not only the in-memory flag.
        assertEquals("", AppConfigStore.loadConfig().userId)

        // A wrong password is refused with the stand-in's message and leaves the user on the login screen.
        d.tap("登录")
        d.logIn("new@example.com", "wrong99")
        assertEquals("账号或密码错误", d.toast())
        assertTrue(d.shows("忘记密码"))

        // Reset with a new code, then the new password logs in.
        d.tap("忘记密码")
        d.type("邮箱", "new@example.com")
        d.tap("发送验证码")
        HomeTest.await(d, "发送成功")
        d.type("验证码", Device.backend().lastCode("new@example.com"))
        d.type("密码", "newpass1")
        d.type("确认密码", "newpass1")
        d.tap("找回密码")
        d.settle(1000)
        assertEquals("密码已重置，请重新登录", d.toast())
        d.back()
        // The old password must now fail, which shows the reset really changed it.
        d.logIn("new@example.com", "abcdef")
        assertEquals("账号或密码错误", d.toast())
        d.logIn("new@example.com", "newpass1")
        HomeTest.await(d, "new")

        // Clear cache: confirm, then the cache directory is emptied and the user is told so.
        val cached = File(RuntimeEnvironment.getApplication().cacheDir, "img/c01.png")
        // Puts a file under cacheDir so the clear has something to delete.
        cached.parentFile!!.mkdirs()
        cached.writeText("x")
        d.tap("清理缓存")
        assertTrue(d.shows("是否清除缓存数据?"))
        d.tap("清除缓存")
        assertFalse(cached.exists())
        assertEquals("清理成功", d.toast())
    }
}
