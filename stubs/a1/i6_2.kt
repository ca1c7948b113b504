package a1

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/**
 * Forwards to Material 3's androidx.compose.material3.TopAppBarDefaults (the object, `i6_2.a`) under the shortened
 * names the app's files call: f is centerAlignedTopAppBarColors with the container colour.
 */
class i6_2 private constructor() {
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    fun f(containerColor: Color): TopAppBarColors = TopAppBarDefaults.centerAlignedTopAppBarColors(containerColor = containerColor)

    companion object {
        @JvmField
        val a = i6_2()
    }
}
