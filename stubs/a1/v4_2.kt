@file:JvmName("v4_2")

package a1

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.Dp

// Forwards to Compose Material 3's androidx.compose.material3.ProgressIndicatorKt (mangled for Java: Color, Dp,
// StrokeCap) under the shortened names the app's files call, with CircularProgressIndicator's own defaults.

@OptIn(ExperimentalMaterial3Api::class)
@Composable
@JvmName("e")
fun e(
    modifier: Modifier = Modifier, color: Color = ProgressIndicatorDefaults.circularColor,
    strokeWidth: Dp = ProgressIndicatorDefaults.CircularStrokeWidth,
    trackColor: Color = ProgressIndicatorDefaults.circularIndeterminateTrackColor,
    strokeCap: StrokeCap = ProgressIndicatorDefaults.CircularIndeterminateStrokeCap,
    gapSize: Dp = ProgressIndicatorDefaults.CircularIndicatorTrackGapSize
) = CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize)
