package a1

import androidx.compose.material3.TopAppBarColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/**
 * Forwards to Compose Material 3's androidx.compose.material3.TopAppBarDefaults (its colour functions are mangled for
 * Java) under the names the app's files call; a colour is a packed long, and Unspecified (the default)
 * keeps Material's own colour. The sixth colour, which the app's later Material 3 had, is not handed on.
 */
object TopAppBarDefaults {
    @Composable
    @JvmName("centerAlignedTopAppBarColors")
    fun centerAlignedTopAppBarColors(
        containerColor: Long = Color.Unspecified.value.toLong(), scrolledContainerColor: Long = Color.Unspecified.value.toLong(),
        navigationIconContentColor: Long = Color.Unspecified.value.toLong(), titleContentColor: Long = Color.Unspecified.value.toLong(),
        actionIconContentColor: Long = Color.Unspecified.value.toLong(), unused: Long = Color.Unspecified.value.toLong()
    ): TopAppBarColors = androidx.compose.material3.TopAppBarDefaults.centerAlignedTopAppBarColors(
        Color(containerColor.toULong()), Color(scrolledContainerColor.toULong()), Color(navigationIconContentColor.toULong()),
        Color(titleContentColor.toULong()), Color(actionIconContentColor.toULong())
    )
}
