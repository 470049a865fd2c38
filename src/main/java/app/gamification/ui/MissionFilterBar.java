package app.gamification.ui;

import java.util.List;

// The missions list's status filter chips (Todas, Disponibles, En progreso, Completadas with their counts) under the
// name the list calls: BadgeFilterBar's mode 1, the filter state under the alias name that item takes.
public final class MissionFilterBar extends X3.l_2 implements W3.f_2 {
    private final BadgeFilterBar body;

    public MissionFilterBar(List missions, O.b0_2 filterState, int availableCount, int inProgressCount, int doneCount) {
        super(3);
        this.body = new BadgeFilterBar(missions, (app.compose.runtime.MutableState) O.U0_2.of(filterState), availableCount, inProgressCount, doneCount);
    }

    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        return this.body.invoke(scope, composer, changed);
    }
}
