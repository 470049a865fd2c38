/*
 * One-argument callback that receives an answer string and saves it for the captured survey
 * question through the view model's saveAnswer, returning Unit.
 */
package app.course.ui;

import info.beldaro.app.data.network.dto.SurveyQuestionDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SurveyAnswerHandler extends Lambda implements Function1 {
    // Selects which of the two branches runs.
    public final int variant;

    public final CourseTakeViewModel viewModel;

    public final SurveyQuestionDto question;

    public SurveyAnswerHandler(CourseTakeViewModel viewModel, SurveyQuestionDto question, int variant) {
        super(1);
        this.variant = variant;
        this.viewModel = viewModel;
        this.question = question;
    }

    @Override
    public final Object invoke(Object answer) {
        String value;
        switch (variant) {
            case 0:
            {
                // The argument must be a String, or the cast throws ClassCastException. A null
                // argument passes the cast and reaches saveAnswer as null.
                value = (String) answer;
                // The question id is read on every call, not at construction.
                final int id = question.getId();
                viewModel.saveAnswer(id, value);
                return Unit.INSTANCE;
            }
            default:
            {
                value = (String) answer;
                final int id = question.getId();
                viewModel.saveAnswer(id, value);
                return Unit.INSTANCE;
            }
        }
    }
}
