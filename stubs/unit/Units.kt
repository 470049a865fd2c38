// androidx.compose.ui.unit.TextUnitKt (sp, packed) and IntSizeKt (IntSize(width, height), packed) under the code's names
package unit

import androidx.compose.ui.unit.sp

object TextUnitKt {
    @JvmStatic fun sp(value: Int): Long = I0.K_2.packed(value.sp)
    @JvmStatic fun getSp(value: Int): Long = I0.K_2.packed(value.sp)
}

object TextUnits {
    @JvmStatic fun sp(value: Int): Long = I0.K_2.packed(value.sp)
}

object IntSizes {
    /** IntSize(width, height), packed: width in the high 32 bits */
    @JvmStatic fun pack(width: Int, height: Int): Long = (width.toLong() shl 32) or (height.toLong() and 0xffffffffL)
}
