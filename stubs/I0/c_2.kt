// androidx.compose.ui.text.AnnotatedString.Builder (h is the text being built, which the code appends to; e = pushStyle, c = pop, f = toAnnotatedString)
package I0

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle

class c_2 {

    /** the text */
    @JvmField
    val h: StringBuilder = StringBuilder()

    /**
     * Only span styles are kept, not paragraph styles or annotations.
     */
    private class Range(val style: SpanStyle, val start: Int) {
        var end: Int = -1
    }

    private val ranges = ArrayList<Range>()
    private val open = ArrayList<Range>()

    /** pushStyle: the style covers the text appended until the matching pop; returns its index */
    fun e(style: D_2): Int {
        val range = Range(style.real, h.length)
        ranges.add(range)
        open.add(range)
        return open.size - 1
    }

    /** pop: ends the style pushed last */
    fun c() {
        check(open.isNotEmpty()) { "Nothing to pop." }
        open.removeAt(open.size - 1).end = h.length
    }

    /** toAnnotatedString (styles still open run to the end) */
    fun f(): f_2 {
        val builder = AnnotatedString.Builder(h.toString())
        for (range in ranges) {
            builder.addStyle(range.style, range.start, if (range.end < 0) h.length else range.end)
        }
        return f_2(builder.toAnnotatedString())
    }
}
