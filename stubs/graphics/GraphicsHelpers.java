// androidx.compose.ui.graphics.ColorKt + RectangleShapeKt (Color(argb) packed, RectangleShape), as h0.L_2
package graphics;

public final class GraphicsHelpers {

    private GraphicsHelpers() {
    }

    /** Color(argb) */
    public static long color(long argb) {
        return h0.L_2.d(argb);
    }

    /** RectangleShape */
    public static final Z2.e_2 rectangleShape = h0.L_2.a_3;
}
