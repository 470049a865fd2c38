package common;

import app.navigation.AppNavigationKt;

import info.beldaro.app.MainActivity;

/**
 * Lambdas of MainActivity, one class for several (the int picks one):
 * 1 = the deep link was handled: forget it;
 * 2 = the activity's content: the app's navigation scaffold, given the
 *     pending deep link and the callback that consumes it.
 */
public final class MainContentLambda extends X3.l_2 implements W3.a_2, W3.e_2 {
    public final MainActivity activity;
    public final int kind;

    public MainContentLambda(MainActivity activity, int kind) {
        super(kind == 2 ? 2 : 0);
        this.activity = activity;
        this.kind = kind;
    }

    // Function0: the deep link is consumed
    @Override
    public final Object a() {
        this.activity.deepLinkState.setValue(null);
        return J3.B_2.a;
    }

    // Function2: (composer, changed) -> the content
    @Override
    public final Object j(Object p1, Object p2) {
        O.q_2 composer = (O.q_2) p1;
        int changed = ((Number) p2).intValue();
        if ((changed & 3) == 2 && composer.D()) {
            composer.S();
            return J3.B_2.a;
        }
        MainActivity activity = this.activity;
        String pendingLink = (String) activity.deepLinkState.getValue();
        composer.Y(-1150254911);
        boolean invalid = composer.i(activity);
        Object remembered = composer.N();
        if (invalid || remembered == O.m_2.a) {
            remembered = new MainContentLambda(activity, 1);
            composer.i0(remembered);
        }
        W3.a_2 onLinkConsumed = (W3.a_2) remembered;
        composer.q(false);
        AppNavigationKt.ScreenScaffold(null, pendingLink, onLinkConsumed, composer, 0);
        return J3.B_2.a;
    }
}
