// stand-in: androidx.compose.ui.platform.MotionDurationScaleImpl (internal in compose-ui) and WindowRecomposer's getAnimationScaleFlowFor (private):
// the scale that animation durations are multiplied by, which the window recomposer keeps in step with the system setting (app.profile.ui.FontScaleSyncJob).
package app.profile.ui

import android.content.Context
import android.provider.Settings
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.ui.MotionDurationScale
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** The animations' duration scale (MotionDurationScaleImpl): [fontScale] holds the factor. */
class SectionContentKt : MotionDurationScale {
    /** The factor as the recovered code sets it (`setValue`). */
    class Scale {
        internal val state = mutableFloatStateOf(1f)
        fun setValue(value: Float) {
            state.floatValue = value
        }
    }

    val fontScale = Scale()

    override val scaleFactor: Float
        get() = fontScale.state.floatValue
}

/** The system's animator duration scale (Settings.Global.ANIMATOR_DURATION_SCALE), read when asked. */
fun fontScaleFlow(context: Context): StateFlow<Float> =
    MutableStateFlow(Settings.Global.getFloat(context.contentResolver, Settings.Global.ANIMATOR_DURATION_SCALE, 1f))
