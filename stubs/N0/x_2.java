// androidx.compose.ui.text.font.FontWeight (final: holds the library's weight; the companion's weights are static fields, l Normal, m Medium, n SemiBold, o Bold, p ExtraBold)
package N0;

import androidx.compose.ui.text.font.FontWeight;

public final class x_2 implements fonts.FontWeight, font.FontWeight, font.TextWeight, font.FontWeights, font.ProfileActions, N0.FontWeight {

    public static final x_2 l = new x_2(FontWeight.Companion.getNormal());
    public static final x_2 m = new x_2(FontWeight.Companion.getMedium());
    public static final x_2 n = new x_2(FontWeight.Companion.getSemiBold());
    public static final x_2 o = new x_2(FontWeight.Companion.getBold());
    public static final x_2 p = new x_2(FontWeight.Companion.getExtraBold());

    /** the library's weight */
    public final FontWeight real;

    public x_2(FontWeight real) {
        this.real = real;
    }

    /** FontWeight(weight) */
    public x_2(int weight) {
        this(new FontWeight(weight));
    }

    @Override
    public FontWeight toFontWeight() {
        return real;
    }

    /** The library's weight behind the alias (null stays null). */
    public static FontWeight real(x_2 weight) {
        return weight == null ? null : weight.real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof x_2 && real.equals(((x_2) other).real);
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
