/*
 * Calls ExamScreenKt.StatItem again with the eight values stored at construction, so each call of
 * j repeats the same stat with the composer it receives.
 */
package app.certificate.ui;

/** The restart of ExamScreenKt.StatItem: draws the stat again with the same arguments. */
public final class StatItemLambda extends X3.l_2 implements W3.e_2 {
    public final m0.b_2 painter;
    public final long tint;
    public final String value;
    public final String label;
    public final a0.q_2 modifier;
    public final boolean emphasized;
    public final int changed;
    public final int defaults;

    /**
     * The two strings must stay in the order the StatItem call passes them (value, then label).
     * StatItemBody takes them the other way round (label, then value).
     */
    public StatItemLambda(m0.b_2 painter, long tint, String value, String label, a0.q_2 modifier, boolean emphasized, int changed, int defaults) {
        super(2);
        this.painter = painter;
        this.tint = tint;
        this.value = value;
        this.label = label;
        this.modifier = modifier;
        this.emphasized = emphasized;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        O.q_2 composer = (O.q_2) composerArg;
        ((Number) changedArg).intValue();
        // The changedArg passed to j is ignored. The stored bits go through O.d_2.c0 with bit 1
        // set, so 2 becomes 3. Defaults pass unchanged.
        ExamScreenKt.StatItem(this.painter, this.tint, this.value, this.label, this.modifier, this.emphasized, composer,
                O.d_2.c0(this.changed | 1), this.defaults);
        return J3.B_2.a;
    }
}
