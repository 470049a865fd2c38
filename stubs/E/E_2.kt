// androidx.compose.foundation.text.selection.SelectionMagnifierKt (a = MagnifierSpringSpec: SpringSpec(visibilityThreshold = Offset(0.01, 0.01)), as n.p_2)
package E

import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.SpringSpec
import androidx.compose.ui.geometry.Offset

object E_2 {
    /** the magnifier's spring (the library's value is private: made the same way) */
    @JvmField
    val a: n.p_2 = n.p_2(SpringSpec(visibilityThreshold = Offset(Spring.DefaultDisplacementThreshold, Spring.DefaultDisplacementThreshold)))
}
