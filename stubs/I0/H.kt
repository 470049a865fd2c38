// androidx.compose.ui.text.TextLayoutResult (final: holds it; b = its multiParagraph as I0.H.Lines (f = lineCount), d = hasVisualOverflow)
package I0

import androidx.compose.ui.text.MultiParagraph
import androidx.compose.ui.text.TextLayoutResult

class H(@JvmField val real: TextLayoutResult) {

    /** multiParagraph */
    @JvmField
    val b: Lines = Lines(real.multiParagraph)

    /** hasVisualOverflow */
    fun d(): Boolean = real.hasVisualOverflow

    /** androidx.compose.ui.text.MultiParagraph (holds it; f = lineCount) */
    class Lines(@JvmField val real: MultiParagraph) {
        /** lineCount */
        @JvmField
        val f: Int = real.lineCount
    }
}
