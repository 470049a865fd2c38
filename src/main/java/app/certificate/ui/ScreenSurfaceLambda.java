/*
 * Calls ExamScreenKt.SurfaceCard again with the padding, content, changed bits and defaults
 * captured at construction, using the composer that j receives.
 */
package app.certificate.ui;

/** The restart of ExamScreenKt.SurfaceCard: draws the card again with the same padding and content. */
public final class ScreenSurfaceLambda extends X3.l_2 implements W3.e_2 {
    public final t.e0_2 padding;
    public final W.a_2 content;
    public final int changed;
    public final int defaults;

    public ScreenSurfaceLambda(t.e0_2 padding, W.a_2 content, int changed, int defaults) {
        super(2);
        this.padding = padding;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        O.q_2 composer = (O.q_2) composerArg;
        ((Number) changedArg).intValue();
        // The changedArg passed to j is ignored. The stored bits get their lowest bit set, so 4
        // becomes 5.
        ExamScreenKt.SurfaceCard(this.padding, this.content, composer, O.d_2.c0(this.changed | 1), this.defaults);
        return J3.B_2.a;
    }
}
