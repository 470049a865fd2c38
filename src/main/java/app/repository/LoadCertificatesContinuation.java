/*
 * Re-enters CertificateRepository.loadCertificates, passing this object as its only argument,
 * after o saves the incoming value in result and sets label's sign bit. A COROUTINE_SUSPENDED
 * return passes straight through; anything else is wrapped in J3.n_2.
 */
package app.repository;

public final class LoadCertificatesContinuation extends P3.c_2 {
    public Object result;
    public final CertificateRepository source;
    public int label;

    public LoadCertificatesContinuation(CertificateRepository certificateRepository, N3.d_2 continuation) {
        super(continuation);
        this.source = certificateRepository;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object loadCertificates = this.source.loadCertificates(this);
        return loadCertificates == O3.a_2.COROUTINE_SUSPENDED ? loadCertificates : new J3.n_2(loadCertificates);
    }
}
