/*
 * Holds every argument of one CertificateUi.CertificatesListScreen call so the call can be
 * replayed later with a new composer. invoke casts its first argument to the composer, reads and
 * discards the second, and forwards the nine stored values plus a recomputed changed mask; it
 * always returns Unit.
 */
package app.certificate;

public final class ContentWrapper extends X3.Lambda implements W3.Function2 {
    public final CertificatesUiState $state;
    public final int $selectedIndex;
    public final W3.Function1 $onRetry;
    public final String $subtitle;
    public final W3.Function1 $onCreateCertificate;
    public final W3.Function0 $onTitle;
    public final W3.Function0 $content;
    public final W3.Function1 $onClick;
    public final W3.Function1 $onEdit;
    public final int $$changed;

    public ContentWrapper(CertificatesUiState certificatesUiState, int i, W3.Function1 composeFunction1, String str, W3.Function1 composeFunction12, W3.Function0 composeFunction0, W3.Function0 composeFunction02, W3.Function1 composeFunction13, W3.Function1 composeFunction14, int i2) {
        super(2);
        this.$state = certificatesUiState;
        this.$selectedIndex = i;
        this.$onRetry = composeFunction1;
        this.$subtitle = str;
        this.$onCreateCertificate = composeFunction12;
        this.$onTitle = composeFunction0;
        this.$content = composeFunction02;
        this.$onClick = composeFunction13;
        this.$onEdit = composeFunction14;
        this.$$changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        O.q_2 composer = (O.q_2) obj;
        ((Number) obj2).intValue();
        // Bit 0 is forced on before O.d_2.c0 sees the mask, e.g. a stored mask of 6 goes in as 7
        // and 7 stays 7.
        int changed = O.d_2.c0(this.$$changed | 1);
        W3.Function1 composeFunction1 = this.$onClick;
        W3.Function1 composeFunction12 = this.$onEdit;
        // The Function fields are cast to W3.c_2 or W3.a_2 only here, so a stored function of
        // another type throws ClassCastException at this call, not at construction.
        CertificateUi.CertificatesListScreen(this.$state, this.$selectedIndex, (W3.c_2) this.$onRetry, this.$subtitle, (W3.c_2) this.$onCreateCertificate, (W3.a_2) this.$onTitle, (W3.a_2) this.$content, (W3.c_2) composeFunction1, (W3.c_2) composeFunction12, composer, changed);
        return J3.Unit.INSTANCE;
    }
}
