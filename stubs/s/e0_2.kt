@file:JvmName("e0_2")

package s

import androidx.compose.foundation.Indication
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role

// Forwards to Compose's androidx.compose.foundation.ClickableKt (its Role parameter is mangled for Java) under the
// shortened names the app's files call; set bits of the default mask give enabled = true, no label, no role.

@JvmName("k")
fun k(
    modifier: Modifier, interactionSource: MutableInteractionSource?, indication: Indication?, enabled: Boolean,
    onClickLabel: String?, role: Role?, onClick: () -> Unit, defaults: Int, marker: Any?
): Modifier = modifier.clickable(
    interactionSource, indication, defaults and 4 != 0 || enabled, if (defaults and 8 != 0) null else onClickLabel,
    if (defaults and 16 != 0) null else role, onClick = onClick
)
