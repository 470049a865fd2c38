// androidx.compose.material3.Typography (under the name material.Typography: a link of the typography wrapper chain K.T2, K.Typography, material.Typography, material.TypeScale)
package material;

public class Typography extends K.Typography {

    /** titleMedium under the name the ranking header reads */
    public final I0.K_2 titleStyle;

    /** bodyMedium under the name the bar's search hint reads */
    public final I0.K_2 bodyStyle;

    /** bodySmall under the name the badge cards' captions read */
    public final I0.K_2 captionStyle;

    /** labelMedium under the name the badge card's progress counter reads */
    public final I0.K_2 counterStyle;

    /** bodyMedium under the name the answers' texts read */
    public final I0.K_2 body;

    /** labelMedium under the name the answers' show/hide toggle reads */
    public final I0.K_2 label;

    /** labelMedium under the name the Beldaro One result card's XP and position line reads */
    public final I0.K_2 labelStyle;

    /** labelMedium under the name the interest chips read */
    public final I0.K_2 chipStyle;

    public Typography(androidx.compose.material3.Typography real) {
        super(real);
        chipStyle = labelMedium;
        labelStyle = labelMedium;
        body = bodyMedium;
        label = labelMedium;
        titleStyle = titleMedium;
        bodyStyle = bodyMedium;
        captionStyle = bodySmall;
        counterStyle = labelMedium;
    }
}
