package app.certificate.ui;

/**
 * Progress pieces of the activity screens (ProgressComponents), as far as the recovered code calls them:
 * a step marker and an icon row with a count have the shape of the exam's StepIndicator and ScoreRow.
 */
public abstract class ProgressComponents {

    /** A step of the progress line: done, current or still to come. */
    public static final void StepMarker(boolean done, boolean current, O.q_2 $composer, int $changed) {
        ExamScreenKt.StepIndicator(done, current, $composer, $changed);
    }

    /** An icon in its tint, a label and a count at the end of the row. */
    public static final void IconLabel(m0.b_2 icon, long tint, String label, int value, O.q_2 $composer, int $changed) {
        ExamScreenKt.ScoreRow(icon, tint, label, value, $composer, $changed);
    }
}
