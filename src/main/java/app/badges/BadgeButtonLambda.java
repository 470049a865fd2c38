/*
 * Fills a lazy list with four items in on-screen order: three BadgeItemContent entries for the
 * same badge (indices 0, 1 and 4), then one item holding both buttons. The two callbacks are
 * wrapped once in the constructor and shared by the buttons item. Each item's content is a nested
 * class whose i method either skips its body or draws it, depending on the changed bits and the
 * composer.
 */
package app.badges;

import app.gamification.ui.BadgeComposables;
import app.gamification.ui.BadgeItemContent;

import info.beldaro.app.data.network.dto.BadgeDto;

// The badge celebration's list (BadgeUiKt.BadgeButton's LazyColumn content, kind 1): the medal in its glow,
// "¡Nueva insignia obtenida!" with the badge's name, its hint, then "Ver todas mis insignias" (onSeeAll) and
// "Continuar" (onClose).
public final class BadgeButtonLambda extends X3.l_2 implements functions.ComposeFunction1 {
    public final BadgeDto $badge;
    public final W3.a_2 $onSeeAll;
    public final W3.a_2 $onClose;
    public final int kind;

    public BadgeButtonLambda(BadgeDto badge, kotlin.jvm.functions.Function0 onSeeAll, kotlin.jvm.functions.Function0 onClose, int kind) {
        super(1);
        this.$badge = badge;
        // Each Function0 is wrapped once here, so the buttons item reuses these wrappers on every
        // rebuild of the list.
        this.$onSeeAll = W3.a_2.of(onSeeAll);
        this.$onClose = W3.a_2.of(onClose);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1) {
        u.h_2 list = u.h_2.of((androidx.compose.foundation.lazy.LazyListScope) p1);
        // Each F call adds one item with a null key; each item's content is a fresh composable
        // block around a BadgeItem with its own index.
        u.h_2.F(list, null, new W.a_2(new BadgeItem(this.$badge, 0), true, -1630420418), 3);
        u.h_2.F(list, null, new W.a_2(new BadgeItem(this.$badge, 1), true, 1179562535), 3);
        u.h_2.F(list, null, new W.a_2(new BadgeItem(this.$badge, 4), true, -305420878), 3);
        u.h_2.F(list, null, new W.a_2(new Buttons(this.$onSeeAll, this.$onClose), true, 2014734421), 3);
        return J3.B_2.a;
    }

    /** One of the badge's items (BadgeItemContent's index). */
    public static final class BadgeItem extends X3.l_2 implements W3.f_2 {
        final BadgeDto badge;
        /**
         * Chosen by the list builder (0, 1 or 4) and handed to BadgeItemContent to pick which part
         * of the badge to draw.
         */
        final int index;

        public BadgeItem(BadgeDto badge, int index) {
            super(3);
            this.badge = badge;
            this.index = index;
        }

        @Override
        public Object i(Object scope, Object composerArg, Object changedArg) {
            O.q_2 composer = (O.q_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            // Example: changed 16 has bit 16 set and bit 1 clear, so (16 & 17) == 16, and if
            // composer.D() also holds, composer.S() runs and nothing is drawn; changed 17 gives 17
            // and always draws.
            if ((changed & 17) == 16 && composer.D()) {
                composer.S();
                return J3.B_2.a;
            }
            // Passes 0 as the changed flags, so BadgeItemContent gets no skip hint from this item.
            new BadgeItemContent(this.badge, this.index).invoke((androidx.compose.foundation.lazy.LazyItemScope) scope, composer, 0);
            return J3.B_2.a;
        }
    }

    /** "Ver todas mis insignias" over "Continuar", each the width of the list. */
    static final class Buttons extends X3.l_2 implements W3.f_2 {
        final W3.a_2 onSeeAll;
        final W3.a_2 onClose;

        Buttons(W3.a_2 onSeeAll, W3.a_2 onClose) {
            super(3);
            this.onSeeAll = onSeeAll;
            this.onClose = onClose;
        }

        @Override
        public Object i(Object scope, Object composerArg, Object changedArg) {
            O.q_2 composer = (O.q_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            if ((changed & 17) == 16 && composer.D()) {
                composer.S();
                return J3.B_2.a;
            }
            // One full-width modifier (fraction 1.0) is built per call and shared by both buttons.
            a0.q_2 fullWidth = androidx.compose.foundation.layout.d_2.d(a0.n_2.b, 1.0F);
            // Both calls pass the same flag words 805306416 and 508; only the function (b or h),
            // the callback and the content lambda differ.
            K.I0_2.b(this.onSeeAll, fullWidth, false, null, null, null, null, null, null, BadgeComposables.badgeCardLambda, composer, 805306416, 508);
            K.I0_2.h(this.onClose, fullWidth, false, null, null, null, null, null, null, BadgeComposables.badgeIconLambda, composer, 805306416, 508);
            return J3.B_2.a;
        }
    }
}
