/*
 * Holds one shared static W.a_2 built around EvaluationScreenLambdas.BACK_BUTTON.
 */
package app.course.ui;

public abstract class BackButtonKeyHolder {

    public static final W.a_2 BACK_BUTTON_KEY = new W.a_2(EvaluationScreenLambdas.BACK_BUTTON, false, -695702993);
}
