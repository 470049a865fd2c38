// androidx.compose.ui.platform.CompositionLocalsKt (LocalDensity, whose value reaches the code as units.Density through U0.b_2; LocalHapticFeedback, whose value reaches the code as a haptics.HapticPerformer)
package platform

import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.unit.Density

object Locals {
    @JvmField val density = A0.WrappingLocal(LocalDensity) { U0.b_2.of(it as Density?) }
    @JvmField val hapticFeedback = A0.WrappingLocal(LocalHapticFeedback) {
        (it as? haptics.HapticFeedback) ?: haptics.HapticPerformer(it as androidx.compose.ui.hapticfeedback.HapticFeedback)
    }
}
