package lambdas

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowForward
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * A clickable pill's content (kind 29: the suggestion card's navy pill, which runs the suggestion's action). Inferred
 * from the call site: the card already shows the suggestion's text beside it, so the pill carries only a white
 * forward arrow.
 */
class LabelContentLambda(
    @JvmField val kind: Int,
    @JvmField val value: Any?,
) : Function2<Composer, Int, Unit> {
    private val content: @Composable () -> Unit = {
        Icon(
            Icons.AutoMirrored.Filled.ArrowForward,
            contentDescription = null,
            modifier = Modifier.padding(6.dp).size(18.dp),
            tint = Color.White,
        )
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        (content as Function2<Composer, Int, Unit>).invoke(composer, changed)
    }
}
