@file:JvmName("ConstraintsKt")

package n3

import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.constrainHeight
import androidx.compose.ui.unit.constrainWidth

// Forwards to Compose's androidx.compose.ui.unit.ConstraintsKt (its functions take Constraints, so their JVM names
// are mangled for Java) under the names the app's files call; constraints come as their packed long.

@JvmName("constrainHeight")
fun constrainHeightOf(constraints: Constraints, height: Int): Int = constraints.constrainHeight(height)

@JvmName("constrainWidth")
fun constrainWidthOf(constraints: Constraints, width: Int): Int = constraints.constrainWidth(width)
