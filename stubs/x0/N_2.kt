// androidx.compose.ui.layout.ContentScale
package x0

import androidx.compose.ui.layout.ContentScale

/** A content scale under its alias name (the values are [k_2]'s). */
interface N_2 : ContentScale
