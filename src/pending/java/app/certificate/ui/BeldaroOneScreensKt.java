package app.certificate.ui;

import info.beldaro.app.data.network.dto.BeldaroOneResultResponse;
import info.beldaro.app.data.network.dto.BeldaroOneReviewItemDto;
import info.beldaro.app.data.network.dto.BeldaroOneShowResponse;

/**
 * The Beldaro One result screens' functions (BeldaroOneScreens), as far as the recovered code calls them:
 * a reviewed answer and the results list have the shape of the exam's (ExamScreenKt) and are drawn by it.
 */
public abstract class BeldaroOneScreensKt {

    /** One reviewed answer: the exam's review card. */
    public static final void ShowReviewItem(BeldaroOneReviewItemDto item, O.q_2 $composer, int $changed) {
        ExamScreenKt.ReviewItem(item, $composer, $changed);
    }

    /** The results of a finished activity with its "again" and "back" actions: the exam's result content. */
    public static final void ShowResultsList(BeldaroOneShowResponse response, BeldaroOneResultResponse result,
            kotlin.jvm.functions.Function0 onAgain, kotlin.jvm.functions.Function0 onBack, O.q_2 $composer, int $changed) {
        ExamScreenKt.ResultContent(response, result, W3.a_2.of(onAgain), W3.a_2.of(onBack), $composer, $changed);
    }
}
