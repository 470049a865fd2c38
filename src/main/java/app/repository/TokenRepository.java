/*
 * Keeps a context and a key named "token"; readToken takes the data flow from the shared store,
 * maps it through TokenFlowMapper with id 1 and hands it, with the continuation, to k4.H.j.
 */
package app.repository;

import android.content.Context;

public class TokenRepository {
    public final Context context;
    public final t1.d_2 tokenKey;

    public TokenRepository(Context context) {
        X3.k_2.f("context", context);
        this.context = context;
        this.tokenKey = new t1.d_2("token");
    }

    public final Object readToken(N3.d_2 continuation) {
        k4.e_2 data = ((p1.i_2) DataStoreHolder.getDataStore(this.context).i).r();
        return k4.H.j(new TokenFlowMapper(data, this, 1), continuation);
    }
}
