/*
 * Renders one list entry per call. It is invoked with an item scope, an index, a composer and
 * changed flags, looks up items at that index and renders it according to kind. Kinds 0 and 1
 * treat entries as BeldaroOneReviewItemDto for ExamScreenKt.ReviewItem or
 * BeldaroOneScreensKt.ShowReviewItem. Kind 2 treats them as PublicTimelineItemDto for
 * PackedOffset.TimelineItem. Any other kind treats them as ExamReviewItemDto inside an I0_2.d
 * call. All four branches share one flag check.
 */
package app.certificate.ui;

import app.database.PackedOffset;

import app.ui.ChatDrawerContentBox;

import K.I0_2;

import info.beldaro.app.data.network.dto.ExamReviewItemDto;
import info.beldaro.app.data.network.dto.BeldaroOneReviewItemDto;
import info.beldaro.app.data.network.dto.PublicTimelineItemDto;

import java.util.List;

import kotlin.Unit;

public final class ReviewListContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    /**
     * Entries must have the type that kind expects. Each one is read with get, so an index outside
     * the list throws.
     */
    public final List items;

    // Selects which item composable is rendered for each list entry.
    public final int kind;

    public ReviewListContent(int kind, List list) {
        super(4);
        this.kind = kind;
        this.items = list;
    }

    @Override
    public final Object invoke(Object scopeValue, Object indexValue, Object composerValue, Object changedValue) {
        Object result;
        u.c_2 pLazyItemScope = (u.c_2) scopeValue;
        int intValue = ((Number) indexValue).intValue();
        O.q_2 composer = (O.q_2) composerValue;
        int changed = ((Number) changedValue).intValue();
        switch (this.kind) {
            case 0: {
                int dirty;
                // dirty starts from changed. When the bits with values 2 and 4 (mask 6) are clear,
                // 4 is added if composer.g returns true for the scope, and 2 otherwise.
                if ((changed & 6) == 0) {
                    dirty = (composer.g(pLazyItemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // The bits in mask 0x30 follow the same rule for the index, using 32 or 16. The
                // body is skipped only when dirty masked with 0x93 equals 146 (0x92) and
                // composer.D() is true. For example, changed 0x80 with both tests false gives
                // 0x80|2|16 = 0x92, which skips. Changed 0 gives 0x12, so the body runs.
                if ((((changed & 0x30) == 0 ? dirty | (composer.e(intValue) ? 32 : 16) : dirty) & 0x93) == 146 && composer.D()) {
                    composer.S();
                } else {
                    BeldaroOneReviewItemDto dto = (BeldaroOneReviewItemDto) items.get(intValue);
                    composer.Y(2126360397);
                    ExamScreenKt.ReviewItem(dto, composer, 0);
                    composer.q(false);
                }
                result = Unit.INSTANCE;
                break;
            }
            // Kinds 1, 2 and the default repeat this exact flag check. Only the cast, the constant
            // given to composer.Y and the call differ.
            case 1: {
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.g(pLazyItemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x30) == 0 ? dirty | (composer.e(intValue) ? 32 : 16) : dirty) & 0x93) == 146 && composer.D()) {
                    composer.S();
                } else {
                    BeldaroOneReviewItemDto dto = (BeldaroOneReviewItemDto) items.get(intValue);
                    composer.Y(-40576801);
                    BeldaroOneScreensKt.ShowReviewItem(dto, composer, 0);
                    composer.q(false);
                }
                result = Unit.INSTANCE;
                break;
            }
            case 2: {
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.g(pLazyItemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x30) == 0 ? dirty | (composer.e(intValue) ? 32 : 16) : dirty) & 0x93) == 146 && composer.D()) {
                    composer.S();
                } else {
                    PublicTimelineItemDto dto = (PublicTimelineItemDto) items.get(intValue);
                    composer.Y(-2109201780);
                    PackedOffset.TimelineItem(dto, composer, 0);
                    composer.q(false);
                }
                result = Unit.INSTANCE;
                break;
            }
            default: {
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.g(pLazyItemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x30) == 0 ? dirty | (composer.e(intValue) ? 32 : 16) : dirty) & 0x93) == 146 && composer.D()) {
                    composer.S();
                } else {
                    ExamReviewItemDto dto = (ExamReviewItemDto) items.get(intValue);
                    composer.Y(-1553097251);
                    // The default kind passes I0_2.d a modifier built with d_2.d(..., 1.0f) and
                    // a_2.n(..., 0, 4, 1). The entry goes in as a ChatDrawerContentBox of kind 19,
                    // wrapped by W.b_2.c.
                    I0_2.d(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.d(a0.n_2.b, 1.0f), 0.0f, 4, 1),
                            null, null, null, null, W.b_2.c(-1982627186, composer, new ChatDrawerContentBox(19, dto)),
                            composer, 196614, 30);
                    composer.q(false);
                }
                result = Unit.INSTANCE;
                break;
            }
        }
        return result;
    }
}
