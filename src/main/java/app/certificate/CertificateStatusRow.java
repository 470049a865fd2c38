/*
 * Stores the arguments of one CertificateUi.ChecklistRow call, namely the active and emphasized
 * flags plus title and subtitle, and replays them each time j is called.
 */
package app.certificate;

public final class CertificateStatusRow extends X3.l_2 implements W3.e_2 {
    public final boolean active;
    public final String title;
    public final String subtitle;
    public final boolean emphasized;
    public final int changed;
    public final int defaults;

    public CertificateStatusRow(boolean active, String title, String subtitle, boolean emphasized, int changed, int defaults) {
        super(2);
        this.active = active;
        this.title = title;
        this.subtitle = subtitle;
        this.emphasized = emphasized;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object object, Object object1) {
        O.q_2 composer = (O.q_2) object;
        ((Number) object1).intValue();
        // As in the other callbacks here, the lowest bit of changed is set before O.d_2.c0,
        // defaults is forwarded as is, and the second argument goes unused.
        int c0 = O.d_2.c0(this.changed | 1);
        int defaults = this.defaults;
        CertificateUi.ChecklistRow(this.active, this.title, this.subtitle, this.emphasized, composer, c0, defaults);
        return J3.B_2.a;
    }
}
