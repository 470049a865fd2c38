package data;

import info.beldaro.app.data.network.BeldaroApi;

/** The courses' repository (CourseConsentApi, which CoursesViewModel takes) under the name ViewModelFactory gives it. */
public class CoursesRepository extends app.repository.CourseConsentApi {

    public CoursesRepository(BeldaroApi api) {
        super(api);
    }
}
