// alias: coil.compose.SingletonAsyncImageKt.AsyncImage (coil-compose 2.7.0): b = AsyncImage(model, contentDescription, modifier, contentScale), shown by M1.RemoteImage
package M1;

public final class s_2 {

    private s_2() {
    }

    /** AsyncImage(model, contentDescription, modifier, contentScale); the shrunk call's change and default masks are not the stand-in's, so none is handed on */
    public static void b(Object model, String contentDescription, Object modifier, Object contentScale, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        RemoteImage.show(model, contentDescription, modifier, contentScale, composer, 0);
    }
}
