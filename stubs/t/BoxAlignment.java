// androidx.compose.foundation.layout.Arrangement (start = Start)
package t;

/** Arrangement's values under this name: they are t.j_2's, which carry every arrangement name. */
public final class BoxAlignment {
    private BoxAlignment() {
    }

    /** Start */
    public static final t.j_2.Horizontal start = t.j_2.a;
}
