package y

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Dp

/**
 * Forwards to Compose's androidx.compose.foundation.layout.Arrangement (spacedBy takes a Dp, mangled for Java)
 * under the shortened names the app's files call: a stands for the Arrangement object.
 */
class g_2 private constructor() {
    fun g(): Arrangement.Vertical = Arrangement.Top

    fun n(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(Dp(space))

    companion object {
        @JvmField
        val a = g_2()
    }
}
