// androidx.compose.material3.CheckboxKt's private sizes (c = StrokeWidth 2.dp, d = RadiusSize 2.dp; the library's values), imported under the name S_2 by the checkbox drawing (K.S_2 itself is CheckboxKt's facade)
package K

import androidx.compose.ui.unit.dp

object CheckboxSizes {
    /** StrokeWidth */
    val c = 2.dp

    /** RadiusSize */
    val d = 2.dp
}
