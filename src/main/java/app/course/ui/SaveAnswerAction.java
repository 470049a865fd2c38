/*
 * Zero-argument callback that saves one survey answer. On invoke it reads the question's id and
 * passes it, with the captured answer text, to the view model's saveAnswer, returning Unit.
 */
package app.course.ui;

import info.beldaro.app.data.network.dto.SurveyQuestionDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SaveAnswerAction extends Lambda implements Function0 {
    // Selects which of the two branches runs.
    public final int variant;

    public final CourseTakeViewModel viewModel;

    public final SurveyQuestionDto question;

    public final String answer;

    public SaveAnswerAction(CourseTakeViewModel viewModel, SurveyQuestionDto question, String answer, int variant) {
        super(0);
        this.variant = variant;
        this.viewModel = viewModel;
        this.question = question;
        this.answer = answer;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
            {
                // Both branches perform the same save. The id comes from the captured question
                // each time invoke runs.
                final int id = question.getId();
                viewModel.saveAnswer(id, answer);
                return Unit.INSTANCE;
            }
            default:
            {
                final int id = question.getId();
                viewModel.saveAnswer(id, answer);
                return Unit.INSTANCE;
            }
        }
    }
}
