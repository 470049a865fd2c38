// androidx.compose.animation.core.SpringSpec (final: holds the library's spec)
package n

import androidx.compose.animation.core.SpringSpec

class p_2(@JvmField val real: SpringSpec<*>)
