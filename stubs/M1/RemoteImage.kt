// alias: coil.compose.SingletonAsyncImageKt.AsyncImage (coil-compose 2.7.0), shown for M1.s_2.b
@file:JvmName("RemoteImage")

package M1

import androidx.compose.runtime.Composable
import androidx.compose.ui.layout.ContentScale
import coil.compose.AsyncImage
import K.modifierOf
import K.real

/** AsyncImage(model, contentDescription, modifier, contentScale), loaded by coil's singleton image loader. */
@Composable
fun show(model: Any?, contentDescription: String?, modifier: Any?, contentScale: Any?) {
    AsyncImage(model, contentDescription, modifierOf(modifier), contentScale = real<ContentScale>(contentScale) ?: ContentScale.Fit)
}
