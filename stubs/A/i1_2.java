// androidx.compose.foundation.text.TextFieldSize (internal in the library: a mirror with the same fields; the code updates them itself)
package A;

/** The minimum size of a text field: what it was computed from and the size (packed IntSize) in {@code f}. */
public final class i1_2 {
    /** layoutDirection */
    public U0.k_2 a;
    /** density */
    public U0.b_2 b;
    /** fontFamilyResolver */
    public N0.l_2 c;
    /** resolvedStyle */
    public I0.K_2 d;
    /** typeface */
    public Object e;
    /** minSize (packed IntSize) */
    public long f;
}
