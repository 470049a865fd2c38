package app.ui;

import app.certificate.ui.ExamCardsKt;
import info.beldaro.app.data.network.dto.ExamReviewItemDto;

/**
 * Bodies of several card contents in one class (the shrinker merged them); kind chooses which one runs.
 * Written here: 19, a reviewed exam answer (ReviewListContent's cards); 22, the label of a pending item's button, which
 * opens the item's course (ResultItemContent; "Ir al curso", as the app's other buttons to a course say).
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
        } else if (this.kind == 22) {
            K.M2_2.b("Ir al curso", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            ExamCardsKt.ExamReviewCardBody((ExamReviewItemDto) this.item, composer, 0);
        }
        return J3.B_2.a;
    }
}
