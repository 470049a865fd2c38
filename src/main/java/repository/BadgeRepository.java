package repository;

import info.beldaro.app.data.network.BeldaroApi;

/** The gamification dashboard's repository (HomeFetcher) under the name ScreenScaffold gives it; ViewModelFactory takes it as data.GamificationRepository. */
public class BadgeRepository extends data.GamificationRepository {

    public BadgeRepository(BeldaroApi api) {
        super(api);
    }
}
