// androidx.compose.ui.graphics.layer.GraphicsLayer (final in the library: holds one)
package k0;

/** A library graphics layer under the shortened name (the parent layer a draw block receives). */
public final class c_2 {

    /** the library's layer */
    public final androidx.compose.ui.graphics.layer.GraphicsLayer real;

    public c_2(androidx.compose.ui.graphics.layer.GraphicsLayer real) {
        this.real = real;
    }
}
