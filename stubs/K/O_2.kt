// androidx.compose.material3's CheckDrawingCache (internal to CheckboxKt; under the name K.O_2): the check mark's path (a), its measure (b) and the part of it drawn (c)
package K

import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PathMeasure

class O_2(
    @JvmField val a: Path = Path(),
    @JvmField val b: PathMeasure = PathMeasure(),
    @JvmField val c: Path = Path(),
)
