// androidx.compose.foundation.layout.Arrangement.Vertical
package t

import androidx.compose.foundation.layout.Arrangement

/** A vertical arrangement under its alias name. */
interface d_2 : Arrangement.Vertical
