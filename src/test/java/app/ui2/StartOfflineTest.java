package app.ui2;

import static org.junit.Assert.assertEquals;

import app.model.LocalizedStrings;
import app.ui.Screen;
import app.ui.ScreenNavigatorHolder;
import device.Device;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The start screen when the backend can't be reached: it says so and stays. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartOfflineTest {
    @Test
    public void unreachableBackendIsShown() throws Exception {
        // The backend is stopped before launch, so every request fails from the start.
        Device.backend().stop();
        Device d = Device.launch();
        HomeTest.await(d, LocalizedStrings.networkErrorHint());
        // Only the hint shows, and the navigator stays on Zjm without reaching Home.
        assertEquals(List.of(LocalizedStrings.networkErrorHint()), d.texts());
        assertEquals(Screen.Zjm.INSTANCE, ScreenNavigatorHolder.getNavigator().currentScreen());
    }
}
