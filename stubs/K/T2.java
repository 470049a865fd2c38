// androidx.compose.material3.Typography (final: holds the library's typography; a..o are its fifteen styles in the order of its constructor, under I0.K_2)
package K;

import androidx.compose.material3.Typography;

/**
 * The typography that MaterialTheme provides, as the project reads it: {@code ((T2) composer.l(U2_2.a)).k}.
 * The composition locals U2_2.a, TypographyKt.a and LocalTypography.local hand out a K.Typography
 * (the most-derived name) wrapping the library's current typography.
 */
public class T2 {

    /** the library's typography */
    public final Typography real;

    /** displayLarge */
    public final I0.K_2 a;
    /** displayMedium */
    public final I0.K_2 b;
    /** displaySmall */
    public final I0.K_2 c;
    /** headlineLarge */
    public final I0.K_2 d;
    /** headlineMedium */
    public final I0.K_2 e;
    /** headlineSmall */
    public final I0.K_2 f;
    /** titleLarge */
    public final I0.K_2 g;
    /** titleMedium */
    public final I0.K_2 h;
    /** titleSmall */
    public final I0.K_2 i;
    /** bodyLarge */
    public final I0.K_2 j;
    /** bodyMedium */
    public final I0.K_2 k;
    /** bodySmall */
    public final I0.K_2 l;
    /** labelLarge */
    public final I0.K_2 m;
    /** labelMedium */
    public final I0.K_2 n;
    /** labelSmall */
    public final I0.K_2 o;

    public T2(Typography real) {
        this.real = real;
        this.a = I0.K_2.of(real.getDisplayLarge());
        this.b = I0.K_2.of(real.getDisplayMedium());
        this.c = I0.K_2.of(real.getDisplaySmall());
        this.d = I0.K_2.of(real.getHeadlineLarge());
        this.e = I0.K_2.of(real.getHeadlineMedium());
        this.f = I0.K_2.of(real.getHeadlineSmall());
        this.g = I0.K_2.of(real.getTitleLarge());
        this.h = I0.K_2.of(real.getTitleMedium());
        this.i = I0.K_2.of(real.getTitleSmall());
        this.j = I0.K_2.of(real.getBodyLarge());
        this.k = I0.K_2.of(real.getBodyMedium());
        this.l = I0.K_2.of(real.getBodySmall());
        this.m = I0.K_2.of(real.getLabelLarge());
        this.n = I0.K_2.of(real.getLabelMedium());
        this.o = I0.K_2.of(real.getLabelSmall());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof T2 && real.equals(((T2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
