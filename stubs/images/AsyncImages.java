// coil.compose.SingletonAsyncImageKt.AsyncImage (under the name images.AsyncImages: AsyncImage = imageloading.AsyncImageKt.asyncImage)
package images;

public final class AsyncImages {

    private AsyncImages() {
    }

    /** AsyncImage(model, contentDescription, modifier, contentScale) with its $changed and $default bits */
    public static void AsyncImage(Object model, String contentDescription, Object modifier, Object contentScale, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        imageloading.AsyncImageKt.asyncImage(model, contentDescription, modifier, contentScale, composer, changed, defaults);
    }
}
