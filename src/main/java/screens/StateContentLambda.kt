package screens

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.scale
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * The content of an AnimatedVisibility reading a boolean state (kind 5: the assistant's drop target, shown while the
 * thumb is dragged, at the point SliderLayoutContent computed; its size there is 64 dp). Inferred from the call
 * site: a round target with a close mark, which grows and turns red while the thumb is over it (the state is the
 * "over the target" flag that DragGestureHandler sets; a drop there hides the bubble). Colours: the bubble's navy
 * (AmelieBubbleKt.colorNavy) and, armed, the amber tint of the course help menu's certificates action (0xFFD97706).
 */
class StateContentLambda(
    @JvmField val state: runtime.MutableState,
    @JvmField val kind: Int,
) : Function3<Any?, Composer, Int, Unit> {

    private val content: @Composable () -> Unit = {
        val over = state.value == true
        Box(
            modifier = Modifier.size(64.dp).scale(if (over) 1.2f else 1f)
                .background(if (over) Color(0xFFD97706) else Color(0xFF0058FC), CircleShape),
            contentAlignment = Alignment.Center,
        ) {
            Icon(Icons.Filled.Close, contentDescription = "Ocultar", tint = Color.White)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Composer, changed: Int) {
        (content as Function2<Composer, Int, Unit>).invoke(composer, changed)
    }
}

