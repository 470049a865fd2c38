// androidx.compose.ui.graphics.ColorKt + RectangleShapeKt (Color(argb) packed, RectangleShape), as h0.L_2
package h0;

public final class ColorKt {

    private ColorKt() {
    }

    /** Color(argb) */
    public static long Color(long argb) {
        return h0.L_2.d(argb);
    }
}
