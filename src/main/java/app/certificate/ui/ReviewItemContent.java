/*
 * Repeats one review-item call for a stored review with a new composer. Kind 0 calls
 * ExamScreenKt.ReviewItem, and any other kind calls BeldaroOneScreensKt.ShowReviewItem.
 */
package app.certificate.ui;

import info.beldaro.app.data.network.dto.BeldaroOneReviewItemDto;

import kotlin.Unit;

public final class ReviewItemContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final BeldaroOneReviewItemDto review;
    public final int changed;

    // Selects which review item composable is recomposed.
    public final int kind;

    public ReviewItemContent(BeldaroOneReviewItemDto reviewItemDto, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.review = reviewItemDto;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        Object result;
        O.q_2 composer = (O.q_2) composerValue;
        ((Number) changedValue).intValue();
        switch (this.kind) {
            case 0: {
                int updatedChanged = O.d_2.c0(this.changed | 1);
                ExamScreenKt.ReviewItem(this.review, composer, updatedChanged);
                result = Unit.INSTANCE;
                break;
            }
            // Every kind other than 0 goes here.
            default: {
                int updatedChanged = O.d_2.c0(this.changed | 1);
                BeldaroOneScreensKt.ShowReviewItem(this.review, composer, updatedChanged);
                result = Unit.INSTANCE;
                break;
            }
        }
        return result;
    }
}
