// androidx.compose.ui.graphics.ColorKt + RectangleShapeKt (Color(argb) packed, RectangleShape), as h0.L_2
package graphics;

public final class RectangleShapes {

    private RectangleShapes() {
    }

    /** RectangleShape */
    public static final Z2.e_2 RECTANGLE = h0.L_2.a_3;
}
