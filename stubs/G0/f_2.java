// androidx.compose.ui.semantics.Role
package G0;

/** A semantics role under its shrunk name (final value class: holds its int). */
public final class f_2 {
    public final int a;

    public f_2(int value) {
        this.a = value;
    }
}
