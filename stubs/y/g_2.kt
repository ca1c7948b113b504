package y

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

/**
 * Forwards to Compose foundation-layout's androidx.compose.foundation.layout.Arrangement (the object, `g_2.a`)
 * under the shortened names the app's files call; a Dp comes as its float value (spacedBy is mangled for Java).
 */
class g_2 private constructor() {
    fun c(): Arrangement.HorizontalOrVertical = Arrangement.Center

    fun f(): Arrangement.Horizontal = Arrangement.Start

    fun g(): Arrangement.Vertical = Arrangement.Top

    fun n(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)

    companion object {
        @JvmField
        val a = g_2()
    }
}
