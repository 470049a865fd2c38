// androidx.compose.ui.hapticfeedback.HapticFeedback as the platform implements it (holds the library's feedback: perform(type) = performHapticFeedback(HapticFeedbackType(type)))
package haptics

import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType

class HapticPerformer(@JvmField val real: HapticFeedback) : haptics.HapticFeedback, HapticFeedback by real {
    /** performHapticFeedback of the type's int value */
    fun perform(type: Int) = real.performHapticFeedback(HapticFeedbackType(type))
}
