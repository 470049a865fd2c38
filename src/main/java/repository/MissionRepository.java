package repository;

import info.beldaro.app.data.network.BeldaroApi;

/** The certificates' repository under the name ScreenScaffold gives it; ViewModelFactory takes it as data.CertificateRepository. */
public class MissionRepository extends data.CertificateRepository {

    public MissionRepository(BeldaroApi api) {
        super(api);
    }
}
