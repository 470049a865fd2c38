// androidx.compose.ui.text.SpanStyle (final: holds it as I0.D_2; the shrunk constructor of I0.D_2 with its default mask)
package richtext;

public final class SpanStyle {

    /** the style under its alias name */
    public final I0.D_2 style;

    /** SpanStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, mask) */
    public SpanStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList,
            long background, Object textDecoration, Object shadow, int mask) {
        this.style = new I0.D_2(color, fontSize, (N0.x_2) fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings,
                letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, mask);
    }
}
