package s

import androidx.compose.foundation.clickable
import androidx.compose.ui.Modifier

/**
 * s.e0_2 (Compose's androidx.compose.foundation.ClickableKt) for the app's Kotlin files, which cannot name the
 * Java-facing class e0_2: `e0_2.m(...)` reads this object.
 */
val e0_2 = E0_2ForKotlin

object E0_2ForKotlin {
    /** clickable. */
    fun m(modifier: Modifier, onClick: () -> Unit): Modifier = modifier.clickable(onClick = onClick)
}
