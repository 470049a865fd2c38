// androidx.compose.ui.graphics.ColorKt + RectangleShapeKt (Color(argb) packed, RectangleShape), as h0.L_2
package graphics;

public final class ColorKt {

    private ColorKt() {
    }

    /** Color(argb) */
    public static long Color(long argb) {
        return h0.L_2.d(argb);
    }

    /** Color(argb) */
    public static long color(long argb) {
        return h0.L_2.d(argb);
    }

    /** RectangleShape */
    public static final Z2.e_2 RECTANGLE_SHAPE = h0.L_2.a_3;

    /** RectangleShape */
    public static final Z2.e_2 RectangleShape = h0.L_2.a_3;

    /** RectangleShape */
    public static final Z2.e_2 rectangle = h0.L_2.a_3;
}
