// androidx.compose.material3.ModalBottomSheetProperties (final: holds it)
package K;

public final class n1_2 {

    /** the library's properties */
    public final androidx.compose.material3.ModalBottomSheetProperties real;

    public n1_2(androidx.compose.material3.ModalBottomSheetProperties real) {
        this.real = real;
    }
}
