@file:JvmName("u2_2")

package y

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

// Forwards to Compose's androidx.compose.foundation.layout.PaddingKt (its Dp parameters are mangled for Java) under the
// shortened names the app's files call.

@JvmName("m")
fun m(modifier: Modifier, all: Dp): Modifier = modifier.padding(all)
