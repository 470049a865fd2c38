// androidx.compose.ui.res.PainterResources_androidKt (painterResource(id): the app's vector drawables, as the n0.e_2 vector that the painter paints; see painters.Painter)
package resources;

public final class Resources {

    private Resources() {
    }

    /** painterResource(id) of a vector drawable: ImageVector.vectorResource(id) under the painter's name */
    public static painters.Painter painterResource(int id, androidx.compose.runtime.Composer composer, int changed) {
        // Vectors only; the library's also takes bitmaps.
        return a.a_2.T(id, composer, changed);
    }
}
