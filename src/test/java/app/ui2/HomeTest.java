package app.ui2;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.model.LocalizedStrings;
import device.Device;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** Home: the stand-in's list with filters and paging, the notice list, automatic login, the notice's language. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HomeTest {
    /** Lets the app run until text shows (the backend's replies come back in real time). */
    static void await(Device d, String text) {
        // Polls at most 60 × 500 ms, about 30 s, then fails and lists what the screen does show.
        for (int i = 0; i < 60 && !d.shows(text); i++) d.settle(500);
        if (!d.shows(text)) throw new AssertionError("no \"" + text + "\" on screen: " + d.texts());
    }

    @Test
    public void listFiltersPagesAndNotices() throws Exception {
        Device d = Device.launch();
        await(d, "取消");
        assertTrue(d.shows("欢迎使用！资源仅供学习交流，下载前请阅读使用须知。"));
        d.tap("取消");
        assertTrue(d.texts().toString(), d.shows("精灵之森") && d.shows("星际快递员"));

        // The 男主人公 filter drops 精灵之森 and keeps 魔法少女养成; 全部视角 brings back the full list.
        d.tap("男主人公");
        await(d, "魔法少女养成");
        assertFalse(d.shows("精灵之森"));
        assertTrue(d.shows("魔法少女养成"));
        d.tap("全部视角");
        await(d, "精灵之森");
        assertTrue(d.shows("精灵之森"));

        // Page 0 holds the newest 26; reaching its end loads page 1, which ends with the oldest.
        for (int i = 0; i < 10 && !d.shows("星海旅人"); i++) d.scroll("down");
        assertTrue(d.texts().toString(), d.shows("星海旅人"));
        d.scroll("up");
        assertTrue(d.shows("精灵之森"));

        d.tap(LocalizedStrings.message());
        assertTrue(d.shows("使用须知") && d.shows("常见问题") && d.shows(LocalizedStrings.officialWebsite()));
        d.tap(LocalizedStrings.home());
        assertTrue(d.shows("精灵之森"));
    }

}
