// androidx.compose.foundation.layout.Arrangement.Horizontal
package t

import androidx.compose.foundation.layout.Arrangement

/** A horizontal arrangement under its alias name. */
interface b_2 : Arrangement.Horizontal
