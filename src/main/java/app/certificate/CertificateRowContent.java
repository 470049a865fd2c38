/*
 * Captures the five values for CertificateUi.CourseHeaderCard, plus changed and defaults. On each
 * two-argument call it passes them on, with the first argument cast to O.q_2 as the composer.
 */
package app.certificate;

public final class CertificateRowContent extends X3.l_2 implements W3.e_2 {
    public final String title;
    public final boolean flag;
    public final String subtitle;
    public final String detail;
    public final String extra;
    public final int changed;
    public final int defaults;

    public CertificateRowContent(String title, boolean flag, String subtitle, String detail, String extra, int changed, int defaults) {
        super(2);
        this.title = title;
        this.flag = flag;
        this.subtitle = subtitle;
        this.detail = detail;
        this.extra = extra;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object object, Object object1) {
        O.q_2 composer = (O.q_2) object;
        ((Number) object1).intValue();
        // changed gets its lowest bit set before O.d_2.c0, and the second call argument is only
        // unboxed and otherwise ignored.
        int c0 = O.d_2.c0(this.changed | 1);
        int defaults = this.defaults;
        CertificateUi.CourseHeaderCard(this.title, this.flag, this.subtitle, this.detail, this.extra, composer, c0, defaults);
        return J3.B_2.a;
    }
}
