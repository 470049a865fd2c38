// androidx.compose.ui.graphics.ColorKt + RectangleShapeKt (Color(argb) packed, RectangleShape), as h0.L_2
package colors;

public final class Colors {

    private Colors() {
    }

    /** Color(argb) */
    public static long fromArgb(long argb) {
        return h0.L_2.d(argb);
    }

    /** Color(argb) */
    public static long fromArgbInt(int argb) {
        return h0.L_2.c(argb);
    }

    /** RectangleShape */
    public static final Z2.e_2 rectangleShape = h0.L_2.a_3;
}
