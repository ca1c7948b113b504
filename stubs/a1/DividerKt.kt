@file:JvmName("DividerKt")

package a1

import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

// Forwards to Compose Material 3's androidx.compose.material3.DividerKt (HorizontalDivider-9IZ8Weo, mangled for
// Java) under the names the app's files call. The parameters and their defaults are HorizontalDivider's
// own, so Java calls b as (…, Composer, changed, defaults) with the flags it would pass to it.

@Composable
@JvmName("HorizontalDivider")
fun horizontalDivider(modifier: Modifier = Modifier, thickness: Dp = DividerDefaults.Thickness, color: Color = DividerDefaults.color) =
    HorizontalDivider(modifier, thickness, color)
