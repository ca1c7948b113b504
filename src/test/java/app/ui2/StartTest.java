package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import app.ui.Screen;
import app.ui.ScreenNavigatorHolder;
import com.soltatec.zyty.GsonHolder;
import device.Device;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The start: the start screen loads the stand-in's config, then Home; system back pops, and at the root goes home. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartTest {
    @Test
    public void startReachesHomeAndBackPops() throws Exception {
        Device d = Device.launch();
        HomeTest.await(d, "取消");
        // gfdz comes from the backend's config, so its base URL shows the config was loaded.
        assertEquals(Device.backend().baseUrl() + "/page/home", GsonHolder.INSTANCE.getGson().get("gfdz").getAsString());
        assertTrue(d.texts().toString(), d.shows("资源中心") && d.shows("首页") && d.shows("消息") && d.shows("我的"));
        d.tap("取消");

        d.tap("搜索");
        assertEquals(Screen.Search.INSTANCE, ScreenNavigatorHolder.getNavigator().currentScreen());
        d.back();
        assertEquals(Screen.Home.INSTANCE, ScreenNavigatorHolder.getNavigator().currentScreen());
        assertTrue(d.shows("资源中心"));
        // A back that pops the stack starts no activity.
        assertTrue(shadowOf(d.activity).getNextStartedActivity() == null);

        // At the root, back leaves the stack as it is and sends the app to the launcher.
        d.back();
        assertEquals(Screen.Home.INSTANCE, ScreenNavigatorHolder.getNavigator().currentScreen());
        // ACTION_MAIN with CATEGORY_HOME is the launcher intent; the activity is not finishing.
        Intent home = shadowOf(d.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_MAIN, home.getAction());
        assertTrue(home.hasCategory(Intent.CATEGORY_HOME));
        assertFalse(d.activity.isFinishing());
    }
}
