package quiz;

/**
 * The label of the Beldaro One result's review button: "Ver respuestas", or "Ocultar respuestas" while the answers
 * show; the same content as the exam result's outlined answers button (app.ui.screens.AnswersContentLambda, kind 3).
 */
public final class ReviewContentLambda extends X3.l_2 implements W3.f_2 {
    public final O.b0_2 reviewState;
    public final int kind;
    private final kotlin.jvm.functions.Function3 content;

    public ReviewContentLambda(O.b0_2 reviewState, int kind) {
        super(3);
        this.reviewState = reviewState;
        this.kind = kind;
        this.content = new app.ui.screens.AnswersContentLambda((runtime.MutableState) O.U0_2.of(reviewState), kind);
    }

    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        return this.content.invoke(scope, composer, changed);
    }
}
