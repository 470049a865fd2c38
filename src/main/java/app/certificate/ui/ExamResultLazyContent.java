/*
 * Fills the lazy list of the quiz result screen in a fixed order: a header item, the result card,
 * the result message and the action buttons. A leaderboard section follows only when the
 * leaderboard's top list is not empty, and one entry per review item is added last, only while the
 * showReview state holds true. The review toggle is read each time l runs, so each call reflects
 * the toggle's current value.
 */
package app.certificate.ui;

import app.ui.ScreenContentLambda;
import app.ui.DashboardItemLambda;
import app.ui.ItemLambda;

import O.U0_2;

import info.beldaro.app.data.network.dto.BeldaroOneLeaderboardDto;
import info.beldaro.app.data.network.dto.BeldaroOneResultResponse;
import info.beldaro.app.data.network.dto.BeldaroOneReviewItemDto;
import info.beldaro.app.data.network.dto.BeldaroOneShowResponse;

import java.util.Collection;
import java.util.List;

public final class ExamResultLazyContent extends X3.l_2 implements W3.c_2 {
    public final BeldaroOneResultResponse result;
    public final String title;
    public final BeldaroOneShowResponse show;
    /**
     * correctCount and totalCount go straight to QuizResultCard and are not used anywhere else
     * here.
     */
    public final int correctCount;
    public final int totalCount;
    public final W3.a_2 headerContent;
    public final W3.a_2 footerContent;
    /**
     * Holds the review toggle; its value is cast to Boolean, so it must hold a Boolean.
     */
    public final O.b0_2 showReview;

    public ExamResultLazyContent(BeldaroOneResultResponse result, String title, BeldaroOneShowResponse show,
            int correctCount, int totalCount, W3.a_2 headerContent, W3.a_2 footerContent, O.b0_2 showReview) {
        super(1);
        this.result = result;
        this.title = title;
        this.show = show;
        this.correctCount = correctCount;
        this.totalCount = totalCount;
        this.headerContent = headerContent;
        this.footerContent = footerContent;
        this.showReview = showReview;
    }

    @Override
    public final Object l(Object scope) {
        u.h_2 listScope = (u.h_2) scope;
        X3.k_2.f("$this$LazyColumn", listScope);
        DashboardItemLambda header = new DashboardItemLambda(title, 5, show);
        u.h_2.F(listScope, null, new W.a_2(header, true, 1254474359), 3);
        QuizResultCard resultCard = new QuizResultCard(result, correctCount, totalCount, 1);
        u.h_2.F(listScope, null, new W.a_2(resultCard, true, 570771822), 3);
        ResultSectionLambda message = new ResultSectionLambda(result, 0);
        u.h_2.F(listScope, null, new W.a_2(message, true, 210312111), 3);
        U0_2 reviewState = showReview;
        ScreenContentLambda actions = new ScreenContentLambda(true, headerContent, footerContent, result, showReview);
        u.h_2.F(listScope, null, new W.a_2(actions, true, -150147600), 3);
        BeldaroOneLeaderboardDto leaderboard = result.getLeaderboard();
        Collection top;
        if (leaderboard != null) {
            top = leaderboard.getTop();
        } else {
            top = null;
        }
        // A null leaderboard and a null top list both fall back to K3.u_2.h, so the section
        // depends on that fallback's isEmpty when either is missing.
        if (!(top == null ? K3.u_2.h : top).isEmpty()) {
            // The section is two items: TextStyles.styleFooter first, then ResultSectionLambda
            // with which 1, which draws ShowResultFooter.
            u.h_2.F(listScope, null, TextStyles.styleFooter, 3);
            ResultSectionLambda footer = new ResultSectionLambda(result, 1);
            u.h_2.F(listScope, null, new W.a_2(footer, true, -1623260471), 3);
        }
        if ((Boolean) reviewState.getValue()) {
            // The item count for listScope.G is taken once from review.size(), and itemLambda and
            // ReviewListContent both receive that same list.
            List<BeldaroOneReviewItemDto> review = result.getReview();
            int size = review.size();
            ItemLambda itemLambda = new ItemLambda(12, review);
            ReviewListContent reviewListContent = new ReviewListContent(1, review);
            listScope.G(size, null, itemLambda, new W.a_2(reviewListContent, true, -632812321));
        }
        return J3.B_2.a;
    }
}
