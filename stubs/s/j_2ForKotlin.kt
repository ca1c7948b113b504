package s

import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * s.j_2 (Compose's androidx.compose.foundation.BackgroundKt) for the app's Kotlin files, which cannot name the
 * Java-facing class j_2: `s.j_2.d(...)` reads this object.
 */
val j_2 = J_2ForKotlin

object J_2ForKotlin {
    /** background(color). */
    fun d(modifier: Modifier, color: Color): Modifier = modifier.background(color)
}
