// androidx.compose.foundation.layout.Arrangement (g = spacedBy)
package app.compose.foundation;

/** Arrangement's values under this name: they are t.j_2's, which carry every arrangement name. */
public final class Arrangement {
    private Arrangement() {
    }


    /** spacedBy(space) */
    public static t.j_2.Spaced g(float space) {
        return t.j_2.g(space);
    }
}
