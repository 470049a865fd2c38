// androidx.compose.ui.graphics.Brush.Companion (gradient = horizontalGradient of a colour list, as brush.Brushes)
package brushes;

public final class Brushes {

    private Brushes() {
    }

    /** Brush.horizontalGradient(colors) */
    public static h0.D_2 gradient(java.util.List<?> colors) {
        return brush.Brushes.horizontalGradient(colors);
    }
}
