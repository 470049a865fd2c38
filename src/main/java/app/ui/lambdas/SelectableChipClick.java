package app.ui.lambdas;

import app.gamification.ui.DashboardViewModel;
import app.gamification.ui.RankingTab;

import info.beldaro.app.data.network.dto.RankingCourseDto;

// Click on a ranking chip: kind 6 = a course chip (shows that course's ranking unless it is the one shown),
// kind 7 = a tab chip (hands the tab's key to the select callback unless it is selected).
public final class SelectableChipClick extends X3.l_2 implements W3.a_2 {
    public final boolean $selected;
    public final Object $target;
    public final Object $item;
    public final int kind;

    public SelectableChipClick(boolean selected, Object target, Object item, int kind) {
        super(0);
        this.$selected = selected;
        this.$target = target;
        this.$item = item;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (!this.$selected) {
            if (this.kind == 6) {
                DashboardViewModel.selectScope$default((DashboardViewModel) this.$target, "course", ((RankingCourseDto) this.$item).getId(), false, 4);
            } else {
                ((W3.c_2) this.$target).l(((RankingTab) this.$item).key);
            }
        }
        return J3.B_2.a;
    }
}
