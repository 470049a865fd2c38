package app.wall

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Description
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** The wall's composable contents that take no arguments, made once. */
object WallComposableSingletons {
    /**
     * The document mark of a post's attachment card, inside its 40 dp box of 0xFFFEE2E2: a document icon in the red that
     * the wall's report action uses with that background (0xFFDC2626, chosen from the wall's literals).
     */
    @JvmField
    val documentIcon: @Composable () -> Unit = {
        Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            Icon(
                imageVector = Icons.Filled.Description,
                contentDescription = null,
                modifier = Modifier.size(22.dp),
                tint = Color(0xFFDC2626),
            )
        }
    }
}
