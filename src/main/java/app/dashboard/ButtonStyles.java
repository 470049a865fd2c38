package app.dashboard;

/**
 * The evaluations list's retry button content under the name it reads (a TextButton's "Reintentar"; joined to the
 * courses list's retry content, the same text).
 */
public final class ButtonStyles {
    public static final W.a_2 colors = app.ui.courses.CourseComposables.retryButtonContent;

    private ButtonStyles() {
    }
}
