package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.model.LocalizedStrings;
import app.ui.upload.AppConfigStore;
import com.google.gson.JsonArray;
import com.soltatec.AppSettings;
import com.soltatec.zyty.GsonHolder;
import device.Device;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** Automatic login at start with the saved account; the notice pop-up in the saved language. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AutoLoginTest {
    @Test
    public void savedAccountLogsInAndNoticeFollowsLanguage() throws Exception {
        // The saved language is English, so the texts are taken from LocalizedStrings rather than
        // written in Chinese.
        AppConfigStore.saveConfig(new AppSettings.AppConfig("demo@example.com", "123456", "English", "蓝色系", new JsonArray()));
        Device d = Device.launch();
        HomeTest.await(d, LocalizedStrings.cancel());
        // The extra settle lets the automatic login's reply arrive before the checks.
        d.settle(2000);
        assertTrue(d.texts().toString(), d.shows("Welcome! Resources are for study only; please read the notice before downloading."));
        assertTrue(AppSettings.INSTANCE.isLoggedIn());
        assertEquals("演示用户", GsonHolder.INSTANCE.getGsonSecondary().get("user").getAsString());
        d.tap(LocalizedStrings.cancel());
        d.tap(LocalizedStrings.my());
        HomeTest.await(d, "演示用户");
        assertTrue(d.texts().toString(), d.shows("演示用户"));
    }
}
