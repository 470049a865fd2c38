// androidx.compose.ui.draw.ClipKt (clip)
package modifiers;

public final class OffsetKt {

    private OffsetKt() {
    }

    /** Modifier.clip(shape) */
    public static a0.AnyModifier clip(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return Z3.a_2.r(modifier, shape);
    }
}
