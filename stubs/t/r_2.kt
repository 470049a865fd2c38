// androidx.compose.foundation.layout's BoxMeasurePolicy (internal; under the name t.r_2): a_3 = the box's content alignment
package t

import androidx.compose.ui.Alignment

class r_2(@JvmField val a_3: Alignment, @JvmField val b_3: Boolean = false)
