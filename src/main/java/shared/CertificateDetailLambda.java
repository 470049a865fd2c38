/*
 * Captures every argument of CertificateUi.CertificateDetailScreen when built, along with the
 * caller's changed flags. Each j call replays the same stored values with the composer it is
 * given. As a result, a restart draws the certificate, preview, hidden and downloading flags,
 * error text and the three callbacks exactly as they were captured.
 */
package shared;

import android.graphics.Bitmap;
import app.certificate.CertificateUi;
import info.beldaro.app.data.network.dto.CertificateDto;

/** Restarts {@code CertificateUi.CertificateDetailScreen} (the certificate detail screen) when its recompose scope is invalidated. */
public final class CertificateDetailLambda extends X3.l_2 implements W3.e_2 {
    public final CertificateDto cert;
    public final Bitmap preview;
    public final boolean previewHidden;
    public final boolean downloading;
    public final String errorMessage;
    public final W3.c_2 onPreviewAction;
    public final W3.a_2 onOpenCertificate;
    public final W3.a_2 onBack;
    /**
     * Flags from the original call. These are the flags passed on, not the second argument of j.
     */
    public final int changed;

    public CertificateDetailLambda(CertificateDto cert, Bitmap preview, boolean previewHidden, boolean downloading, String errorMessage, W3.c_2 onPreviewAction, W3.a_2 onOpenCertificate, W3.a_2 onBack, int changed) {
        super(2);
        this.cert = cert;
        this.preview = preview;
        this.previewHidden = previewHidden;
        this.downloading = downloading;
        this.errorMessage = errorMessage;
        this.onPreviewAction = onPreviewAction;
        this.onOpenCertificate = onOpenCertificate;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public final Object j(Object object, Object object1) {
        O.q_2 composer = (O.q_2) object;
        ((Number) object1).intValue();
        // Setting bit 0 before O.d_2.c0 turns stored flags of 4 into 5. An even value gains the
        // bit, and an odd value is left as is.
        int c0 = O.d_2.c0(this.changed | 1);
        CertificateUi.CertificateDetailScreen(this.cert, this.preview, this.previewHidden, this.downloading, this.errorMessage, this.onPreviewAction, this.onOpenCertificate, this.onBack, composer, c0);
        return J3.B_2.a;
    }
}
