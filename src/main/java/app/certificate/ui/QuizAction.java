package app.certificate.ui;

/** The question screen's buttons in one class (the shrinker merged them): 0 retries saving the answers, 1 goes to the previous question. */
public final class QuizAction extends X3.l_2 implements W3.a_2 {
    public final QuizViewModel viewModel;
    public final int kind;

    public QuizAction(QuizViewModel viewModel, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.viewModel.restart();
                break;
            default:
                this.viewModel.goToPrevious();
                break;
        }
        return J3.B_2.a;
    }
}
