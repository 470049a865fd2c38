// androidx.compose.ui.semantics.SemanticsPropertyReceiver (a name of it for the semantics block of the text field's handle: holds the library's receiver; set hands the library's value on)
package G0

import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.SemanticsPropertyReceiver as Receiver

class DrawScope(@JvmField val real: Receiver) {

    /** set(key, value); a project value (E.SemanticsSetter) is handed on as the library's */
    @Suppress("UNCHECKED_CAST")
    fun set(key: SemanticsPropertyKey<*>, value: Any?) {
        val real = if (value is E.SemanticsSetter) value.real else value
        this.real.set(key as SemanticsPropertyKey<Any?>, real)
    }

    companion object {
        @JvmStatic fun of(receiver: Receiver): DrawScope = DrawScope(receiver)
    }
}
