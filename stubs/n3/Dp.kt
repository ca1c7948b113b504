@file:JvmName("Dp")

package n3

import androidx.compose.ui.unit.Dp

// Forwards to Compose's androidx.compose.ui.unit.Dp (its constructor is mangled for Java) under the name the app's
// files call; the Dp comes back as its float value.

fun `constructor`(value: Float): Float = Dp(value).value

// The same call under the shortened name (g) of the files that import this class by its readable name.
@JvmName("g")
fun dpG(value: Float): Float = `constructor`(value)
