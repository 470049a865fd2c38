package app.ui.lambda;

import info.beldaro.app.data.network.dto.ActiveCourseDto;

/** Lambdas over an active course (the shrinker merged them; 29: its progress as a fraction of one, for the progress bar). */
public final class ActiveCourseLambda extends X3.l_2 implements W3.a_2, kotlinfunctions.ComposeFunction0 {
    public final int kind;
    public final ActiveCourseDto course;

    public ActiveCourseLambda(int kind, ActiveCourseDto course) {
        super(0);
        this.kind = kind;
        this.course = course;
    }

    @Override
    public final Object a() {
        return Float.valueOf(course.getProgressPercent() / 100.0F);
    }
}
