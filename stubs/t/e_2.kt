// androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (Arrangement.Center's type)
package t

import androidx.compose.foundation.layout.Arrangement

/** An arrangement for both axes under its alias name. */
interface e_2 : Arrangement.HorizontalOrVertical, b_2, d_2
