@file:JvmName("PaddingKt")

package y

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

// Forwards to Compose's androidx.compose.foundation.layout.PaddingKt (its Dp parameters are mangled for Java) under the
// names the app's files call, sizes as floats; in the $default forms bit n of mask leaves parameter n at its default.

@JvmName("padding")
fun padding(modifier: Modifier, all: Dp): Modifier = modifier.padding(all)

@JvmName("padding\$default")
fun paddingDefault(modifier: Modifier, horizontal: Dp, vertical: Dp, mask: Int, marker: Any?): Modifier =
    modifier.padding(if (mask and 1 != 0) 0.dp else horizontal, if (mask and 2 != 0) 0.dp else vertical)

@JvmName("padding\$default")
fun paddingDefault(modifier: Modifier, start: Dp, top: Dp, end: Dp, bottom: Dp, mask: Int, marker: Any?): Modifier =
    modifier.padding(if (mask and 1 != 0) 0.dp else start, if (mask and 2 != 0) 0.dp else top, if (mask and 4 != 0) 0.dp else end, if (mask and 8 != 0) 0.dp else bottom)

// The same calls under the shortened names (f, n, o, p, q) of the files that import this class by its readable name;
// f is PaddingValues(horizontal, vertical).
@JvmName("f")
fun paddingValuesF(horizontal: Dp, vertical: Dp): androidx.compose.foundation.layout.PaddingValues =
    androidx.compose.foundation.layout.PaddingValues(horizontal, vertical)

@JvmName("n")
fun paddingN(modifier: Modifier, horizontal: Dp, vertical: Dp): Modifier = modifier.padding(horizontal, vertical)

@JvmName("o")
fun paddingO(modifier: Modifier, horizontal: Dp, vertical: Dp, mask: Int, marker: Any?): Modifier = paddingDefault(modifier, horizontal, vertical, mask, marker)

@JvmName("p")
fun paddingP(modifier: Modifier, start: Dp, top: Dp, end: Dp, bottom: Dp): Modifier = modifier.padding(start, top, end, bottom)

@JvmName("q")
fun paddingQ(modifier: Modifier, start: Dp, top: Dp, end: Dp, bottom: Dp, mask: Int, marker: Any?): Modifier =
    paddingDefault(modifier, start, top, end, bottom, mask, marker)
