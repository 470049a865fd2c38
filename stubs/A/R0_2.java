// androidx.compose.foundation.text.TextFieldDelegateKt (b = computeSizeForDefaultText(style, density, fontFamilyResolver) with the defaults: the empty-text replacement, one line)
package A;

public final class R0_2 {
    private R0_2() {
    }

    /** computeSizeForDefaultText(style, density, fontFamilyResolver): the packed IntSize of one line of default text */
    public static long b(I0.K_2 style, U0.b_2 density, N0.l_2 fontFamilyResolver) {
        return androidx.compose.foundation.text.TextFieldDelegateKt.computeSizeForDefaultText(style.real,
                density, fontFamilyResolver.real,
                androidx.compose.foundation.text.TextFieldDelegateKt.getEmptyTextReplacement(), 1);
    }
}
