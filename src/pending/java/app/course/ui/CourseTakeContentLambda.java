/*
 * Re-invokes SaveRoute.CourseTakeContent with the state and callbacks captured at construction,
 * passing in the composer that this two-argument callback receives.
 */
package app.course.ui;

import info.beldaro.app.data.network.dto.CourseTakeResponse;

import coursetake.SaveRoute;

public final class CourseTakeContentLambda extends X3.l_2 implements W3.e_2 {

    public final CourseTakeResponse response;
    public final boolean isSubmitted;
    public final int selectedIndex;
    public final W3.a_2 onSubmit;
    public final W3.c_2 onNext;
    public final W3.c_2 onSelectAnswer;
    public final W3.c_2 onPrevious;
    public final W3.c_2 onSelectOption;
    public final W3.c_2 onSkip;
    public final int flags;

    /**
     * The constructor's parameter order is also the argument order of the call in j, so adding a
     * parameter means updating both in step.
     */
    public CourseTakeContentLambda(CourseTakeResponse response, int selectedIndex, boolean isSubmitted, W3.a_2 onSubmit, W3.c_2 onSelectAnswer, W3.c_2 onSelectOption, W3.c_2 onSkip, W3.c_2 onPrevious, W3.c_2 onNext, int flags) {
        super(2);
        this.response = response;
        this.selectedIndex = selectedIndex;
        this.isSubmitted = isSubmitted;
        this.onSubmit = onSubmit;
        this.onSelectAnswer = onSelectAnswer;
        this.onSelectOption = onSelectOption;
        this.onSkip = onSkip;
        this.onPrevious = onPrevious;
        this.onNext = onNext;
        this.flags = flags;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        O.q_2 composer = (O.q_2) composerArg;
        ((Number) changedArg).intValue();
        // Bit 0 is set before O.d_2.c0; for example, flags 6 becomes 7.
        int updatedFlags = O.d_2.c0(this.flags | 1);
        SaveRoute.CourseTakeContent(this.response, this.selectedIndex, this.isSubmitted, this.onSubmit, this.onSelectAnswer, this.onSelectOption, this.onSkip, this.onPrevious, this.onNext, composer, updatedFlags);
        return J3.B_2.a;
    }
}
