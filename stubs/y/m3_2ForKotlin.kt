package y

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.ui.Modifier

/**
 * y.m3_2 (Compose's androidx.compose.foundation.layout.SizeKt) for the app's Kotlin files, which cannot name the
 * Java-facing class m3_2: `y.m3_2.f(...)` reads this object.
 */
val m3_2 = M3_2ForKotlin

object M3_2ForKotlin {
    /** fillMaxSize. */
    fun f(modifier: Modifier): Modifier = modifier.fillMaxSize()

    /** fillMaxWidth. */
    fun h(modifier: Modifier): Modifier = modifier.fillMaxWidth()
}
