/*
 * Selects one answer option for one question: invoke passes the question and the option's id to
 * QuizViewModel.selectOption, and both selector values do exactly that. a() forwards to invoke, so
 * callers using either entry point get the same effect and receive Unit.
 */
package app.certificate.ui;

import info.beldaro.app.data.network.dto.BeldaroOneQuestionDto;
import info.beldaro.app.data.network.dto.QuestionOptionDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SelectOptionAction extends Lambda implements Function0, W3.a_2 {
    public final int $r8$classId;
    public final BeldaroOneQuestionDto question;
    public final QuizViewModel viewModel;
    public final QuestionOptionDto option;

    public SelectOptionAction(QuizViewModel quizViewModel, BeldaroOneQuestionDto beldaroOneQuestionDto, QuestionOptionDto questionOptionDto, int i) {
        super(0);
        this.$r8$classId = i;
        this.viewModel = quizViewModel;
        this.question = beldaroOneQuestionDto;
        this.option = questionOptionDto;
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                {
                    // The id is read from the option at each call, so a null option fails here
                    // with a NullPointerException before the view model is reached.
                    int id = this.option.getId();
                    this.viewModel.selectOption(this.question, id);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int id = this.option.getId();
                    this.viewModel.selectOption(this.question, id);
                    return Unit.INSTANCE;
                }
        }
    }

    /** The value under its W3 name too (the lines that cast it so call this). */
    @Override
    public final Object a() {
        return invoke();
    }
}
