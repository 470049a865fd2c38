package lists;

import app.profile.GamificationScreens;

import java.util.List;

// The level steps row under the name its restart calls (GamificationScreens.levelStepsRow: the steps with the current
// level marked).
public final class ListScreens {

    private ListScreens() {
    }

    public static void itemList(List steps, int currentLevel, O.q_2 composer, int changed) {
        GamificationScreens.levelStepsRow(steps, currentLevel, composer, changed);
    }
}
