package app.certificate.ui;

import androidx.compose.runtime.Composer;

/**
 * Pieces of the certificate screens that other screens use: the colours of a correct answer and of borders, a
 * checked line, a section label and a choice card. The composables are in CertificateScreensUi (Kotlin).
 */
public final class CertificateScreensKt {

    /** The green of a correct answer (packed; the app's success green, as app.theme.AppColors.success). */
    public static final long CorrectColor = app.theme.AppColors.success;
    /** Borders and inactive steps (packed; the app's border grey, as app.theme.AppColors.border). */
    public static final long BorderColor = app.theme.AppColors.border;

    private CertificateScreensKt() {
    }

    /** A line with a check mark before its text. */
    public static void ShowCheckedItem(String label, Composer composer, int changed) {
        CertificateScreensUi.ShowCheckedItem(label, composer, changed);
    }

    /** A section's small label in its colour (the shrunk argument order: flags, colour, composer, text). */
    public static void ShowSectionLabel(int changed, long color, Composer composer, String text) {
        CertificateScreensUi.ShowSectionLabel(text, color, composer, 0);
    }

    /** A choice card with its description. */
    public static void ShowOptionItem(String label, String description, boolean checked, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        CertificateScreensUi.ShowOptionItem(label, description, checked, onClick, composer, changed);
    }

    /** The certificate screen's frame (CertificateScaffoldUi). */
    public static void ShowScreenScaffold(CertificateUiState state, kotlin.jvm.functions.Function1 onAction, Composer composer, int changed) {
        CertificateScaffoldUi.ShowScreenScaffold(state, onAction, composer, changed);
    }

    /** The exam's question grid (CertificateScaffoldUi). */
    public static void ShowQuestionGrid(QuestionGridState state, kotlin.jvm.functions.Function1 onSelect, Composer composer, int changed) {
        CertificateScaffoldUi.ShowQuestionGrid(state, onSelect, composer, changed);
    }
}
