// androidx.compose.material3.ProgressIndicatorKt (under the name K.W1_2): b = CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap), a = CircularProgressIndicator(progress, ...) (the shrunk call passes every argument), c = LinearProgressIndicator(progress, ...)
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@file:JvmName("W1_2")

package K

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.Dp

/** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap) (indeterminate) */
@Composable
@JvmName("b")
fun W1_2_b(
    modifier: Any? = null,
    color: Color = ProgressIndicatorDefaults.circularColor,
    strokeWidth: Dp = ProgressIndicatorDefaults.CircularStrokeWidth,
    trackColor: Color = ProgressIndicatorDefaults.circularIndeterminateTrackColor,
    strokeCap: StrokeCap = ProgressIndicatorDefaults.CircularIndeterminateStrokeCap,
) = CircularProgressIndicator(modifierOf(modifier), color, strokeWidth, trackColor, strokeCap)

/** CircularProgressIndicator(progress, modifier, color, strokeWidth, trackColor, strokeCap, gapSize) */
@Composable
@JvmName("a")
fun W1_2_a(
    progress: () -> Float,
    modifier: Any?,
    color: Color,
    strokeWidth: Dp,
    trackColor: Color,
    strokeCap: StrokeCap,
    gapSize: Dp,
) = CircularProgressIndicator(progress, modifierOf(modifier), color, strokeWidth, trackColor, strokeCap, gapSize)

/** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator) */
@Composable
@JvmName("c")
fun W1_2_c(
    progress: () -> Float,
    modifier: Any? = null,
    color: Color = ProgressIndicatorDefaults.linearColor,
    trackColor: Color = ProgressIndicatorDefaults.linearTrackColor,
    strokeCap: StrokeCap = ProgressIndicatorDefaults.LinearStrokeCap,
    gapSize: Dp = ProgressIndicatorDefaults.LinearIndicatorTrackGapSize,
    drawStopIndicator: (androidx.compose.ui.graphics.drawscope.DrawScope.() -> Unit)? = null,
) {
    // Here a null drawStopIndicator means the library's own default stop indicator, not none: the
    // library's parameter takes no null, so this call leaves it out to get that default.
    if (drawStopIndicator == null) {
        LinearProgressIndicator(progress, modifierOf(modifier), color, trackColor, strokeCap, gapSize)
    } else {
        LinearProgressIndicator(progress, modifierOf(modifier), color, trackColor, strokeCap, gapSize, drawStopIndicator)
    }
}
