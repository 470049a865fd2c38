/*
 * Re-enters CertificateRepository.downloadCertificate: o stores the incoming value in result, sets
 * the sign bit of label and calls downloadCertificate with null for both other parameters and this
 * object. A COROUTINE_SUSPENDED return is passed through, and any other value is wrapped in
 * J3.n_2.
 */
package app.repository;

import android.content.Context;

import info.beldaro.app.data.network.dto.CertificateDto;

public final class DownloadCertificateContinuation extends P3.c_2 {
    public Context ctx;
    public CertificateDto certificateDto;
    public Object result;
    public final CertificateRepository source;
    public int label;

    public DownloadCertificateContinuation(CertificateRepository certificateRepository, N3.d_2 continuation) {
        super(continuation);
        this.source = certificateRepository;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object downloadCertificate = this.source.downloadCertificate(null, null, this);
        return downloadCertificate == O3.a_2.COROUTINE_SUSPENDED ? downloadCertificate : new J3.n_2(downloadCertificate);
    }
}
