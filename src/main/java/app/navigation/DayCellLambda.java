package app.navigation;

/**
 * The login's "choose a company" step under the name RouteScreenContent gives it: CompanyCallback's case 0 (the
 * company options kept in the state, then the company selection opens).
 */
public final class DayCellLambda extends X3.l_2 implements W3.c_2 {
    public final CompanyCallback callback;

    public DayCellLambda(D1.F navController, O.b0_2 companyOptions, int kind) {
        super(1);
        this.callback = new CompanyCallback(navController, companyOptions, kind);
    }

    @Override
    public final Object l(Object obj) {
        return this.callback.l(obj);
    }
}
