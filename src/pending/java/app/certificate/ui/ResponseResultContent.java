/*
 * Holds everything CertificateComposables.ShowContent needs (the show response, quiz state, view
 * model and submit callback) so that a later j call with the composer renders it. Every kind takes
 * the same path: j forwards the same fields in the same order, with the stored change bits given
 * bit 0 through O.d_2.c0.
 */
package app.certificate.ui;

import info.beldaro.app.data.network.dto.BeldaroOneShowResponse;

public final class ResponseResultContent extends X3.l_2 implements W3.e_2 {
    public final int kind;
    public final BeldaroOneShowResponse response;
    /**
     * state and viewModel are passed on as given; this class neither reads nor changes them.
     */
    public final QuizUiState state;
    public final QuizViewModel viewModel;
    public final W3.a_2 onSubmit;
    /**
     * Change bits captured at construction; j only unboxes its own change argument and drops the
     * result.
     */
    public final int changed;

    /**
     * kind comes last in the parameter list but is stored first; it only selects a branch of j.
     */
    public ResponseResultContent(BeldaroOneShowResponse showResponse, QuizUiState state,
                                 QuizViewModel quizViewModel, W3.a_2 onSubmit, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.response = showResponse;
        this.state = state;
        this.viewModel = quizViewModel;
        this.onSubmit = onSubmit;
        this.changed = changed;
    }

    @Override // W3.e_2
    public final Object j(Object composer, Object changed) {
        // Kinds 0, 1, 2 and any other value reach the same call.
        switch (this.kind) {
            case 0:
                BeldaroOneShowResponse showResponse = this.response;
                QuizUiState state = this.state;
                QuizViewModel quizViewModel = this.viewModel;
                W3.a_2 onSubmit = this.onSubmit;
                // Worked case: stored bits 12 become 12 | 1 = 13 before O.d_2.c0.
                int $changed = O.d_2.c0(this.changed | 1);
                // The first argument must be an O.q_2; any other type throws ClassCastException
                // before ShowContent runs.
                O.q_2 composerImpl = (O.q_2) composer;
                ((Number) changed).intValue();
                CertificateComposables.ShowContent(showResponse, state, quizViewModel, onSubmit, composerImpl, $changed);
                return J3.B_2.a;
            case 1:
                BeldaroOneShowResponse showResponse2 = this.response;
                QuizUiState state2 = this.state;
                QuizViewModel quizViewModel2 = this.viewModel;
                W3.a_2 onSubmit2 = this.onSubmit;
                int $changed2 = O.d_2.c0(this.changed | 1);
                O.q_2 composerImpl2 = (O.q_2) composer;
                ((Number) changed).intValue();
                CertificateComposables.ShowContent(showResponse2, state2, quizViewModel2, onSubmit2, composerImpl2, $changed2);
                return J3.B_2.a;
            case 2:
                BeldaroOneShowResponse showResponse3 = this.response;
                QuizUiState state3 = this.state;
                QuizViewModel quizViewModel3 = this.viewModel;
                W3.a_2 onSubmit3 = this.onSubmit;
                int $changed3 = O.d_2.c0(this.changed | 1);
                O.q_2 composerImpl3 = (O.q_2) composer;
                ((Number) changed).intValue();
                CertificateComposables.ShowContent(showResponse3, state3, quizViewModel3, onSubmit3, composerImpl3, $changed3);
                return J3.B_2.a;
            default:
                BeldaroOneShowResponse showResponse4 = this.response;
                QuizUiState state4 = this.state;
                QuizViewModel quizViewModel4 = this.viewModel;
                W3.a_2 onSubmit4 = this.onSubmit;
                int $changed4 = O.d_2.c0(this.changed | 1);
                O.q_2 composerImpl4 = (O.q_2) composer;
                ((Number) changed).intValue();
                CertificateComposables.ShowContent(showResponse4, state4, quizViewModel4, onSubmit4, composerImpl4, $changed4);
                return J3.B_2.a;
        }
    }
}
