@file:JvmName("e0_2")

package s

import androidx.compose.foundation.Indication
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role

// Forwards to Compose foundation's androidx.compose.foundation.ClickableKt (its clickable overloads take a Role, so
// their JVM names are mangled) under the shortened names the app's files call. These are the `$default` forms: a
// set bit of defaults leaves that parameter at its default (enabled true, the others null).

/** clickable-O2vRcR0$default: bits 0..4 = interactionSource, indication, enabled, onClickLabel, role. */
@JvmName("k")
fun k(modifier: Modifier, interactionSource: MutableInteractionSource?, indication: Indication?, enabled: Boolean, onClickLabel: String?, role: Role?, onClick: () -> Unit, defaults: Int, marker: Any?): Modifier =
    modifier.clickable(interactionSource, indication, enabled || defaults and 4 != 0, onClickLabel, role, onClick)

/** clickable-oSLSa3U$default: bits 0..3 = enabled, onClickLabel, role, interactionSource. */
@JvmName("m")
fun m(modifier: Modifier, enabled: Boolean, onClickLabel: String?, role: Role?, interactionSource: MutableInteractionSource?, onClick: () -> Unit, defaults: Int, marker: Any?): Modifier =
    modifier.clickable(enabled || defaults and 1 != 0, onClickLabel, role, interactionSource, onClick)
