// androidx.compose.foundation.contextmenu.ContextMenuScope (final: holds it; a = Content(colors): the menu's items in the colours)
package p;

import androidx.compose.foundation.contextmenu.ContextMenuScope;

public final class h_2 {

    /** the library's scope */
    public final ContextMenuScope real;

    public h_2(ContextMenuScope real) {
        this.real = real;
    }

    /** Content(colors) */
    public void a(b_2 colors, androidx.compose.runtime.Composer composer, int changed) {
        real.Content$foundation(colors.real, composer, changed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && real.equals(((h_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
