// androidx.compose.ui.draw.ClipKt (clip) + androidx.compose.ui.res.PainterResources_androidKt (painterResource)
package modifiers;

public final class UiKt {

    private UiKt() {
    }

    /** Modifier.clip(shape) */
    public static a0.AnyModifier clip(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return Z3.a_2.r(modifier, shape);
    }

    /** painterResource(id) */
    public static m0.b_2 painterResource(int id, androidx.compose.runtime.Composer composer) {
        return Z3.a_2.T(id, composer);
    }
}
