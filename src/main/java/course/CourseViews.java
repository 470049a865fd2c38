package course;

/** The course card's parts (app.profile.CourseDetailLambda) with the shrunk order of their arguments: numbers first. */
public final class CourseViews {
    private CourseViews() {
    }

    /** CourseAvatar(name, size) */
    public static void CourseAvatar(int size, int changed, int defaults, androidx.compose.runtime.Composer composer, String name) {
        CourseViewsUi.CourseAvatar(name, size, composer, 0);
    }

    /** CourseStatus(active, status) */
    public static void CourseStatus(boolean active, String status, androidx.compose.runtime.Composer composer, int changed) {
        CourseViewsUi.CourseStatus(active, status, composer, 0);
    }
}
