// androidx.compose.ui.draw.ClipKt (clip, as draw.Clipping / Z3.a_2)
package clipping;

public final class ClipKt {

    private ClipKt() {
    }

    /** Modifier.clip(shape) */
    public static a0.AnyModifier clip(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return Z3.a_2.r(modifier, shape);
    }
}
