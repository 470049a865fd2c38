package repository;

import info.beldaro.app.data.network.BeldaroApi;

/** The assistant's repository (AzanaRepository) under the name ScreenScaffold gives it: the overlay is the assistant's bubble. */
public class OverlayRepository extends app.repository.AzanaRepository {

    public OverlayRepository(BeldaroApi api) {
        super(api);
    }
}
