// androidx.compose.ui.platform.WindowInfo (holds the library's; a = isWindowFocused)
package A0

import androidx.compose.ui.platform.WindowInfo

class q1(@JvmField val real: WindowInfo) {
    /** isWindowFocused */
    fun a(): Boolean = real.isWindowFocused
}
