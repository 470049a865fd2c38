/*
 * Zero-argument callback whose action depends on which constructor built it. The (controller,
 * state) constructor sets classId 0 and routes after login according to the company list. The
 * (state, controller) constructor sets classId 1 and opens notifications.
 */
package app.navigation;

import O.b0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import info.beldaro.app.data.network.dto.CompanyOptionDto;

import java.util.List;
import java.util.Set;

public final class PostLoginNavigation extends Lambda implements Function0 {
    public final int classId;
    public final D1.F navController;
    public final b0_2 companyOptions;

    public PostLoginNavigation(D1.F context2, b0_2 mutableState) {
        super(0);
        this.classId = 0;
        this.navController = context2;
        this.companyOptions = mutableState;
    }

    public PostLoginNavigation(b0_2 mutableState, D1.F context2) {
        super(0);
        this.classId = 1;
        this.companyOptions = mutableState;
        this.navController = context2;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        D1.F context2 = this.navController;
        b0_2 mutableState = this.companyOptions;
        switch (this.classId) {
            case 0:
                Set set = AppNavigationKt.mainRoutes;
                // An empty list or a single current company goes straight home.
                String str = (((List) mutableState.getValue()).size() <= 1 && (((List) mutableState.getValue()).size() != 1 || ((CompanyOptionDto) K3.l_2.I0((List) mutableState.getValue())).isCurrent())) ? "home" : "select_company";
                // Otherwise, more than one company, or a single company not marked current, sends
                // the user to select_company, with NavRoute.POP_ROUTE passed along.
                context2.j(str, NavRoute.POP_ROUTE);
                return unit;
            default:
                // In this branch companyOptions holds a Boolean rather than a list. It is set to
                // false before navigating to notifications.
                mutableState.setValue(Boolean.FALSE);
                context2.j("notifications", NavRoute.NOTIFICATIONS_ROUTE);
                return unit;
        }
    }
}
