/*
 * Invoked with a LazyColumn scope, it passes a fixed sequence of content blocks to that scope
 * through u.h_2.F, built from the stored outcome, response, texts, flags and callbacks. The
 * outcome header, the subtitle block and the score block always come first. Then come optional
 * blocks for the certificate code, the correct-answer count and the greeting, and then the action
 * block. Review entries are handed over last, only while expandedState holds true, so the same
 * lambda yields a shorter or longer list depending on that state.
 */
package app.certificate.ui;

import app.ui.CourseScreenLambda;
import app.ui.DashboardItemLambda;
import app.ui.ItemLambda;

import app.ui.screens.CourseContentLambda;

import info.beldaro.app.data.network.dto.BeldaroOneExamAmelieDto;
import info.beldaro.app.data.network.dto.BeldaroOneExamOutcomeDto;
import info.beldaro.app.data.network.dto.BeldaroOneResultResponse;
import info.beldaro.app.data.network.dto.BeldaroOneReviewItemDto;

import java.util.List;

import kotlin.Unit;

public final class ExamResultContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final boolean showActions;
    public final Integer score;
    public final kotlin.jvm.functions.Function0 onSecondaryAction;
    public final kotlin.jvm.functions.Function0 onAction;
    public final BeldaroOneResultResponse response;
    public final boolean showScore;
    public final String subtitle;
    public final O.b0_2 expandedState;
    public final long accentColor;
    public final BeldaroOneExamOutcomeDto outcome;
    public final String title;

    public ExamResultContent(BeldaroOneExamOutcomeDto dto, BeldaroOneResultResponse result, boolean showScore, String title, long accentColor, String subtitle, Integer num, boolean showActions, kotlin.jvm.functions.Function0 action, kotlin.jvm.functions.Function0 secondaryAction, O.b0_2 expandedState) {
        super(1);
        this.outcome = dto;
        this.response = result;
        this.showScore = showScore;
        this.title = title;
        this.accentColor = accentColor;
        this.subtitle = subtitle;
        this.score = num;
        this.showActions = showActions;
        this.onAction = action;
        this.onSecondaryAction = secondaryAction;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke(Object scopeValue) {
        u.h_2 LazyColumn = (u.h_2) scopeValue;
        X3.k_2.f("$this$LazyColumn", LazyColumn);
        // Each block is wrapped in a W.a_2 with its own fixed int and handed over in the order
        // written here. Moving a call changes the order in which the blocks are given to the
        // scope.
        u.h_2.F(LazyColumn, null, new W.a_2(new OutcomeItem(this.title, this.accentColor, this.showScore, this.outcome), true, 1271906815), 3);
        u.h_2.F(LazyColumn, null, new W.a_2(new app.ui.screens.ExamResultContent(this.outcome, this.showScore, this.subtitle, this.score), true, 83227574), 3);
        u.h_2.F(LazyColumn, null, new W.a_2(new CourseScreenLambda(this.showScore, this.outcome, this.response, 2), true, 206131511), 3);
        BeldaroOneExamOutcomeDto dto = this.outcome;
        // The certificate-code block needs both a non-null outcome and a non-null code. The code
        // string alone is what CourseContentLambda receives.
        if (dto != null) {
            String certificateCode = dto.getCertificateCode();
            if (certificateCode != null) {
                u.h_2.F(LazyColumn, null, new W.a_2(new CourseContentLambda(4, certificateCode), true, -470559521), 3);
            }
        }
        BeldaroOneResultResponse resultResponse = this.response;
        Integer correct = resultResponse.getCorrect();
        // All three conditions must hold: scores shown, a non-null correct count and a positive
        // total. For example, correct 7 with total 10 and showScore true adds the block. Total 0
        // leaves it out even when correct is set.
        if (this.showScore && correct != null && resultResponse.getTotal() > 0) {
            u.h_2.F(LazyColumn, null, new W.a_2(new DashboardItemLambda(correct, 3, resultResponse), true, -356564006), 3);
        }
        // Both amelie and its greeting are optional, and either being null adds nothing.
        BeldaroOneExamAmelieDto amelie = this.response.getAmelie();
        if (amelie != null) {
            String greeting = amelie.getGreeting();
            if (greeting != null) {
                // A blank greeting is not shown.
                if (f4.p_2.w0(greeting)) {
                    greeting = null;
                }
                if (greeting != null) {
                    u.h_2.F(LazyColumn, null, new W.a_2(new DashboardItemLambda(greeting, 4, resultResponse), true, 610324118), 3);
                }
            }
        }
        // The action block is always added. It receives expandedState together with both
        // callbacks, and the review section below depends on that same state.
        u.h_2.F(LazyColumn, null, new W.a_2(new app.ui.ScreenContentLambda(this.showActions, this.onAction, this.onSecondaryAction, resultResponse, this.expandedState), true, 329035448), 3);
        if ((Boolean) this.expandedState.getValue()) {
            List<BeldaroOneReviewItemDto> review = this.response.getReview();
            int size = review.size();
            // LazyColumn.G receives the review count, an ItemLambda over the same list and a
            // ReviewListContent of kind 0, which renders entry i with ExamScreenKt.ReviewItem. An
            // empty review list passes a count of 0.
            LazyColumn.G(size, null, new ItemLambda(10, review), new W.a_2(new ReviewListContent(0, review), true, -632812321));
        }
        return Unit.INSTANCE;
    }
}
