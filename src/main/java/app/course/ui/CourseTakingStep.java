/*
 * Names the four steps of taking a course, declared from content through to result.
 */
package app.course.ui;

public enum CourseTakingStep {
    CONTENT,
    EXAM,
    SURVEY,
    RESULT;

    CourseTakingStep() {}
}
