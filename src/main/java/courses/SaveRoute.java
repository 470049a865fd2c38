package courses;

import app.ui.courses.ProgressStatus;
import info.beldaro.app.data.network.dto.EnrolledCourseDto;

/** The course composables (course.SaveRoute, the file facade of course/SaveRoute.kt) under the names the list renderer calls. */
public final class SaveRoute {
    private SaveRoute() {
    }

    /** EnrolledCourseCard: an enrolled course with its progress state */
    public static void enrolledCourseCard(EnrolledCourseDto enrolled, ProgressStatus status, W3.a_2 onClick, O.q_2 composer, int changed) {
        course.SaveRoute.EnrolledCourseCard(enrolled, status, onClick, composer, changed);
    }
}
