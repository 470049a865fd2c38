package repository;

import info.beldaro.app.data.network.BeldaroApi;

/** The courses' repository (CourseConsentApi) under the name ScreenScaffold gives it; ViewModelFactory takes it as data.CoursesRepository. */
public class CertificateRepository extends data.CoursesRepository {

    public CertificateRepository(BeldaroApi api) {
        super(api);
    }
}
