@file:JvmName("ClickableKt")

package s

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role

// Forwards to Compose's androidx.compose.foundation.ClickableKt (clickable takes a Role, so its JVM names are mangled)
// under the names the app's files call. The mask is Kotlin's default mask: a set bit leaves that argument at its default.

@JvmName("clickable\$default")
fun clickableDefault(modifier: Modifier, enabled: Boolean, onClickLabel: String?, role: Role?, interactionSource: MutableInteractionSource?, onClick: () -> Unit, mask: Int, marker: Any?): Modifier =
    modifier.clickable(mask and 1 != 0 || enabled, if (mask and 2 != 0) null else onClickLabel, if (mask and 4 != 0) null else role, if (mask and 8 != 0) null else interactionSource, onClick)
