// androidx.compose.ui.layout.SubcomposeLayoutState (final: holds it)
package x0;

import androidx.compose.ui.layout.SubcomposeLayoutState;

public final class c0_2 {

    /** the library's state */
    public final SubcomposeLayoutState real;

    public c0_2(SubcomposeLayoutState real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c0_2 && real.equals(((c0_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
