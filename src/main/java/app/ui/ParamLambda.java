/*
 * Forwards five stored values to one of two composables, chosen by caseId: case 0 calls
 * HeaderIcon.tintedIcon and every other value calls RankingScreenKt.labeledValue. In both, changed
 * has its lowest bit set and passes through O.d_2.c0, while the second argument of j is only cast
 * and not used.
 */
package app.ui;

import app.gamification.ui.RankingScreenKt;

public final class ParamLambda extends X3.l_2 implements W3.e_2 {
    /**
     * Cast to E.j_2 in case 0 and to String otherwise, so its type must match caseId.
     */
    public final Object first;
    public final Object second;
    public final int changed;
    /**
     * Passed unchanged as the third argument in both cases.
     */
    public final long tail;

    public ParamLambda(Object first, Object second, long tail, int changed, int id) {
        super(2);
        this.caseId = id;
        this.first = first;
        this.second = second;
        this.tail = tail;
        this.changed = changed;
    }

    public final int caseId;

    @Override
    public final Object j(Object p1, Object p2) {
        switch (caseId) {
            case 0: {
                O.q_2 composer = (O.q_2) p1;
                ((Number) p2).intValue();
                HeaderIcon.tintedIcon((E.j_2) first, (a0.q_2) second, tail, composer, O.d_2.c0(changed | 1));
                return J3.B_2.a;
            }
            default: {
                O.q_2 composer = (O.q_2) p1;
                ((Number) p2).intValue();
                RankingScreenKt.labeledValue((String) first, (String) second, tail, composer, O.d_2.c0(changed | 1));
                return J3.B_2.a;
            }
        }
    }
}
