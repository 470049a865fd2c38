package data;

import info.beldaro.app.data.network.BeldaroApi;

/** The search's repository (SearchFetcher, which SearchViewModel takes) under the name ViewModelFactory gives it. */
public class SearchRepository extends app.repository.SearchFetcher {

    public SearchRepository(BeldaroApi api) {
        super(api);
    }
}
