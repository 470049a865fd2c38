/*
 * Fills the badge detail's lazy list with three single items in a fixed order: BadgeItem with kind
 * 3, the progress card, then BadgeItem with kind 2. The badge, percent and missing values are
 * captured when the lambda is built and passed on unchanged to the items.
 */
package text;

import app.badges.BadgeButtonLambda;
import app.gamification.ui.BadgeComponentsKt;
import app.ui.BadgeLambda;
import app.ui.sections.CardBody;

import info.beldaro.app.data.network.dto.BadgeDto;

// The badge detail's list (BadgeUiKt.BadgeProgress's LazyColumn content, kind 1): the badge's card (medal, name,
// hint), "Tu progreso" (current/target, the percent bar and what is still missing: BadgeLambda's kind 5) and its
// category.
public final class BadgeProgressLambda extends X3.l_2 implements functions.ComposeFunction1 {
    public final BadgeDto $badge;
    public final int $percent;
    public final int $missing;
    public final int kind;

    public BadgeProgressLambda(BadgeDto badge, int percent, int missing, int kind) {
        super(1);
        this.$badge = badge;
        this.$percent = percent;
        this.$missing = missing;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1) {
        // The argument has to be a LazyListScope, or the cast throws.
        u.h_2 list = u.h_2.of((androidx.compose.foundation.lazy.LazyListScope) p1);
        // Each item gets a null key. The order of these three calls is the order of the items in
        // the list.
        u.h_2.F(list, null, new W.a_2(new BadgeButtonLambda.BadgeItem(this.$badge, 3), true, 1449291327), 3);
        // ProgressCard carries the percent and missing values so that BadgeLambda kind 5 can show
        // them inside the section card.
        u.h_2.F(list, null, new W.a_2(new ProgressCard(this.$badge, this.$percent, this.$missing), true, -1101406536), 3);
        u.h_2.F(list, null, new W.a_2(new BadgeButtonLambda.BadgeItem(this.$badge, 2), true, 643398929), 3);
        return J3.B_2.a;
    }

    /** "Tu progreso" in a section card. */
    static final class ProgressCard extends X3.l_2 implements W3.f_2 {
        final BadgeDto badge;
        final int percent;
        final int missing;

        ProgressCard(BadgeDto badge, int percent, int missing) {
            super(3);
            this.badge = badge;
            this.percent = percent;
            this.missing = missing;
        }

        @Override
        public Object i(Object scope, Object composerArg, Object changedArg) {
            O.q_2 composer = (O.q_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            // When the changed bits give 16 and the composer's D() holds, S() runs and no card is
            // drawn.
            if ((changed & 17) == 16 && composer.D()) {
                composer.S();
                return J3.B_2.a;
            }
            // SectionCard gets null for its first argument. Its body is a CardBody wrapping
            // BadgeLambda kind 5 with the same badge, percent and missing values.
            BadgeComponentsKt.SectionCard(null, W.b_2.c(-1327150862, composer, new CardBody(new BadgeLambda(this.badge, this.percent, this.missing, 5))), composer, 48, 1);
            return J3.B_2.a;
        }
    }
}
