package y

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * y.u2_2 (Compose's androidx.compose.foundation.layout.PaddingKt) for the app's Kotlin files, which cannot name the
 * Java-facing class u2_2: `u2_2.q(...)` reads this object.
 */
val u2_2 = U2_2ForKotlin

object U2_2ForKotlin {
    /** padding(start, top, end, bottom). */
    fun q(modifier: Modifier, start: Dp = 0.dp, top: Dp = 0.dp, end: Dp = 0.dp, bottom: Dp = 0.dp): Modifier =
        modifier.padding(start, top, end, bottom)
}
