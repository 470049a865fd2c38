/*
 * Two-argument function object that stores a D1.F, a D1.C_2, two a0 objects and four W3.c_2 slots,
 * and passes all of them on to N2.b_2.d when invoked with a composer. The variant chosen at
 * construction does not change that call, because all three branches are identical. Only the
 * stored changed value, with bit 0 forced on, alters the flags sent.
 */
package app.navigation.transition;

import D1.C_2;
import D1.F;

import J3.B_2;

import W3.c_2;

public final class ScreenContentWrapper extends X3.l_2 implements W3.e_2 {
    /**
     * Mind the order of the last two arguments: i5 is stored as changed and i6 as variant.
     */
    public ScreenContentWrapper(F navController, C_2 graph, a0.q_2 scrollState, a0.d_2 options, c_2 leadingSlot, c_2 trailingSlot, c_2 actionSlot, c_2 contentSlot, int i5, int i6) {
        super(2);
        this.variant = i6;
        this.navController = navController;
        this.graph = graph;
        this.scrollState = scrollState;
        this.options = options;
        this.leadingSlot = leadingSlot;
        this.trailingSlot = trailingSlot;
        this.actionSlot = actionSlot;
        this.contentSlot = contentSlot;
        this.changed = i5;
    }

    @Override // W3.e_2
    public final Object j(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                O.q_2 composer = (O.q_2) obj;
                ((Number) obj2).intValue();
                // changed | 1 sets bit 0 before O.d_2.c0 is applied, so a stored changed of 6 is
                // passed to it as 7.
                int $force = O.d_2.c0(this.changed | 1);
                c_2 composeFunction1 = this.leadingSlot;
                c_2 composeFunction12 = this.trailingSlot;
                N2.b_2.d(this.navController, this.graph, this.scrollState, this.options, composeFunction1, composeFunction12, this.actionSlot, this.contentSlot, composer, $force);
                return B_2.a;
            case 1:
                O.q_2 composer2 = (O.q_2) obj;
                ((Number) obj2).intValue();
                int $force2 = O.d_2.c0(this.changed | 1);
                c_2 composeFunction13 = this.leadingSlot;
                c_2 composeFunction14 = this.trailingSlot;
                N2.b_2.d(this.navController, this.graph, this.scrollState, this.options, composeFunction13, composeFunction14, this.actionSlot, this.contentSlot, composer2, $force2);
                return B_2.a;
            default:
                O.q_2 composer3 = (O.q_2) obj;
                ((Number) obj2).intValue();
                int $force3 = O.d_2.c0(this.changed | 1);
                c_2 composeFunction15 = this.leadingSlot;
                c_2 composeFunction16 = this.trailingSlot;
                N2.b_2.d(this.navController, this.graph, this.scrollState, this.options, composeFunction15, composeFunction16, this.actionSlot, this.contentSlot, composer3, $force3);
                return B_2.a;
        }
    }

    /**
     * Selects a branch in j, but every branch makes the same call with the same fields.
     */
    public final int variant;
    public final F navController;
    public final C_2 graph;
    public final a0.q_2 scrollState;
    public final a0.d_2 options;
    public final c_2 leadingSlot;
    public final c_2 trailingSlot;
    public final c_2 actionSlot;
    public final c_2 contentSlot;
    /**
     * Flags captured at construction and reused on every invocation of j, never updated.
     */
    public final int changed;
}
