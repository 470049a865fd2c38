// androidx.compose.ui.input.pointer.PointerEventPass (the same constants; real() gives the library's)
package t0;

import androidx.compose.ui.input.pointer.PointerEventPass;

public enum h_2 {
    Initial,
    Main,
    Final;

    /** the library's pass */
    public PointerEventPass real() {
        return PointerEventPass.valueOf(name());
    }
}
