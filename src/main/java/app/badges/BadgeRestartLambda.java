/*
 * Replays the badge composable with the values captured at construction: j takes a composer and an
 * int it does not use, then calls BadgeItem with the stored badge, size and modifier.
 */
package app.badges;

import app.gamification.ui.BadgeComponentsKt;
import info.beldaro.app.data.network.dto.BadgeDto;

/** Restart lambda of a badge's medal (kind 2): composes BadgeItem again with the caller's change flags. */
public final class BadgeRestartLambda extends X3.l_2 implements W3.e_2 {
    public final BadgeDto badge;
    public final float size;
    public final a0.q_2 modifier;
    public final int changed;
    public final int kind;

    public BadgeRestartLambda(BadgeDto badge, float size, a0.q_2 modifier, int changed, int kind) {
        // Arity 2 matches j's two arguments.
        super(2);
        this.badge = badge;
        this.size = size;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The captured flags get their lowest bit set before BadgeItem receives them.
        BadgeComponentsKt.BadgeItem(this.badge, this.size, this.modifier, (O.q_2) obj, O.d_2.c0(this.changed | 1));
        return J3.B_2.a;
    }
}
