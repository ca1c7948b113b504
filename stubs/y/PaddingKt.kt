@file:JvmName("PaddingKt")

package y

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

// Forwards to Compose's androidx.compose.foundation.layout.PaddingKt (its Dp overloads are mangled for Java) under
// the names the app's files call; Dp comes as its float value.

fun padding(modifier: Modifier, all: Float): Modifier = modifier.padding(all.dp)
