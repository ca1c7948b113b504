package layout

import androidx.compose.ui.unit.Dp
import androidx.compose.foundation.layout.Arrangement as ComposeArrangement

/**
 * Forwards to Compose's androidx.compose.foundation.layout.Arrangement under the names the app's files call:
 * INSTANCE stands for the Arrangement object; defaultVertical is a Column's default (Top); spacedBy takes a Dp,
 * which is mangled for Java.
 */
class Arrangement private constructor() {
    fun defaultVertical(): ComposeArrangement.Vertical = ComposeArrangement.Top

    @JvmName("spacedBy")
    fun spacedBy(space: Dp): ComposeArrangement.HorizontalOrVertical = ComposeArrangement.spacedBy(space)

    companion object {
        @JvmField
        val INSTANCE = Arrangement()
    }
}
