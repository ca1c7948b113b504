package y1

import androidx.compose.ui.geometry.Offset

// Forwards to Compose's androidx.compose.ui.geometry.Offset members under the shortened names the app's Kotlin files
// call on it.

/** plus. */
fun Offset.q(other: Offset): Offset = this + other
