package C3;

/** The exam screens' result colours (app.certificate.ui.ExamScreenKt's) under the names the exam result lambdas read. */
public final class ExamScreenKt {
    private ExamScreenKt() {
    }

    /** an answer in review */
    public static final long ReviewColor = app.certificate.ui.ExamScreenKt.ReviewColor;
    /** passed */
    public static final long PassedColor = app.certificate.ui.ExamScreenKt.PassedColor;
    /** failed */
    public static final long FailedColor = app.certificate.ui.ExamScreenKt.FailedColor;
}
