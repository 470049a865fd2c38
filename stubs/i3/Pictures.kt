// helper of i3.r_2 / i3.w_2 (no library class of its own): the @Composable library calls behind them whose JVM names Java can't call
@file:JvmName("Pictures")

package i3

import androidx.compose.foundation.Image
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import K.modifierOf
import K.real

/** BitmapPainter(image, filterQuality) */
fun bitmapPainter(image: Any, filterQuality: Int): Painter = BitmapPainter(
    real<ImageBitmap>(image)!!,
    filterQuality = when (filterQuality) {
        0 -> androidx.compose.ui.graphics.FilterQuality.None
        2 -> androidx.compose.ui.graphics.FilterQuality.Medium
        3 -> androidx.compose.ui.graphics.FilterQuality.High
        else -> androidx.compose.ui.graphics.FilterQuality.Low
    },
)

/** HorizontalPager(state, modifier, pageSpacing, beyondViewportPageCount, userScrollEnabled, reverseLayout, pageContent) */
@Composable
fun horizontalPager(
    state: PagerState,
    modifier: Any?,
    pageSpacing: Float,
    beyondViewportPageCount: Int,
    userScrollEnabled: Boolean,
    reverseLayout: Boolean,
    pageContent: @Composable PagerScope.(Int) -> Unit,
) = HorizontalPager(
    state,
    modifierOf(modifier),
    beyondViewportPageCount = beyondViewportPageCount,
    pageSpacing = pageSpacing.dp,
    userScrollEnabled = userScrollEnabled,
    reverseLayout = reverseLayout,
    pageContent = pageContent,
)

/**
 * A photo that a double tap zooms in (2.5×) and out; [onZoomChange] hears whether it is zoomed, so that the
 * pager around it stops paging while it is.
 */
@Composable
fun zoomablePhoto(url: String?, onZoomChange: (Any?) -> Unit) {
    var scale by remember(url) { mutableFloatStateOf(1f) }
    M1.show(
        url,
        null,
        Modifier.fillMaxSize()
            .pointerInput(url) {
                detectTapGestures(onDoubleTap = {
                    scale = if (scale > 1f) 1f else 2.5f
                    onZoomChange(scale > 1f)
                })
            }
            .graphicsLayer(scaleX = scale, scaleY = scale),
        ContentScale.Fit,
    )
}
