package app.certificate.ui;

import info.beldaro.app.data.network.dto.BeldaroOneShowResponse;

/**
 * The Beldaro One activity's screen functions (EvaluationScreens), as far as the recovered code calls them.
 * The activity's intro has the shape of the exam's details screen (response, state, start action) and is
 * drawn by it.
 */
public abstract class EvaluationScreensKt {
    /** the changed-flags value that asks nothing of a composable */
    public static final int NoFlags = 0;

    /** The activity's intro: title, course, rules and the start button (the exam's details screen). */
    public static final void ShowActivityIntro(BeldaroOneShowResponse response, EvaluationUiState state,
            kotlin.jvm.functions.Function0 onStart, O.q_2 $composer, int $changed) {
        ExamScreenKt.ExamDetails(response, state, W3.a_2.of(onStart), $composer, $changed);
    }
}
