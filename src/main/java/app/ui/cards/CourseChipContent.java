package app.ui.cards;

import K.M2_2;
import K.T2;
import K.U2_2;

import app.ui.theme.AppColors;

import info.beldaro.app.data.network.dto.RankingCourseDto;

// A course chip's content in the ranking's course filter row (kind 3): the course name on one line, in the
// primary colour and semi-bold when it is the selected course (as the ranking's tab chips).
public final class CourseChipContent extends X3.l_2 implements W3.e_2 {
    public final RankingCourseDto $course;
    public final boolean $selected;
    public final int kind;

    public CourseChipContent(RankingCourseDto course, boolean selected, int kind) {
        super(2);
        this.$course = course;
        this.$selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        O.q_2 composer = (O.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.S();
        } else {
            I0.K_2 labelStyle = ((T2) composer.l(U2_2.a)).m;
            N0.x_2 weight = this.$selected ? N0.x_2.o : N0.x_2.m;
            long textColor = this.$selected ? AppColors.primary : AppColors.textBody;
            a0.q_2 padding = androidx.compose.foundation.layout.a_2.m(a0.n_2.b, 14, 8);
            M2_2.b(this.$course.getName(), padding, textColor, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 1, 0, null, labelStyle, composer, 48, 3072,
                    57304);
        }
        return J3.B_2.a;
    }
}
