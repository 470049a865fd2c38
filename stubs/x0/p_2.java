// androidx.compose.ui.layout.AlignmentLine (abstract, sealed in the library: holds one)
package x0;

/** A library alignment line under the shortened name. */
public final class p_2 {

    /** the library's line */
    public final androidx.compose.ui.layout.AlignmentLine real;

    public p_2(androidx.compose.ui.layout.AlignmentLine real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p_2 && ((p_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
