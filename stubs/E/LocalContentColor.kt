// androidx.compose.material3.ContentColorKt.LocalContentColor (under the name E.LocalContentColor): `local` = a computed local over the library's LocalContentColor whose values are E.ContentColor
package E

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf

object LocalContentColor {
    /** the current content colour (the one Surface, Button, ... provide), under the name E.ContentColor */
    @JvmField
    val local: ProvidableCompositionLocal<ContentColor> = compositionLocalWithComputedDefaultOf {
        ContentColor(androidx.compose.material3.LocalContentColor.currentValue.value.toLong())
    }
}
