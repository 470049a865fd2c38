// androidx.compose.ui.text.input.ImeOptions (final: holds it; d = keyboardType, e = imeAction, as their ints)
package O0

import androidx.compose.ui.text.input.ImeOptions

class m_2(@JvmField val real: ImeOptions) {

    /** keyboardType (KeyboardType's value: 7 Password, 8 NumberPassword, ...) */
    @JvmField
    val d: Int = real.keyboardType.toString().let { name -> KEYBOARD_TYPES.indexOf(name).let { if (it < 0) 0 else it } }

    /** imeAction (ImeAction's value) */
    @JvmField
    val e: Int = real.imeAction.toString().let { name -> IME_ACTIONS.indexOf(name) }

    companion object {
        /** KeyboardType's names by value (0 Unspecified, 1 Text, ... 9 Decimal) */
        private val KEYBOARD_TYPES = listOf("Unspecified", "Text", "Ascii", "Number", "Phone", "Uri", "Email", "Password", "NumberPassword", "Decimal")

        /** ImeAction's names by value (0 None, 1 Default, ... 7 Done) */
        private val IME_ACTIONS = listOf("None", "Default", "Go", "Search", "Send", "Previous", "Next", "Done")
    }
}
