/*
 * Keeps one SectionCard call's arguments so it can run again: j takes the composer as its first
 * argument and passes it on with the stored modifier, content and defaults.
 */
package app.components;

import app.gamification.ui.BadgeComponentsKt;

/** Restart lambda of a section card (kind 2): composes SectionCard again with the caller's change flags and defaults. */
public final class ContentRestartLambda extends X3.l_2 implements W3.e_2 {
    public final a0.q_2 modifier;
    public final W.a_2 content;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ContentRestartLambda(a0.q_2 modifier, W.a_2 content, int changed, int defaults, int kind) {
        super(2);
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The caller's change flags are passed on with their lowest bit set, whatever they held.
        BadgeComponentsKt.SectionCard(this.modifier, this.content, (O.q_2) obj, O.d_2.c0(this.changed | 1), this.defaults);
        return J3.B_2.a;
    }
}
