// androidx.compose.ui.input.pointer.PointerEventPass (an enum: held)
package pointer;

public final class PointerEventPass {
    /** the library's pass */
    public final androidx.compose.ui.input.pointer.PointerEventPass real;

    public PointerEventPass(androidx.compose.ui.input.pointer.PointerEventPass real) {
        this.real = real;
    }
}
