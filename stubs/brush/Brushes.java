// androidx.compose.ui.graphics.Brush.Companion (horizontalGradient of a colour list, as h0.o_2)
package brush;

public final class Brushes {

    private Brushes() {
    }

    /** Brush.horizontalGradient(colors) */
    public static h0.D_2 horizontalGradient(java.util.List<?> colors) {
        return h0.o_2.horizontal(colors);
    }
}
