@file:JvmName("Paddings")

package layout

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

// Forwards to Compose's androidx.compose.foundation.layout.PaddingKt (Dp parameters are mangled for Java) under
// the names the app's files call; a set bit of the default mask leaves that side at 0.dp.

@JvmName("paddingAll")
fun paddingAll(modifier: Modifier, all: Dp): Modifier = modifier.padding(all)

@JvmName("paddingSymmetric")
fun paddingSymmetric(modifier: Modifier, horizontal: Dp, vertical: Dp, defaults: Int, marker: Any?): Modifier =
    modifier.padding(if (defaults and 1 != 0) 0.dp else horizontal, if (defaults and 2 != 0) 0.dp else vertical)

@JvmName("paddingSides")
fun paddingSides(modifier: Modifier, start: Dp, top: Dp, end: Dp, bottom: Dp, defaults: Int, marker: Any?): Modifier =
    modifier.padding(
        if (defaults and 1 != 0) 0.dp else start, if (defaults and 2 != 0) 0.dp else top,
        if (defaults and 4 != 0) 0.dp else end, if (defaults and 8 != 0) 0.dp else bottom
    )
