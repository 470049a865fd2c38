// androidx.compose.ui.draw.ClipKt (clip)
package draw;

public final class ClipModifiers {

    private ClipModifiers() {
    }

    /** Modifier.clip(shape) */
    public static a0.AnyModifier clip(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return Z3.a_2.r(modifier, shape);
    }
}
