// androidx.compose.ui.text.font.FontFamily.Resolver (holds the library's resolver; the code casts it to N0.n_2 to resolve)
package N0

import androidx.compose.ui.text.font.FontFamily

/** The library's font family resolver under its alias name; [of] gives the most-derived name, [n_2]. */
open class l_2(@JvmField val real: FontFamily.Resolver) {
    override fun equals(other: Any?): Boolean = other is l_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmStatic
        fun of(resolver: FontFamily.Resolver?): l_2? = resolver?.let { n_2(it) }
    }
}
