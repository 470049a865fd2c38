package A;

import app.certificate.ui.EvalBadge;
import app.certificate.ui.ExamCardsKt;
import info.beldaro.app.data.network.dto.BeldaroOneExamInfoDto;
import info.beldaro.app.data.network.dto.BeldaroOneReviewItemDto;
import info.beldaro.app.data.network.dto.BeldaroOneTipDto;

/**
 * Bodies of several content lambdas of the exam screen in one class (the shrinker merged them); kind chooses
 * which one runs: 2 a status chip's text, 3 the exam's rules card, 4 a recommendation card, 5 a reviewed answer.
 */
public final class H0_2 extends X3.l_2 implements W3.e_2 {
    public final int kind;
    public final Object value;

    public H0_2(int kind, Object value) {
        super(2);
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        O.q_2 composer = (O.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.S();
            return J3.B_2.a;
        }
        switch (this.kind) {
            case 2: {
                EvalBadge badge = (EvalBadge) this.value;
                ExamCardsKt.StatusChipLabel(badge.label, badge.foreground, composer, 0);
                break;
            }
            case 3:
                ExamCardsKt.ExamRulesCard((BeldaroOneExamInfoDto) this.value, composer, 0);
                break;
            case 4:
                ExamCardsKt.TipCard((BeldaroOneTipDto) this.value, composer, 0);
                break;
            default:
                ExamCardsKt.ReviewItemBody((BeldaroOneReviewItemDto) this.value, composer, 0);
                break;
        }
        return J3.B_2.a;
    }
}
