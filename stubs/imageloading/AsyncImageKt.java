// alias: coil.compose.SingletonAsyncImageKt.AsyncImage under the name imageloading.AsyncImageKt (asyncImage = AsyncImage(model, contentDescription, modifier, contentScale)), through M1.s_2.b
package imageloading;

public final class AsyncImageKt {

    private AsyncImageKt() {
    }

    /** AsyncImage(model, contentDescription, modifier, contentScale) */
    public static void asyncImage(Object model, String contentDescription, Object modifier, Object contentScale, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        M1.s_2.b(model, contentDescription, modifier, contentScale, composer, changed, defaults);
    }
}
