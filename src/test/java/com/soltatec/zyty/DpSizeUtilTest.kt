package com.soltatec.zyty

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.core.graphics.Insets
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** ztlgd gives the status bar's height in dp, converted with the screen's density (xhdpi: 2 px a dp). */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "xhdpi")
class DpSizeUtilTest {
    @Test
    fun statusBarHeightInDp() {
        // -1 means the composable never ran.
        var height = -1f
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { height = DpSizeUtil.ztlgd(currentComposer, 0) }
        shadowOf(Looper.getMainLooper()).idle()

        val content: View = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0)
        val statusBar = WindowInsetsCompat.Type.statusBars()
        // 48 px of status bar at xhdpi (2 px a dp) should read as 24 dp. The insets go to the
        // content view only after setContent has attached it.
        ViewCompat.dispatchApplyWindowInsets(content, WindowInsetsCompat.Builder().setInsets(statusBar, Insets.of(0, 48, 0, 0)).setVisible(statusBar, true).build())
        // Idles again so the recomposition triggered by the new insets runs before the assertion.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(24f, height, 0f)
    }
}
