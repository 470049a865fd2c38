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

    /**
     * A section's small label in its colour (the shrunk argument order: flags, colour, composer, text), in a restart
     * group whose restart is the first commit's ProgressLabelContent (variant 0).
     */
    public static void ShowSectionLabel(int changed, long color, Composer composer, String text) {
        Composer group = composer.startRestartGroup(0);
        CertificateScreensUi.ShowSectionLabel(text, color, group, 0);
        androidx.compose.runtime.ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            ProgressLabelContent restart = new ProgressLabelContent(text, color, changed);
            scope.updateScope((c, ignored) -> {
                restart.j(O.q_2.of(c), 0);
                return kotlin.Unit.INSTANCE;
            });
        }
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
