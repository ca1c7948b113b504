package a1

import androidx.compose.material3.CenterAlignedTopAppBar
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/**
 * Forwards to Material 3's androidx.compose.material3.AppBarKt under the shortened names the app's files call (a class
 * with a companion, so Kotlin files call l_2.j(...) as well): j is CenterAlignedTopAppBar.
 */
class l_2 private constructor() {
    companion object {
        @OptIn(ExperimentalMaterial3Api::class)
        @Composable
        fun j(
            title: @Composable () -> Unit,
            modifier: Modifier,
            navigationIcon: @Composable () -> Unit,
            expandedHeight: Dp,
            colors: TopAppBarColors
        ) = CenterAlignedTopAppBar(
            title = title, modifier = modifier, navigationIcon = navigationIcon, expandedHeight = expandedHeight, colors = colors
        )
    }
}
