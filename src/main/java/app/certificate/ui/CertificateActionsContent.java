/*
 * Holds four booleans, two W3.a_2 actions and an int, and on each call of j passes all of them to
 * ExamScreenKt.NavigationBar, together with the first argument cast to O.q_2.
 */
package app.certificate.ui;

public final class CertificateActionsContent extends X3.l_2 implements W3.e_2 {
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final boolean thirdFlag;
    public final boolean fourthFlag;
    public final W3.a_2 firstAction;
    public final W3.a_2 secondAction;
    public final int flags;

    @Override
    public final Object j(Object obj, Object obj2) {
        O.q_2 composer = (O.q_2) obj;
        ((Number) obj2).intValue();
        // The second argument is read but not used. The last argument to NavigationBar is O.d_2.c0
        // applied to the stored flags with the lowest bit forced on, so flags 4 is passed to c0 as
        // 5.
        int changed = O.d_2.c0(this.flags | 1);
        ExamScreenKt.NavigationBar(this.firstFlag, this.secondFlag, this.thirdFlag, this.fourthFlag, this.firstAction, this.secondAction, composer, changed);
        return J3.B_2.a;
    }

    public CertificateActionsContent(boolean z, boolean z2, boolean z3, boolean z4, W3.a_2 firstAction, W3.a_2 secondAction, int i) {
        super(2);
        this.firstFlag = z;
        this.secondFlag = z2;
        this.thirdFlag = z3;
        this.fourthFlag = z4;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.flags = i;
    }
}
