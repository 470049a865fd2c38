package courses;

import app.certificate.CertificateUi;

import java.util.ArrayList;

/**
 * The rows of a certificate's information card (kind 2): each (icon, label, value) triple as an
 * {@code InfoRow}, a divider under every row but the last.
 */
public final class InfoListContent extends X3.l_2 implements W3.f_2 {
    public final int kind;
    public final ArrayList rows;

    public InfoListContent(int kind, ArrayList rows) {
        super(3);
        this.kind = kind;
        this.rows = rows;
    }

    @Override
    public final Object i(Object columnScope, Object object, Object changed) {
        O.q_2 composer = (O.q_2) object;
        if ((((Number) changed).intValue() & 17) == 16 && composer.D()) {
            composer.S();
        } else {
            ArrayList rows = this.rows;
            int last = rows.size() - 1;
            for (int index = 0; index <= last; index++) {
                J3.q_2 row = (J3.q_2) rows.get(index);
                CertificateUi.InfoRow(((Number) row.h).intValue(), (String) row.i, (String) row.j, index < last,
                        composer, 0);
            }
        }
        return J3.B_2.a;
    }
}
