// androidx.compose.foundation.layout.PaddingValues
package t

import androidx.compose.foundation.layout.PaddingValues

/** Padding values under their alias name. */
interface e0_2 : PaddingValues
