// androidx.compose.ui.graphics.vector.VectorPainterKt.rememberVectorPainter, reached from Java through a composable lambda run on the code's composer
package n0

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.rememberVectorPainter

/**
 * Invokes the compiled form of the composable rememberVectorPainter with a given composer and a
 * changed mask of 0.
 */
internal object VectorPainterBridge {

    private val body: @Composable (ImageVector) -> Painter = { image -> rememberVectorPainter(image) }

    @Suppress("UNCHECKED_CAST")
    fun remember(image: ImageVector, composer: Composer): Painter =
        (body as Function3<ImageVector, Composer, Int, Painter>).invoke(image, composer, 0)
}
