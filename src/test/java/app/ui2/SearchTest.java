package app.ui2;

import static org.junit.Assert.assertEquals;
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

/** Search: matches and the saved history; a tag chip; a logged-in user's favourites and browsing history. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SearchTest {
    /**
     * Launches, dismisses the notice and waits for the home list, so callers start from home.
     */
    static Device home() throws Exception {
        Device d = Device.launch();
        HomeTest.await(d, LocalizedStrings.cancel());
        d.tap(LocalizedStrings.cancel());
        HomeTest.await(d, "精灵之森");
        return d;
    }

    private static void search(Device d, String keyword, String match) {
        // Field 0 is the search box.
        d.type("0", keyword);
        d.tap("搜索");
        HomeTest.await(d, match);
    }

    /** The keywords of the search history saved with the config, in its order. */
    private static List<String> saved() {
        List<String> keywords = new java.util.ArrayList<>();
        // Each history entry is an object whose ssm holds the keyword.
        for (com.google.gson.JsonElement e : AppConfigStore.loadConfig().getHistory()) keywords.add(e.getAsJsonObject().get("ssm").getAsString());
        return keywords;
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
        // 龙 sits after the 搜索历史 heading and before 星, the older search.
        assertTrue(texts.toString(), texts.indexOf("龙") > texts.indexOf("搜索历史") && texts.indexOf("龙") < texts.indexOf("星"));
        assertEquals(List.of("龙", "星"), saved());

        d.tap("星");
        HomeTest.await(d, "星海旅人");
        assertTrue(d.shows("星海旅人"));
        assertFalse(d.shows("龙之契约"));
        d.back();
        // Searching 星 again from the history moves it to the front rather than adding a duplicate.
        assertEquals(List.of("星", "龙"), saved());

        d.tap("删除");
        d.tap(LocalizedStrings.confirm());
        assertFalse(d.shows("龙"));
        // Deletion empties both the in-memory history and the saved one.
        assertEquals(new JsonArray(), AppSettings.INSTANCE.getHistory());
        assertEquals(new JsonArray(), AppConfigStore.loadConfig().getHistory());
    }

}
