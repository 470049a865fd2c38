package repository;

import info.beldaro.app.data.network.BeldaroApi;

/** The assessments' repository (AssessmentsRepository) under the name ScreenScaffold gives it. */
public class RankingRepository extends app.repository.AssessmentsRepository {

    public RankingRepository(BeldaroApi api) {
        super(api);
    }
}
