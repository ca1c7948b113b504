package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.model.LocalizedStrings;
import app.ui.upload.AppConfigStore;
import com.google.gson.JsonArray;
import com.google.gson.JsonParser;
import com.soltatec.AppSettings;
import device.Device;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** Search (issue 6): matches and the saved history; a tag chip; a logged-in user's favourites and browsing history. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SearchTest {
    private static Device home() throws Exception {
        Device d = Device.launch();
        HomeTest.await(d, LocalizedStrings.cancel());
        d.tap(LocalizedStrings.cancel());
        HomeTest.await(d, "精灵之森");
        return d;
    }

    private static void search(Device d, String keyword, String match) {
        d.type("0", keyword);
        d.tap("搜索");
        HomeTest.await(d, match);
    }

    @Test
    public void searchesEnterTheSavedHistory() throws Exception {
        Device d = home();
        d.tap("搜索");
        search(d, "星", "星际快递员");
        List<String> found = d.texts();
        assertTrue(found.toString(), found.contains("星际快递员") && found.contains("异星殖民地") && found.contains("星海旅人"));
        assertFalse(found.contains("龙之契约"));
        d.back();
        search(d, "龙", "龙之契约");
        assertTrue(d.shows("龙之契约"));
        assertFalse(d.shows("星际快递员"));
        d.back();

        // Newest first on screen and in the saved config (it outlives a restart).
        List<String> texts = d.texts();
        assertTrue(texts.toString(), texts.indexOf("龙") > texts.indexOf("搜索历史") && texts.indexOf("龙") < texts.indexOf("星"));
        assertEquals(JsonParser.parseString("[\"龙\",\"星\"]"), AppConfigStore.loadConfig().getHistory());

        d.tap("星");
        HomeTest.await(d, "星海旅人");
        assertTrue(d.shows("星海旅人"));
        assertFalse(d.shows("龙之契约"));
        d.back();
        assertEquals(JsonParser.parseString("[\"星\",\"龙\"]"), AppConfigStore.loadConfig().getHistory());

        d.tap("删除");
        d.tap(LocalizedStrings.confirm());
        assertFalse(d.shows("龙"));
        assertEquals(new JsonArray(), AppSettings.INSTANCE.getHistory());
        assertEquals(new JsonArray(), AppConfigStore.loadConfig().getHistory());
    }

    @Test
    public void tagAndTheUsersLists() throws Exception {
        AppConfigStore.saveConfig(new AppSettings.AppConfig("demo@example.com", "123456", "中文", "蓝色系", new JsonArray()));
        Device d = home();
        d.tap("搜索");
        d.tap("日常");
        HomeTest.await(d, "星际快递员");
        List<String> tagged = d.texts();
        assertTrue(tagged.toString(), tagged.contains("星际快递员") && tagged.contains("古堡谜案"));
        assertFalse(tagged.contains("精灵之森"));
        d.back();
        d.back();

        d.tap(LocalizedStrings.my());
        HomeTest.await(d, "演示用户");
        d.tap(LocalizedStrings.myFavorites());
        HomeTest.await(d, "星海旅人");
        List<String> favourites = d.texts();
        assertTrue(favourites.toString(), favourites.contains("星海旅人") && favourites.contains("像素农场物语"));
        assertFalse(favourites.contains("雾都侦探社"));
        d.back();

        d.tap(LocalizedStrings.browsingHistory());
        HomeTest.await(d, "雾都侦探社");
        assertTrue(d.texts().toString(), d.shows("雾都侦探社"));
        d.tap("删除");
        d.tap("清除记录");
        HomeTest.await(d, "没有更多了");
        assertFalse(d.shows("雾都侦探社"));
        assertTrue(d.shows("没有更多了"));
    }
}
