// androidx.compose.ui.unit.Constraints (static parts of the shrunk class on a packed value: j minWidth, h maxWidth, i minHeight, g maxHeight, d hasBoundedWidth, a copy; boxed: a_3 the packed value)
package U0

import androidx.compose.ui.unit.Constraints

/** Boxed constraints as a measure block gets them: [a_3] is the packed value. */
class a_2(@JvmField val a_3: Long) {

    companion object {
        /** the boxed library constraints */
        @JvmStatic
        fun of(constraints: Constraints): a_2 = a_2(constraints.packed())

        @JvmStatic fun j(c: Long): Int = Constraints(c).minWidth
        @JvmStatic fun h(c: Long): Int = Constraints(c).maxWidth
        @JvmStatic fun i(c: Long): Int = Constraints(c).minHeight
        @JvmStatic fun g(c: Long): Int = Constraints(c).maxHeight
        @JvmStatic fun d(c: Long): Boolean = Constraints(c).hasBoundedWidth

        /** copy(minWidth, maxWidth, minHeight, maxHeight) with its default mask (a set bit keeps the value) */
        @JvmStatic
        fun a(c: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): Long {
            val k = Constraints(c)
            return k.copy(
                minWidth = if (mask and 1 == 0) minWidth else k.minWidth,
                maxWidth = if (mask and 2 == 0) maxWidth else k.maxWidth,
                minHeight = if (mask and 4 == 0) minHeight else k.minHeight,
                maxHeight = if (mask and 8 == 0) maxHeight else k.maxHeight,
            ).packed()
        }

        /** The packed value (the library keeps it internal; its boxed form hands it out through unbox-impl). */
        private fun Constraints.packed(): Long = UNBOX.invoke(this as Any) as Long

        private val UNBOX = Constraints::class.java.getMethod("unbox-impl")
    }
}
