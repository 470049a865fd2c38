// stand-in: coil's AsyncImage (coil is not served): loads the image at a URL with the served OkHttp and shows it
@file:JvmName("RemoteImage")

package M1

import android.graphics.BitmapFactory
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import K.modifierOf
import K.real
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request

private val client by lazy { OkHttpClient() }

/** The image's bytes from the URL, decoded; null when it can't be had. */
private fun load(url: String): ImageBitmap? = runCatching {
    client.newCall(Request.Builder().url(url).build()).execute().use { response ->
        if (!response.isSuccessful) return@use null
        response.body?.byteStream()?.use { BitmapFactory.decodeStream(it) }?.asImageBitmap()
    }
}.getOrNull()

/** AsyncImage(model, contentDescription, modifier, contentScale): an empty box of the modifier's size until the image is there. */
@Composable
fun show(model: Any?, contentDescription: String?, modifier: Any?, contentScale: Any?) {
    val url = model?.toString()
    val bitmap by produceState<ImageBitmap?>(null, url) {
        value = if (url.isNullOrBlank()) null else withContext(Dispatchers.IO) { load(url) }
    }
    val image = bitmap
    if (image != null) {
        Image(image, contentDescription, modifierOf(modifier), contentScale = real<ContentScale>(contentScale) ?: ContentScale.Fit)
    } else {
        Box(modifierOf(modifier).semantics { if (contentDescription != null) this.contentDescription = contentDescription })
    }
}
