/*
 * Two-argument suspend block that passes the repository's token key and the captured $newValue to
 * c on the t1.b_2 preferences object it receives.
 */
package app.repository;

public final class SaveTokenAction extends P3.i_2 implements W3.e_2 {
    public Object L$0;
    public final TokenRepository this$0;
    public final String $newValue;

    public SaveTokenAction(TokenRepository tokenRepository, String str, N3.d_2 completion) {
        super(2, completion);
        this.this$0 = tokenRepository;
        this.$newValue = str;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // Runs o on a fresh copy made by m, leaving this instance's L$0 untouched.
        SaveTokenAction saveTokenAction = (SaveTokenAction) m((N3.d_2) obj2, (t1.b_2) obj);
        J3.B_2 unit = J3.B_2.a;
        saveTokenAction.o(unit);
        return unit;
    }

    @Override
    public final N3.d_2 m(N3.d_2 completion, Object obj) {
        // Each copy carries the same captured $newValue and repository; only L$0 differs, holding
        // that run's preferences object.
        SaveTokenAction saveTokenAction = new SaveTokenAction(this.this$0, this.$newValue, completion);
        saveTokenAction.L$0 = obj;
        return saveTokenAction;
    }

    @Override
    public final Object o(Object obj) {
        J3.a_2.e(obj);
        t1.b_2 preferences = (t1.b_2) this.L$0;
        t1.d_2 key = this.this$0.tokenKey;
        X3.k_2.f("key", key);
        preferences.c(key, this.$newValue);
        return J3.B_2.a;
    }
}
