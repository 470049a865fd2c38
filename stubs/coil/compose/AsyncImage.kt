// stand-in: coil.compose.AsyncImageKt.AsyncImage (coil is not served): hands on to the M1 image stand-in (OkHttp load, then Image)
@file:JvmName("AsyncImageKt")

package coil.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale

/** AsyncImage(model, contentDescription, modifier, contentScale): the image at the model's URL once loaded. */
@Composable
fun AsyncImage(
    model: Any?,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    contentScale: ContentScale = ContentScale.Fit,
) {
    M1.show(model, contentDescription, modifier, contentScale)
}
