/*
 * Builds five shared W.a_2 values once, when the class loads, each wrapping one label lambda from
 * ButtonLabelLambdas or SubmitLabelLambda together with false and its own fixed integer key;
 * introLambda, for instance, wraps previousOutlinedButton.
 */
package app.certificate.ui;

public abstract class ExamComposables {
    public static final W.a_2 introLambda;
    public static final W.a_2 infoLambda;
    public static final W.a_2 resultsLambda;
    public static final W.a_2 submitLambda;
    public static final W.a_2 footerLambda;

    static {
        ButtonLabelLambdas buttonLabelLambdas = ButtonLabelLambdas.previousOutlinedButton;
        introLambda = new W.a_2(buttonLabelLambdas, false, -1560866153);
        infoLambda = new W.a_2(ButtonLabelLambdas.sendTextButton, false, 768103443);
        resultsLambda = new W.a_2(ButtonLabelLambdas.reviewTextButton, false, -155063983);
        submitLambda = new W.a_2(SubmitLabelLambda.questionSubmit, false, 538657260);
        footerLambda = new W.a_2(ButtonLabelLambdas.backToCourseButton, false, 2103734461);
    }
}
