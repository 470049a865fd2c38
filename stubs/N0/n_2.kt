// androidx.compose.ui.text.font.FontFamilyResolverImpl (the resolver as the code casts it: b = resolve(fontFamily, fontWeight, fontStyle, fontSynthesis))
package N0

import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight

class n_2(real: FontFamily.Resolver) : l_2(real) {

    /** resolve(fontFamily, fontWeight, fontStyle, fontSynthesis): the typeface as a state */
    fun b(fontFamily: m_2?, fontWeight: x_2, fontStyle: Int, fontSynthesis: Int): O.U0_2 =
        O.U0_2.of(real.resolve(fontFamily?.real, fontWeight.real, FontStyle(fontStyle), synthesis(fontSynthesis)))

    companion object {
        /** FontSynthesis by its value (0 None, 1 All, 2 Weight, 3 Style) */
        @JvmStatic
        fun synthesis(value: Int): FontSynthesis = when (value) {
            0 -> FontSynthesis.None
            2 -> FontSynthesis.Weight
            3 -> FontSynthesis.Style
            else -> FontSynthesis.All
        }

        /** the value of a FontSynthesis (internal in the library) */
        @JvmStatic
        fun value(synthesis: FontSynthesis): Int = when (synthesis) {
            FontSynthesis.None -> 0
            FontSynthesis.Weight -> 2
            FontSynthesis.Style -> 3
            else -> 1
        }
    }
}
