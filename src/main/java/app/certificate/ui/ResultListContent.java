package app.certificate.ui;

import info.beldaro.app.data.network.dto.BeldaroOneExamOutcomeDto;
import info.beldaro.app.data.network.dto.BeldaroOneResultResponse;

/** The result screen's list (the LazyColumn's content of ExamScreenKt.ResultContent). */
public final class ResultListContent extends X3.l_2 implements W3.c_2 {
    public final BeldaroOneExamOutcomeDto exam;
    public final BeldaroOneResultResponse result;
    public final boolean showResults;
    public final String headingText;
    public final long headingColor;
    public final String passingGradeLabel;
    public final Integer remainingAttempts;
    public final boolean canRetry;
    public final W3.a_2 onAgain;
    public final W3.a_2 onBack;
    public final O.b0_2 showDetails;

    public ResultListContent(BeldaroOneExamOutcomeDto exam, BeldaroOneResultResponse result, boolean showResults, String headingText,
            long headingColor, String passingGradeLabel, Integer remainingAttempts, boolean canRetry, W3.a_2 onAgain, W3.a_2 onBack,
            O.b0_2 showDetails) {
        super(1);
        this.exam = exam;
        this.result = result;
        this.showResults = showResults;
        this.headingText = headingText;
        this.headingColor = headingColor;
        this.passingGradeLabel = passingGradeLabel;
        this.remainingAttempts = remainingAttempts;
        this.canRetry = canRetry;
        this.onAgain = onAgain;
        this.onBack = onBack;
        this.showDetails = showDetails;
    }

    @Override
    public final Object l(Object scope) {
        ExamCardsKt.resultItems((androidx.compose.foundation.lazy.LazyListScope) scope, this.exam, this.result, this.showResults,
                this.headingText, this.headingColor, this.passingGradeLabel, this.remainingAttempts, this.canRetry, this.onAgain,
                this.onBack, this.showDetails);
        return J3.B_2.a;
    }
}
