package u5;

import android.view.Window;

import androidx.compose.runtime.Composer;

import com.google.accompanist.systemuicontroller.SystemUiController;
import com.google.accompanist.systemuicontroller.SystemUiControllerKt;

/** Forwards to accompanist's com.google.accompanist.systemuicontroller.SystemUiControllerKt under the shortened names the app's files call. */
public final class d_2 {
    private d_2() {
    }

    public static SystemUiController e(Window window, Composer composer, int changed, int defaults) {
        return SystemUiControllerKt.rememberSystemUiController(window, composer, changed, defaults);
    }
}
