// androidx.compose.ui.BiasAlignment.Vertical: a library vertical alignment under every name (a0.h_2, a0.VerticalAlignment, ui.VerticalAlignment, uicore.AlignmentVertical)
package a0;

import androidx.compose.ui.Alignment;

public final class h_2 implements Alignment.Vertical, VerticalAlignment, ui.VerticalAlignment, uicore.AlignmentVertical {

    /** the library's alignment */
    public final Alignment.Vertical real;

    public h_2(Alignment.Vertical real) {
        this.real = real;
    }

    /** The library's own alignment behind an alias. */
    public static Alignment.Vertical real(Alignment.Vertical alignment) {
        return alignment instanceof h_2 ? ((h_2) alignment).real : alignment;
    }

    @Override
    public int align(int size, int space) {
        return real.align(size, space);
    }

    @Override
    public boolean equals(Object other) {
        return real.equals(other instanceof h_2 ? ((h_2) other).real : other);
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
