@file:JvmName("d_2")

package n3

import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.constrainHeight
import androidx.compose.ui.unit.constrainWidth

// Forwards to Compose's androidx.compose.ui.unit.ConstraintsKt (its functions take Constraints, so their JVM names
// are mangled for Java) under the shortened names the app's files call; constraints come as their packed long.

@JvmName("f")
fun f(constraints: Constraints, height: Int): Int = constraints.constrainHeight(height)

@JvmName("g")
fun g(constraints: Constraints, width: Int): Int = constraints.constrainWidth(width)
