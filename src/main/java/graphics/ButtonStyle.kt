package graphics

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** A button's look: its container and content colours (packed, as theme.AppColors holds them) and its shape. */
class ButtonStyle(
    val containerColor: Long,
    val contentColor: Long,
    val shape: Shape = RoundedCornerShape(14.dp)
)
