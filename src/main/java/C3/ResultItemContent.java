package C3;

import info.beldaro.app.data.network.dto.BeldaroOneExamOutcomeDto;

/** An exam outcome's card content (app.certificate.ui.ResultItemContent: the outcome, its colour and text) under the name the exam result calls. */
public final class ResultItemContent extends X3.l_2 implements W3.e_2 {
    public final app.certificate.ui.ResultItemContent content;

    public ResultItemContent(BeldaroOneExamOutcomeDto outcome, long accentColor, String text) {
        super(2);
        this.content = new app.certificate.ui.ResultItemContent(outcome, accentColor, text);
    }

    @Override
    public final Object j(Object composer, Object changed) {
        return this.content.invoke(composer, changed);
    }
}
