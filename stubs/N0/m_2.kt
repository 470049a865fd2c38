// androidx.compose.ui.text.font.FontFamily (sealed in the library: holds one)
package N0

import androidx.compose.ui.text.font.FontFamily

class m_2(@JvmField val real: FontFamily) {
    override fun equals(other: Any?): Boolean = other is m_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
