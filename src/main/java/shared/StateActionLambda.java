package shared;

import O.b0_2;

/**
 * "Ver mis certificados" on the earned-certificate card (kind 10): closes the card and any certificate or
 * certificate in progress open on top, and shows the list on its first tab (the certificates obtained).
 */
public final class StateActionLambda extends X3.l_2 implements W3.a_2 {
    public final b0_2 earnedState;
    public final b0_2 selectedCertificateState;
    public final b0_2 selectedInProgressState;
    public final b0_2 tabState;
    public final int kind;

    public StateActionLambda(b0_2 earnedState, b0_2 selectedCertificateState, b0_2 selectedInProgressState,
            b0_2 tabState, int kind) {
        super(0);
        this.earnedState = earnedState;
        this.selectedCertificateState = selectedCertificateState;
        this.selectedInProgressState = selectedInProgressState;
        this.tabState = tabState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.earnedState.setValue(null);
        this.selectedCertificateState.setValue(null);
        this.selectedInProgressState.setValue(null);
        this.tabState.setValue(0);
        return J3.B_2.a;
    }
}
