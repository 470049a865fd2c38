package data;

import info.beldaro.app.data.network.BeldaroApi;

/** The certificates' repository (which CertificatesViewModel takes) under the name ViewModelFactory gives it. */
public class CertificateRepository extends app.repository.CertificateRepository {

    public CertificateRepository(BeldaroApi api) {
        super(api);
    }
}
