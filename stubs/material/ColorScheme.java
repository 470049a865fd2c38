// androidx.compose.material3.ColorScheme (under the name material.ColorScheme: the most-derived colour-scheme name, what every scheme local hands out; see K.a0_2)
package material;

public class ColorScheme extends K.ColorScheme {

    /** the colour of a badge dot (Material's badge colour: error) */
    public final long badgeColor;

    public ColorScheme(androidx.compose.material3.ColorScheme real) {
        super(real);
        badgeColor = w;
    }
}
