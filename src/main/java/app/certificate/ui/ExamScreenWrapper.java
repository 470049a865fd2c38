/*
 * Re-invokes ExamScreenKt.QuestionContent with the state and view model it captured, serving as
 * the function the composer calls to recompose that content. Both selector values do the same
 * thing.
 */
package app.certificate.ui;

import androidx.compose.runtime.ComposerImpl;
import runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ExamScreenWrapper extends Lambda implements Function2 {
    public final int $$changed;
    public final int $r8$classId;
    public final EvaluationUiState state;
    public final QuizViewModel viewModel;

    public ExamScreenWrapper(EvaluationUiState beldaroOneUiState, QuizViewModel quizViewModel, int i, int i2) {
        super(2);
        this.$r8$classId = i2;
        this.state = beldaroOneUiState;
        this.viewModel = quizViewModel;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        final int r8$classId = this.$r8$classId;
        ComposerImpl composer = (ComposerImpl) obj;
        ((Number) obj2).intValue();
        switch (r8$classId) {
            case 0:
                {
                    // The saved changed bits get their low bit set and pass through
                    // updateChangedFlags before reaching QuestionContent, together with the
                    // composer of this call.
                    final int updateChangedFlags = ComposerKt.updateChangedFlags(this.$$changed | 0x1);
                    ExamScreenKt.QuestionContent(this.state, this.viewModel, composer, updateChangedFlags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    final int updateChangedFlags = ComposerKt.updateChangedFlags(this.$$changed | 0x1);
                    ExamScreenKt.QuestionContent(this.state, this.viewModel, composer, updateChangedFlags);
                    return Unit.INSTANCE;
                }
        }
    }
}
