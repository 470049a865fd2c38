// androidx.compose.ui.geometry.Rect (holds it: the focused element's bounds)
package geometry;

public final class FocusBounds {
    public final androidx.compose.ui.geometry.Rect real;

    public FocusBounds(androidx.compose.ui.geometry.Rect real) {
        this.real = real;
    }
}
