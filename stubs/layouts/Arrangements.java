// androidx.compose.foundation.layout.Arrangement (rowArrangement = Start, columnArrangement = Top, spacedBy = spacedBy)
package layouts;

/** Arrangement's values under this name: they are t.j_2's, which carry every arrangement name. */
public final class Arrangements {
    private Arrangements() {
    }

    /** Start */
    public static final t.j_2.Horizontal rowArrangement = t.j_2.a;
    /** Top */
    public static final t.j_2.Vertical columnArrangement = t.j_2.c;

    /** spacedBy(space) */
    public static t.j_2.Spaced spacedBy(float space) {
        return t.j_2.g(space);
    }
}
