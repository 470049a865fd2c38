package repository;

import info.beldaro.app.data.network.BeldaroApi;

/** The home screen's repository (HomeRepository) under the name ScreenScaffold gives it. */
public class CourseRepository extends app.repository.HomeRepository {

    public CourseRepository(BeldaroApi api) {
        super(api);
    }
}
