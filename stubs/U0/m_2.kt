// androidx.compose.ui.unit.TextUnit (static parts of the shrunk class: c = value of a packed TextUnit)
package U0

object m_2 {
    /** getValue */
    @JvmStatic
    fun c(packed: Long): Float = Float.fromBits(packed.toInt())
}
