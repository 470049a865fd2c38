package certificates;

import java.util.List;

/**
 * The certificates screen's state as the tabs read it (app.certificate.CertificatesUiState extends it):
 * the obtained certificates and the certificates in progress.
 */
public abstract class CertificateUiState {
    /** the earned certificates */
    public final List obtained;
    /** the certificates in progress */
    public final List inProgress;

    protected CertificateUiState(List obtained, List inProgress) {
        this.obtained = obtained;
        this.inProgress = inProgress;
    }
}
