// androidx.compose.ui.graphics.vector.ImageVector (final: holds the library's vector)
package n0;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class e_2 implements app.path.ImageVector, vector.IconImage, vector.VectorIcon, icons.IconImage, painters.Painter {

    /** the library's vector */
    public final ImageVector real;

    public e_2(ImageVector real) {
        this.real = real;
    }

    @Override
    public ImageVector toImageVector() {
        return real;
    }

    /** A library vector under the alias (null stays null). */
    public static e_2 of(ImageVector vector) {
        return vector == null ? null : new e_2(vector);
    }

    /** The library's vector behind the alias (null stays null). */
    public static ImageVector real(e_2 vector) {
        return vector == null ? null : vector.real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && real.equals(((e_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
