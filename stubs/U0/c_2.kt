// androidx.compose.ui.unit.DensityImpl (Density(density, fontScale))
package U0

import androidx.compose.ui.unit.Density

/**
 * Equal values still compare unequal, unlike the data class DensityImpl.
 */
class c_2(density: Float, fontScale: Float) : b_2, Density by Density(density, fontScale)
