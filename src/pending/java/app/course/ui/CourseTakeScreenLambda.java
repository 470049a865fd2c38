/*
 * Re-invokes SaveRoute.CourseTakeScreen with the response, selection, review flag, title and
 * callbacks captured at construction, handing it the composer given to j. Both caseIndex branches
 * make the same call, so the index does not change the outcome.
 */
package app.course.ui;

import info.beldaro.app.data.network.dto.CourseTakeResponse;

import coursetake.SaveRoute;

public final class CourseTakeScreenLambda extends X3.l_2 implements W3.e_2 {

    public final int caseIndex;
    public final CourseTakeResponse response;
    public final Integer selectedId;
    public final boolean isReview;
    public final String title;
    public final W3.c_2 onAnswerChanged;
    public final W3.c_2 onNext;
    public final W3.c_2 onPrevious;
    public final W3.c_2 onOpen;
    public final W3.a_2 onSubmit;
    public final W3.a_2 onCancel;
    /**
     * Forwarded after bit 0 is set by OR and the result is passed through O.d_2.c0; for example, 4
     * becomes 5 before c0.
     */
    public final int flags;

    /**
     * caseIndex comes last here but is stored first; every other argument keeps its constructor
     * position in the call made by j.
     */
    public CourseTakeScreenLambda(CourseTakeResponse response, Integer selectedId, boolean isReview, String title, W3.c_2 onAnswerChanged, W3.c_2 onNext, W3.c_2 onPrevious, W3.c_2 onOpen, W3.a_2 onSubmit, W3.a_2 onCancel, int flags, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.response = response;
        this.selectedId = selectedId;
        this.isReview = isReview;
        this.title = title;
        this.onAnswerChanged = onAnswerChanged;
        this.onNext = onNext;
        this.onPrevious = onPrevious;
        this.onOpen = onOpen;
        this.onSubmit = onSubmit;
        this.onCancel = onCancel;
        this.flags = flags;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        // Any caseIndex other than 0 reaches the default branch, which makes the identical call.
        switch (this.caseIndex) {
                    case 0: {
                        O.q_2 composer = (O.q_2) composerArg;
                        ((Number) changedArg).intValue();
                        int updatedFlags = O.d_2.c0(this.flags | 1);
                        SaveRoute.CourseTakeScreen(this.response, this.selectedId, this.isReview, this.title, this.onAnswerChanged, this.onNext, this.onPrevious, this.onOpen, this.onSubmit, this.onCancel, composer, updatedFlags);
                        return J3.B_2.a;
                    }
                    default: {
                        O.q_2 composer = (O.q_2) composerArg;
                        ((Number) changedArg).intValue();
                        int updatedFlags = O.d_2.c0(this.flags | 1);
                        SaveRoute.CourseTakeScreen(this.response, this.selectedId, this.isReview, this.title, this.onAnswerChanged, this.onNext, this.onPrevious, this.onOpen, this.onSubmit, this.onCancel, composer, updatedFlags);
                        return J3.B_2.a;
                    }
                }
    }
}
