/*
 * Holds the suspended state of QuizViewModel.submitResults: the saved view model, the last resumed
 * value and the label recording where the call continues.
 */
package app.certificate.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {
    public QuizViewModel L$0;
    public Object result;
    public int label;
    public final QuizViewModel this$0;

    public LoadContinuation(QuizViewModel quizViewModel, Continuation completion) {
        super(completion);
        this.this$0 = quizViewModel;
    }

    // Stores the resumed value and re-enters the suspending call
    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit marks label as a resume, so submitResults continues from its saved state
        // instead of wrapping a new continuation.
        this.label |= Integer.MIN_VALUE;
        return QuizViewModel.submitResults(this.this$0, this);
    }
}
