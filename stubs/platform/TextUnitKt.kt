// androidx.compose.ui.unit.TextUnitKt (sp, packed)
package platform

import androidx.compose.ui.unit.sp

object TextUnitKt {
    @JvmStatic fun sp(value: Int): Long = I0.K_2.packed(value.sp)
}
