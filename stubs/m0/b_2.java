// androidx.compose.ui.graphics.painter.Painter (holds the library's painter)
package m0;

import androidx.compose.ui.graphics.painter.Painter;

public final class b_2 implements painter.Painter, m0.Painter, painting.ResourceValue, m0.a_2, app.graphics.IconImage {

    /** the library's painter */
    public final Painter real;

    public b_2(Painter real) {
        this.real = real;
    }

    @Override
    public Painter toPainter() {
        return real;
    }

    /** A library painter under the alias (null stays null). */
    public static b_2 of(Painter painter) {
        return painter == null ? null : new b_2(painter);
    }

    /** The library's painter behind the alias (null stays null). */
    public static Painter real(b_2 painter) {
        return painter == null ? null : painter.real;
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
