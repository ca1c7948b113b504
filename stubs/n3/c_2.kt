package n3

import androidx.compose.ui.unit.Constraints

/**
 * Forwards to Compose's androidx.compose.ui.unit.Constraints (a value class: its JVM names are mangled for Java)
 * under the shortened names the app's files call; constraints come and go as their packed long. The field b stands
 * for Constraints.Companion; d is copy with Kotlin's default mask (a set bit keeps that bound).
 */
class c_2 private constructor() {
    class a_2 internal constructor() {
        @JvmName("d")
        fun d(height: Int): Constraints = Constraints.fixedHeight(height)

        @JvmName("e")
        fun e(width: Int): Constraints = Constraints.fixedWidth(width)
    }

    companion object {
        @JvmField
        val b = a_2()

        @JvmStatic
        @JvmName("d")
        fun d(constraints: Constraints, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int, marker: Any?): Constraints =
            constraints.copy(
                if (mask and 1 != 0) constraints.minWidth else minWidth,
                if (mask and 2 != 0) constraints.maxWidth else maxWidth,
                if (mask and 4 != 0) constraints.minHeight else minHeight,
                if (mask and 8 != 0) constraints.maxHeight else maxHeight,
            )

        @JvmStatic
        @JvmName("k")
        fun k(constraints: Constraints): Int = constraints.maxHeight

        @JvmStatic
        @JvmName("l")
        fun l(constraints: Constraints): Int = constraints.maxWidth
    }
}
