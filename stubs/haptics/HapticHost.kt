// androidx.compose.ui.hapticfeedback.HapticFeedback (of sees a library feedback under this name, as a haptics.HapticPerformer)
package haptics

import androidx.compose.ui.hapticfeedback.HapticFeedback

interface HapticHost : HapticFeedback {
    companion object {
        @JvmStatic
        fun of(feedback: HapticFeedback): HapticHost = feedback as? HapticHost ?: HapticPerformer(feedback)
    }
}
