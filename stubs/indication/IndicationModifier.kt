// androidx.compose.foundation.IndicationModifier (private in the library: draws the content, then the instance's indication)
package indication

import androidx.compose.ui.draw.DrawModifier
import androidx.compose.ui.graphics.drawscope.ContentDrawScope

@Suppress("DEPRECATION")
class IndicationModifier(private val instance: IndicationInstance) : DrawModifier {
    override fun ContentDrawScope.draw() {
        with(instance.real) { drawIndication() }
    }
}
