/*
 * Takes the tapped AreaGroupDto, selects the "area" scope with its area id on the
 * DashboardViewModel, then pushes "list" onto the remembered screen stack.
 */
package app.ui.actions;

import app.gamification.ui.DashboardViewModel;
import app.gamification.ui.RankingScreenKt;

import info.beldaro.app.data.network.dto.AreaGroupDto;

// Opening an area of the areas screen (kind 11, as app.screens.ScreenActionLambda's case 11): shows that area's ranking as a list.
public final class AreaOpenLambda extends X3.l_2 implements W3.c_2 {
    public final DashboardViewModel $viewModel;
    public final int kind;
    public final O.b0_2 $screenStack;

    public AreaOpenLambda(DashboardViewModel viewModel, int kind, O.b0_2 screenStack) {
        super(1);
        this.$viewModel = viewModel;
        this.kind = kind;
        this.$screenStack = screenStack;
    }

    @Override
    public final Object l(Object p1) {
        AreaGroupDto group = (AreaGroupDto) p1;
        X3.k_2.f("group", group);
        // In the $default form the mask 4 marks the third argument for its default, so the false
        // passed here is not the value used.
        DashboardViewModel.selectScope$default(this.$viewModel, "area", group.getAreaId(), false, 4);
        RankingScreenKt.pushFilter(this.$screenStack, "list");
        return J3.B_2.a;
    }
}
