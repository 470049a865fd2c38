package widgets;

import app.certificate.CertificateUi;
import java.util.ArrayList;

/** Restarts {@code CertificateUi.InfoRowsCard} (the card of information rows (kinds 2 and 3: the two exits of InfoRowsCard)) when its recompose scope is invalidated. */
public final class InfoRowsRestart extends X3.l_2 implements W3.e_2 {
    public final ArrayList rows;
    public final int changed;
    public final int kind;

    public InfoRowsRestart(ArrayList rows, int changed, int kind) {
        super(2);
        this.rows = rows;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object object, Object object1) {
        O.q_2 composer = (O.q_2) object;
        ((Number) object1).intValue();
        int c0 = O.d_2.c0(this.changed | 1);
        CertificateUi.InfoRowsCard(this.rows, composer, c0);
        return J3.B_2.a;
    }
}
