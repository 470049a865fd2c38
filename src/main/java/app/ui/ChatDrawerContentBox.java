package app.ui;

import app.certificate.ui.ExamCardsKt;
import info.beldaro.app.data.network.dto.ExamReviewItemDto;

/**
 * Bodies of several card contents in one class (the shrinker merged them); kind chooses which one runs.
 * Written here: 19, a reviewed exam answer (ReviewListContent's cards).
 */
public final class ChatDrawerContentBox extends X3.l_2 implements W3.f_2 {
    public final int kind;
    public final Object item;

    public ChatDrawerContentBox(int kind, Object item) {
        super(3);
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        O.q_2 composer = (O.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        X3.k_2.f("$this$Card", scope);
        if ((changed & 0x11) == 16 && composer.D()) {
            composer.S();
        } else {
            ExamCardsKt.ExamReviewCardBody((ExamReviewItemDto) this.item, composer, 0);
        }
        return J3.B_2.a;
    }
}
