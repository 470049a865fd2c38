package data;

import info.beldaro.app.data.network.BeldaroApi;

/** The gamification dashboard's repository (HomeFetcher, which DashboardViewModel takes) under the name ViewModelFactory gives it. */
public class GamificationRepository extends app.repository.HomeFetcher {

    public GamificationRepository(BeldaroApi api) {
        super(api);
    }
}
