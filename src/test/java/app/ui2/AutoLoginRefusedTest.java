package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import app.ui.upload.AppConfigStore;
import com.google.gson.JsonArray;
import com.soltatec.AppSettings;
import device.Device;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** A saved account that the backend refuses: its message shows and the account is forgotten, the rest of the config kept. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AutoLoginRefusedTest {
    @Test
    public void refusedSavedAccountIsForgotten() throws Exception {
        AppConfigStore.saveConfig(new AppSettings.AppConfig("demo@example.com", "wrong", "中文", "蓝色系", new JsonArray()));
        Device d = Device.launch();
        HomeTest.await(d, "取消");
        // The refusal arrives after the start screen, so this polls up to 20 × 500 ms for the
        // toast.
        for (int i = 0; i < 20 && d.toast() == null; i++) d.settle(500);
        assertEquals("账号或密码错误", d.toast());
        assertFalse(AppSettings.INSTANCE.isLoggedIn());
        AppSettings.AppConfig saved = AppConfigStore.loadConfig();
        // Only the account is cleared; the saved language is kept.
        assertEquals("", saved.getUserId());
        assertEquals("中文", saved.getLanguage());
    }
}
