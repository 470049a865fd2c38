/*
 * Turns a numbered selector into one quiz action on a QuizViewModel, so that every screen callback
 * can be this same zero-argument function. invoke either calls a view model method directly
 * (restart, goToPrevious, goToNext, finishQuiz) or starts a suspending job on the view model
 * scope, and every branch returns Unit. The selector and the view model are fixed at construction,
 * so one instance always performs the same action.
 */
package app.certificate.ui;

import androidx.lifecycle.ViewModelKt;

import info.beldaro.app.data.network.dto.BeldaroOneQuestionDto;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import h4.BuildersKt;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The selector field picks the action each time invoke runs. Several values share an action: 0 and
 * 2 restart, 1 and 4 go back, and 8 and 9 finish.
 */
public final class ExamActions extends Lambda implements Function0 {
    public final int $r8$classId;
    public final QuizViewModel viewModel;

    public ExamActions(QuizViewModel quizViewModel, int i) {
        super(0);
        this.$r8$classId = i;
        this.viewModel = quizViewModel;
    }

    @Override
    public final Object invoke() {
        // Any selector outside 0 to 10 falls to the default branch and starts loadAndSyncJob.
        switch (this.$r8$classId) {
            case 0:
                this.viewModel.restart();
                return Unit.INSTANCE;
            case 1:
                this.viewModel.goToPrevious();
                return Unit.INSTANCE;
            case 2:
                this.viewModel.restart();
                return Unit.INSTANCE;
            // Submits only when the state read at this moment holds a session id and a question at
            // the current index; otherwise nothing starts and Unit is still returned.
            case 3:
                final QuizViewModel quizViewModel = this.viewModel;
                StateFlow mutableProfileFlow = quizViewModel.getState();
                EvaluationUiState value = (EvaluationUiState) mutableProfileFlow.getValue();
                Integer sessionId = value.sessionId;
                if (sessionId != null) {
                    int intValue = sessionId.intValue();
                    // getOrNull gives null when index is outside the list, for example index 5
                    // with five questions, so an empty or exhausted question list skips the
                    // submit.
                    final BeldaroOneQuestionDto beldaroOneQuestionDto = (BeldaroOneQuestionDto) CollectionsKt.getOrNull(value.questions, value.index);
                    if (beldaroOneQuestionDto != null) {
                        // Only the view model and the continuation reach submitAnswer; the session
                        // id and question found above act purely as guards.
                        BuildersKt.launch$default(ViewModelKt.getViewModelScope(quizViewModel), null, null, (kotlin.jvm.functions.Function2) (scope, completion) -> QuizViewModel.submitAnswer(quizViewModel, (kotlin.coroutines.Continuation) completion), 3);
                    }
                }
                return Unit.INSTANCE;
            case 4:
                this.viewModel.goToPrevious();
                return Unit.INSTANCE;
            case 5:
                this.viewModel.goToNext();
                return Unit.INSTANCE;
            case 6:
                final QuizViewModel quizViewModel3 = this.viewModel;
                quizViewModel3.getClass();
                // Cases 6, 7 and 10 and the default each launch a different job function on the
                // same view model in the same way.
                BuildersKt.launch$default(ViewModelKt.getViewModelScope(quizViewModel3), null, null, (kotlin.jvm.functions.Function2) (scope, completion) -> ResumeSessionJobKt.resumeSessionJob(quizViewModel3, (kotlin.coroutines.Continuation) completion), 3);
                return Unit.INSTANCE;
            case 7:
                final QuizViewModel quizViewModel2 = this.viewModel;
                quizViewModel2.getClass();
                BuildersKt.launch$default(ViewModelKt.getViewModelScope(quizViewModel2), null, null, (kotlin.jvm.functions.Function2) (scope, completion) -> SyncStateJobKt.syncStateJob(quizViewModel2, (kotlin.coroutines.Continuation) completion), 3);
                return Unit.INSTANCE;
            case 8:
                this.viewModel.finishQuiz();
                return Unit.INSTANCE;
            case 9:
                this.viewModel.finishQuiz();
                return Unit.INSTANCE;
            case 10:
                final QuizViewModel quizViewModel4 = this.viewModel;
                quizViewModel4.getClass();
                BuildersKt.launch$default(ViewModelKt.getViewModelScope(quizViewModel4), null, null, (kotlin.jvm.functions.Function2) (scope, completion) -> LoadQuestionsJobKt.loadQuestionsJob(quizViewModel4, (kotlin.coroutines.Continuation) completion), 3);
                return Unit.INSTANCE;
            default:
                final QuizViewModel quizViewModel5 = this.viewModel;
                quizViewModel5.getClass();
                BuildersKt.launch$default(ViewModelKt.getViewModelScope(quizViewModel5), null, null, (kotlin.jvm.functions.Function2) (scope, completion) -> LoadAndSyncJobKt.loadAndSyncJob(quizViewModel5, (kotlin.coroutines.Continuation) completion), 3);
                return Unit.INSTANCE;
        }
    }
}
