@file:JvmName("Arrangements")

package y

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Dp

// Forwards to Compose's androidx.compose.foundation.layout.Arrangement.spacedBy (its Dp is mangled for Java) for the
// app's files, which take Arrangement itself from the library.

@JvmName("spacedBy")
fun spacedBy(space: Dp): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space)
