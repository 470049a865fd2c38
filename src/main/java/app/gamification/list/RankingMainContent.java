package app.gamification.list;

import app.gamification.ui.DashboardViewModel;
import app.gamification.ui.FullRankingUiState;
import app.wall.LazyListBuilder;

// The ranking's main screen list (RankingScreenKt.RankingContent's LazyColumn content): the merged list builder
// app.wall.LazyListBuilder (its mode 1) under the name the ranking screen calls, the arguments in the same order:
// the state, the scope tabs and their click, the view model, a ranker's profile, then the header row's click (my
// position), "Ver ranking completo" (the full list) and the areas teaser's click.
public final class RankingMainContent extends X3.l_2 implements W3.c_2 {
    private final LazyListBuilder body;

    public RankingMainContent(FullRankingUiState state, L3.b_2 tabs, W3.c_2 onTabClick, DashboardViewModel viewModel, W3.c_2 onOpenProfile,
            W3.a_2 onOpenMyPosition, W3.a_2 onOpenFullList, W3.a_2 onOpenAreas) {
        // Arity 1: the list scope is the only argument of each call.
        super(1);
        // Three clicks share the W3.a_2 type, so swapping any two still compiles but wires the
        // wrong row or button.
        this.body = new LazyListBuilder(state, tabs, onTabClick, viewModel, onOpenProfile, onOpenMyPosition, onOpenFullList, onOpenAreas);
    }

    @Override
    public final Object l(Object scope) {
        // The whole list is built by the delegate; this class adds nothing to it.
        return this.body.l(scope);
    }
}
