// androidx.compose.foundation.layout.Arrangement (top = Top, start = Start, c = Top, Start = Start, spaceBetween = SpaceBetween, a = Start, spacedBy = spacedBy)
package t;

/** Arrangement's values under this name: they are t.j_2's, which carry every arrangement name. */
public final class Arrangement {
    private Arrangement() {
    }

    /** Top */
    public static final t.j_2.Vertical top = t.j_2.c;
    /** Start */
    public static final t.j_2.Horizontal start = t.j_2.a;
    /** Top */
    public static final t.j_2.Vertical c = t.j_2.c;
    /** Start */
    public static final t.j_2.Horizontal Start = t.j_2.a;
    /** SpaceBetween */
    public static final t.j_2.Spaced spaceBetween = t.j_2.g;
    /** Start */
    public static final t.j_2.Horizontal a = t.j_2.a;

    /** spacedBy(space) */
    public static t.j_2.Spaced spacedBy(float space) {
        return t.j_2.g(space);
    }
}
