/*
 * Renders a numbered step in one of two ways, picked by the constructor. The three-argument form
 * (caseIndex 0) passes enabled and selected on to ProgressComponents.StepMarker. The two-argument
 * form (caseIndex 1) builds a box node and draws step + 1 as text. Both return Unit.INSTANCE.
 */
package app.certificate.ui;

import K.M2_2;
import K.U2_2;
import material.Typography;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StepNumberText extends Lambda implements Function2 {
    public final int caseIndex;
    public final int step;
    public final boolean enabled;
    public final boolean selected;

    /**
     * Sets caseIndex 0. The arguments i, z, z2 map to step, enabled and selected.
     */
    public StepNumberText(int i, boolean z, boolean z2) {
        super(2);
        this.caseIndex = 0;
        this.enabled = z;
        this.selected = z2;
        this.step = i;
    }

    /**
     * Fixes selected to true, so in case 1 the G3.a_2.c color branch is never taken and the text
     * always uses h0.t_2.c.
     */
    public StepNumberText(int i, boolean z) {
        super(2);
        this.caseIndex = 1;
        this.step = i;
        this.enabled = z;
        this.selected = true;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.caseIndex;
        O.q_2 composer = (O.q_2) obj;
        switch (i) {
            case 0:
                ((Number) obj2).intValue();
                // In case 0, step is not shown. It is ORed with 1 and passed through O.d_2.c0 as
                // StepMarker's last argument; e.g. step 4 gives 5.
                int changed = O.d_2.c0(this.step | 1);
                ProgressComponents.StepMarker(this.enabled, this.selected, composer, changed);
                return Unit.INSTANCE;
            default:
                // Only the low two bits matter. A value whose low bits are 0b10 (e.g. 2 or 6),
                // together with a true composer.D(), skips via composer.S(); values 1 or 3 always
                // draw.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.S();
                } else {
                    a0.i_2 alignment = a0.b_2.l;
                    a0.n_2 modifier = a0.n_2.b;
                    x0.J_2 measurePolicy = t.p_2.e(alignment, false);
                    int key = composer.P_3;
                    O.m0_2 locals = composer.n();
                    a0.q_2 boxModifier = a0.a_2.d(composer, modifier);
                    z0.k_2.f.getClass();
                    z0.i_2 nodeFactory = z0.j_2.b;
                    // When composer.a is not an O.e_2, O.d_2.M() runs and then throw null, so no
                    // box is built.
                    if (!(composer.a instanceof O.e_2)) {
                        O.d_2.M();
                        throw null;
                    }
                    // The node order is c0, then m(nodeFactory) if composer.O_3 is true or l0
                    // otherwise, then measure policy, locals, key (only when new or changed) and
                    // modifier, all before the text.
                    composer.c0();
                    if (composer.O_3) {
                        composer.m(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    O.d_2.Y(composer, z0.j_2.f, measurePolicy);
                    O.d_2.Y(composer, z0.j_2.e, locals);
                    z0.h_2 setKey = z0.j_2.g;
                    if (composer.O_3 || !Intrinsics.areEqual(composer.N(), key)) {
                        e3.e_2.p(key, composer, key, setKey);
                    }
                    O.d_2.Y(composer, z0.j_2.d, boxModifier);
                    // The number shown is one-based: step 0 displays "1", step 9 displays "10".
                    String s = String.valueOf(step + 1);
                    I0.K_2 style = ((Typography) composer.l(U2_2.a)).n;
                    // G3.a_2.c is used only when enabled and selected are both false; either flag
                    // being true picks h0.t_2.c.
                    M2_2.b(s, null, !enabled && !selected ? G3.a_2.c : h0.t_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
                    // Called after the text, once the box's content has been emitted.
                    composer.q(true);
                }
                return Unit.INSTANCE;
        }
    }
}
