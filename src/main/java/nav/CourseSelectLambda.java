package nav;

import info.beldaro.app.data.network.dto.WallCourseDto;

/** Picking a course in the wall's course filter: closes the menu and hands on the course's id. */
public final class CourseSelectLambda extends X3.l_2 implements W3.a_2 {
    public final int variant;
    public final W3.c_2 onSelect;
    public final WallCourseDto course;
    public final O.b0_2 expanded;

    public CourseSelectLambda(W3.c_2 onSelect, WallCourseDto course, O.b0_2 expanded, int variant) {
        super(0);
        this.variant = variant;
        this.onSelect = onSelect;
        this.course = course;
        this.expanded = expanded;
    }

    @Override
    public final Object a() {
        this.expanded.setValue(Boolean.FALSE);
        this.onSelect.l(Integer.valueOf(this.course.getId()));
        return J3.B_2.a;
    }
}
