package repository;

import android.content.Context;

/** The session's token store (TokenRepository) under the name ScreenScaffold gives it. */
public class SessionStorage extends app.repository.TokenRepository {

    public SessionStorage(Context context) {
        super(context);
    }
}
