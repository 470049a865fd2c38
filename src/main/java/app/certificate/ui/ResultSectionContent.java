/*
 * Forwards a stored BeldaroOneResultResponse to one of three screen functions chosen by kind: 0 to
 * ShowResultMessage, 1 to ShowResultFooter, and anything else to ShowReviewGrid. Each branch ORs
 * bit 1 into changed and passes the result through O.d_2.c0. The second argument of j is never
 * read.
 */
package app.certificate.ui;

import info.beldaro.app.data.network.dto.BeldaroOneResultResponse;

public final class ResultSectionContent extends X3.l_2 implements W3.e_2 {
    public final int kind;
    public final int changed;
    public final BeldaroOneResultResponse result;

    public ResultSectionContent(BeldaroOneResultResponse result, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.result = result;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        int kind = this.kind;
        O.q_2 composer = (O.q_2) composerArg;
        switch (kind) {
            case 0: {
                int updatedChanged = O.d_2.c0(this.changed | 1);
                BeldaroOneScreensKt.ShowResultMessage(this.result, composer, updatedChanged);
                return J3.B_2.a;
            }
            case 1: {
                int updatedChanged = O.d_2.c0(this.changed | 1);
                BeldaroOneScreensKt.ShowResultFooter(this.result, composer, updatedChanged);
                return J3.B_2.a;
            }
            // Any kind other than 0 or 1, negatives included, reaches ShowReviewGrid.
            default: {
                int updatedChanged = O.d_2.c0(this.changed | 1);
                BeldaroOneScreensKt.ShowReviewGrid(this.result, composer, updatedChanged);
                return J3.B_2.a;
            }
        }
    }
}
