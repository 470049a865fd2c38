// androidx.compose.ui.BiasAlignment.Horizontal: a library horizontal alignment under every name (a0.g_2, ui.HorizontalAlignment, uicore.AlignmentHorizontal)
package a0;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

public final class g_2 implements Alignment.Horizontal, ui.HorizontalAlignment, uicore.AlignmentHorizontal {

    /** the library's alignment */
    public final Alignment.Horizontal real;

    public g_2(Alignment.Horizontal real) {
        this.real = real;
    }

    /** The library's own alignment behind an alias. */
    public static Alignment.Horizontal real(Alignment.Horizontal alignment) {
        return alignment instanceof g_2 ? ((g_2) alignment).real : alignment;
    }

    @Override
    public int align(int size, int space, LayoutDirection layoutDirection) {
        return real.align(size, space, layoutDirection);
    }

    @Override
    public boolean equals(Object other) {
        // A g_2 on the other side is unwrapped first, so two wrappers of one library alignment are
        // equal.
        return real.equals(other instanceof g_2 ? ((g_2) other).real : other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
