/*
 * Builds a no-argument selection callback that passes the captured lesson's id to onSelected and
 * returns J3.B_2.a.
 */
package app.course.ui;

import info.beldaro.app.data.network.dto.BeldaroOneCardDto;

public final class LessonSelectLambda extends X3.l_2 implements W3.a_2 {

    public final int caseIndex;
    public final W3.c_2 onSelected;
    public final BeldaroOneCardDto lesson;

    public LessonSelectLambda(W3.c_2 onSelected, BeldaroOneCardDto lesson, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.onSelected = onSelected;
        this.lesson = lesson;
    }

    @Override
    public final Object a() {
        // Both branches do the same work, so every caseIndex gives the same result; the id goes to
        // onSelected with no null check.
        switch (this.caseIndex) {
                    case 0: {
                        Integer id = this.lesson.getId();
                        this.onSelected.l(id);
                        return J3.B_2.a;
                    }
                    default: {
                        Integer id = this.lesson.getId();
                        this.onSelected.l(id);
                        return J3.B_2.a;
                    }
                }
    }
}
