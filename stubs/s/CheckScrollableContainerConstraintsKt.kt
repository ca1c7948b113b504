@file:JvmName("CheckScrollableContainerConstraintsKt")

package s

import androidx.compose.foundation.checkScrollableContainerConstraints
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.ui.unit.Constraints

// Forwards to Compose's androidx.compose.foundation.CheckScrollableContainerConstraintsKt (it takes Constraints, so
// its JVM name is mangled for Java) under the names the app's files call.

@JvmName("checkScrollableContainerConstraints")
fun checkConstraints(constraints: Constraints, orientation: Orientation) = checkScrollableContainerConstraints(constraints, orientation)
