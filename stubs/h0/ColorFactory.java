// androidx.compose.ui.graphics.ColorKt + RectangleShapeKt (Color(argb) packed, RectangleShape), as h0.L_2
package h0;

public final class ColorFactory {

    private ColorFactory() {
    }

    /** Color(argb) */
    public static long of(long argb) {
        return h0.L_2.d(argb);
    }
}
