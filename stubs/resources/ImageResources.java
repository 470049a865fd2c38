// androidx.compose.ui.res.VectorResources_androidKt (imageResource = ImageVector.vectorResource(id), as n0.e_2)
package resources;

public final class ImageResources {

    private ImageResources() {
    }

    /** ImageVector.vectorResource(id) */
    public static n0.e_2 imageResource(int id, androidx.compose.runtime.Composer composer, int changed) {
        return a.a_2.T(id, composer, changed);
    }
}
