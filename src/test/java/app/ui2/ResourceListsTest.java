package app.ui2;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.model.LocalizedStrings;
import app.ui.upload.AppConfigStore;
import com.google.gson.JsonArray;
import com.soltatec.AppSettings;
import device.Device;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The resource list for a tag chip, and a logged-in user's favourites and browsing history with its deletion. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ResourceListsTest {
    @Test
    public void tagAndTheUsersLists() throws Exception {
        // With a saved account the start logs in automatically, which the favourites and history
        // need.
        AppConfigStore.saveConfig(new AppSettings.AppConfig("demo@example.com", "123456", "中文", "蓝色系", new JsonArray()));
        Device d = SearchTest.home();
        d.tap("搜索");
        d.tap("日常");
        HomeTest.await(d, "星际快递员");
        List<String> tagged = d.texts();
        assertTrue(tagged.toString(), tagged.contains("星际快递员") && tagged.contains("古堡谜案"));
        assertFalse(tagged.contains("精灵之森"));
        // Two backs: from the tag list to search, then from search to home.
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
        // The emptied history shows 没有更多了 as its end marker.
        HomeTest.await(d, "没有更多了");
        assertFalse(d.shows("雾都侦探社"));
        assertTrue(d.shows("没有更多了"));
    }
}
