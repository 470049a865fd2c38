/*
 * Keeps the suspended state of QuizViewModel.submitAnswer between resumptions: a view model, a
 * Mutex, a List and an int saved across suspension points, plus the last result and the label
 * marking where to continue.
 */
package app.certificate.ui;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.sync.Mutex;

public final class ExamSuspendResume extends ContinuationImpl {
    public QuizViewModel L$0;
    public Mutex L$1;
    public List L$2;
    public int I$0;
    public Object result;
    public int label;
    public final QuizViewModel this$0;

    public ExamSuspendResume(QuizViewModel quizViewModel, Continuation completion) {
        super(completion);
        this.this$0 = quizViewModel;
    }

    // Stores the resumed value and re-enters the suspending call
    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Setting the sign bit of label tells submitAnswer that this continuation is being resumed
        // rather than started fresh.
        this.label |= Integer.MIN_VALUE;
        return QuizViewModel.submitAnswer(this.this$0, this);
    }
}
