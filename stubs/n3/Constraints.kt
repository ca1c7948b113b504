package n3

import androidx.compose.ui.unit.Constraints as ComposeConstraints

/**
 * Forwards to Compose's androidx.compose.ui.unit.Constraints (a value class: its JVM names are mangled for Java)
 * under the names the app's files call; constraints come and go as their packed long. The field Companion stands
 * for Constraints.Companion; copy$default is copy with Kotlin's default mask (a set bit keeps that bound).
 */
class Constraints private constructor() {
    class Values internal constructor() {
        @JvmName("fixedHeight")
        fun fixedHeight(height: Int): ComposeConstraints = ComposeConstraints.fixedHeight(height)

        @JvmName("fixedWidth")
        fun fixedWidth(width: Int): ComposeConstraints = ComposeConstraints.fixedWidth(width)
    }

    companion object Holder {
        @JvmField
        val Companion = Values()

        @JvmStatic
        @JvmName("copy\$default")
        fun copyDefault(constraints: ComposeConstraints, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int, marker: Any?): ComposeConstraints =
            constraints.copy(
                if (mask and 1 != 0) constraints.minWidth else minWidth,
                if (mask and 2 != 0) constraints.maxWidth else maxWidth,
                if (mask and 4 != 0) constraints.minHeight else minHeight,
                if (mask and 8 != 0) constraints.maxHeight else maxHeight,
            )

        @JvmStatic
        @JvmName("getMaxHeight")
        fun getMaxHeight(constraints: ComposeConstraints): Int = constraints.maxHeight

        @JvmStatic
        @JvmName("getMaxWidth")
        fun getMaxWidth(constraints: ComposeConstraints): Int = constraints.maxWidth
    }
}
