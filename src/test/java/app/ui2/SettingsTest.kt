package app.ui2

import app.ui.upload.AppConfigStore
import device.Device
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/** Settings: a new theme is saved and restarts the app's screen (RestartApp); a new language is saved and the texts change. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SettingsTest {
    @Test
    fun themeRestartsTheScreenAndLanguageChangesTheTexts() {
        val d = Device.launch()
        // Waits up to 40 × 250 ms for the notice pop-up.
        for (i in 0 until 40) if (!d.shows("取消")) d.settle(250)
        d.tap("取消")
        d.tap("我的")
        d.tap("菜单")
        assertTrue(d.shows("颜色主题配置"))

        d.tap("蓝色系")
        d.tap("红色系")
        // The theme is saved as soon as it is picked, before the restart.
        assertEquals("红色系", AppConfigStore.loadConfig().theme)
        val restart = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals("com.soltatec.MainActivity", restart.component!!.className)

        d.tap("中文")
        d.tap("English")
        assertTrue(d.texts().toString(), d.shows("Settings") && d.shows("Application Language Settings"))
        d.back()
        // The new language also reaches the mine tab after going back.
        assertTrue(d.texts().toString(), d.shows("Account not logged in"))
    }
}
