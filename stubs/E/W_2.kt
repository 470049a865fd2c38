// androidx.compose.foundation.text.selection.TextSelectionColors (a = handleColor, packed; Java can't read the library's mangled getter)
package E

import androidx.compose.foundation.text.selection.TextSelectionColors

class W_2(@JvmField val real: TextSelectionColors) {
    /** handleColor, packed */
    @JvmField val a: Long = real.handleColor.value.toLong()
}
