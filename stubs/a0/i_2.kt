// androidx.compose.ui.BiasAlignment: a library alignment under every alignment name (a0.d_2, a0.Alignment, a0.ContentAlignment, ui.Alignment, ui.BoxAlignment, ui.BiasAlignment)
package a0

import androidx.compose.ui.Alignment

class i_2(@JvmField val real: Alignment) :
    d_2, a0.Alignment, a0.ContentAlignment, ui.Alignment, ui.BoxAlignment, ui.BiasAlignment, Alignment by real {

    override fun equals(other: Any?): Boolean = real == (if (other is i_2) other.real else other)

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    companion object {
        /** The library's own alignment behind an alias. */
        @JvmStatic
        fun real(alignment: Alignment?): Alignment? = if (alignment is i_2) alignment.real else alignment
    }
}
