package api;

import android.content.Context;

import info.beldaro.app.data.network.BeldaroApi;

/** The app's API client under the name ScreenScaffold gives it: create hands on to BeldaroApiFactory. */
public final class ApiClient {
    public static final ApiClient INSTANCE = new ApiClient();

    private ApiClient() {
    }

    public final BeldaroApi create(Context context) {
        return app.network.BeldaroApiFactory.INSTANCE.createApi(context);
    }
}
