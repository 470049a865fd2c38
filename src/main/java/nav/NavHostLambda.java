/*
 * A composable block that shows a wall course's name as text, or skips its body when Compose
 * reports the arguments unchanged.
 */
package nav;

import K.M2_2;

import info.beldaro.app.data.network.dto.WallCourseDto;

/** A course dropdown item's text: the course's name (the wall's course filter, MenuContentLambda). */
public final class NavHostLambda extends X3.l_2 implements W3.e_2 {
    public final int variant;
    public final WallCourseDto course;

    public NavHostLambda(int variant, WallCourseDto course) {
        super(2);
        this.variant = variant;
        this.course = course;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        O.q_2 composer = (O.q_2) composerArg;
        // Example: changed 2 with composer.D() true takes the composer.S() branch, while changed 0
        // or 1 always draws the name.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.S();
        } else {
            // Only the course name is given; every other argument of M2_2.b is zero, null or
            // false.
            M2_2.b(this.course.getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return J3.B_2.a;
    }
}
