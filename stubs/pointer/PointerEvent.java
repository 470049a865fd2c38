// androidx.compose.ui.input.pointer.PointerEvent (final: holds it)
package pointer;

public class PointerEvent {

    /** the library's event */
    public final androidx.compose.ui.input.pointer.PointerEvent real;

    public PointerEvent(androidx.compose.ui.input.pointer.PointerEvent real) {
        this.real = real;
    }
}
