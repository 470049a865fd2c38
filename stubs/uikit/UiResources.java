// androidx.compose.ui.res.PainterResources_androidKt (painterResource, as m0.b_2) + androidx.compose.ui.draw.ClipKt (clip) + material-icons (trailingIcon = Icons.AutoMirrored.Filled.KeyboardArrowRight), merged under the name uikit.UiResources
package uikit;

public final class UiResources {

    private UiResources() {
    }

    /** painterResource(id) */
    public static m0.b_2 painterResource(int id, androidx.compose.runtime.Composer composer) {
        return Z3.a_2.T(id, composer);
    }

    /** Icons.AutoMirrored.Filled.KeyboardArrowRight */
    public static n0.e_2 trailingIcon() {
        return a.a_2.I();
    }

    /** Modifier.clip(shape) */
    public static a0.AnyModifier clip(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return Z3.a_2.r(modifier, shape);
    }
}
