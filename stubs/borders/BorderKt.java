// androidx.compose.foundation.BorderKt (border(width, color, shape), as k0.a_2)
package borders;

public final class BorderKt {

    private BorderKt() {
    }

    /** Modifier.border(width.dp, color, shape) */
    public static a0.AnyModifier border(androidx.compose.ui.Modifier modifier, float width, long color, androidx.compose.ui.graphics.Shape shape) {
        return k0.a_2.e(modifier, width, color, shape);
    }
}
