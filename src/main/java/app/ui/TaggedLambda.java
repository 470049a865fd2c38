package app.ui;

import O.b0_2;

/**
 * Lambdas that write the value they are handed into a remembered state (merged into one class;
 * {@code kind} says which). The certificates screen uses 19 (the selected tab), 20 (the search
 * query), 21 (the id of the certificate opened) and 22 (the id of the certificate in progress opened).
 */
public final class TaggedLambda extends X3.l_2 implements W3.c_2 {
    public final b0_2 state;
    public final int kind;

    public TaggedLambda(b0_2 state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object l(Object value) {
        // the lists hand the certificate itself; the screen keeps its id
        if (this.kind == 21 && value instanceof info.beldaro.app.data.network.dto.CertificateDto) {
            value = ((info.beldaro.app.data.network.dto.CertificateDto) value).getId();
        } else if (this.kind == 22 && value instanceof info.beldaro.app.data.network.dto.CertificateInProgressDto) {
            value = ((info.beldaro.app.data.network.dto.CertificateInProgressDto) value).getId();
        }
        this.state.setValue(value);
        return J3.B_2.a;
    }
}
