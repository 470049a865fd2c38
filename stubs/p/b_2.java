// androidx.compose.foundation.contextmenu.ContextMenuColors (final: holds it)
package p;

import androidx.compose.foundation.contextmenu.ContextMenuColors;

public final class b_2 {

    /** the library's colours */
    public final ContextMenuColors real;

    public b_2(ContextMenuColors real) {
        this.real = real;
    }

    /** Library colours under the alias (null stays null). */
    public static b_2 of(ContextMenuColors colors) {
        return colors == null ? null : new b_2(colors);
    }

    /** The library's colours behind colours of either name. */
    public static ContextMenuColors real(Object colors) {
        return colors instanceof b_2 ? ((b_2) colors).real : (ContextMenuColors) colors;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && real.equals(((b_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
