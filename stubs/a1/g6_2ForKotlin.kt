package a1

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType

/**
 * a1.g6_2 (Material 3's androidx.compose.material3.TextKt) for the app's Kotlin files, which cannot name the
 * Java-facing class g6_2: `g6_2.g(...)` reads this object. fontSize comes as n3.x_2 gives it, a packed TextUnit.
 */
val g6_2 = G6_2ForKotlin

object G6_2ForKotlin {
    /** Text. */
    @Composable
    fun g(text: String, modifier: Modifier, color: Color, fontSize: Long, maxLines: Int) =
        Text(text, modifier, color, fontSize = TextUnit(Float.fromBits(fontSize.toInt()), if (fontSize ushr 32 == 2L) TextUnitType.Em else TextUnitType.Sp), maxLines = maxLines)
}
