/*
 * Replays one SearchField call with its captured query and change callback, ignoring the int j
 * receives and passing the stored flags through O.d_2.c0 after setting bit 0.
 */
package details;

import app.certificate.CertificateUi;

/** Restarts {@code CertificateUi.SearchField} (the search field) when its recompose scope is invalidated. */
public final class SearchFieldRestart extends X3.l_2 implements W3.e_2 {
    public final String query;
    public final W3.c_2 onQueryChange;
    public final int changed;
    public final int kind;

    public SearchFieldRestart(String query, W3.c_2 onQueryChange, int changed, int kind) {
        super(2);
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object object, Object object1) {
        O.q_2 composer = (O.q_2) object;
        ((Number) object1).intValue();
        // With changed 0 the value given to O.d_2.c0 is 1.
        int c0 = O.d_2.c0(this.changed | 1);
        CertificateUi.SearchField(this.query, this.onQueryChange, composer, c0);
        return J3.B_2.a;
    }
}
