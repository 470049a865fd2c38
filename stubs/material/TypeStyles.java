// androidx.compose.material3.Typography (under the name material.TypeStyles: a link of the typography wrapper chain K.T2, K.Typography, material.Typography, material.TypeStyles, material.TypeScale)
package material;

public class TypeStyles extends Typography {

    /** titleSmall under the name the progress card's section title reads (the sections' title style, K.T2's i) */
    public final I0.K_2 sectionTitle;

    /** bodySmall under the name the progress card's count reads (the secondary lines' style, K.T2's l) */
    public final I0.K_2 caption;

    public TypeStyles(androidx.compose.material3.Typography real) {
        super(real);
        sectionTitle = titleSmall;
        caption = bodySmall;
    }
}
