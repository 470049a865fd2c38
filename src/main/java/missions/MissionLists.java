/*
 * Forwards badge lists to BadgeUiKt, adapting Kotlin function types to the
 * functions.ComposeFunction0 and ComposeFunction1 types those composables take. A callback that is
 * null or already the target type passes unchanged; any other callback is wrapped in a lambda that
 * forwards the call to it.
 */
package missions;

import app.gamification.ui.BadgeUiKt;
import app.gamification.ui.RankingFilter;
import java.util.List;

/** The badges lists (BadgeUiKt) under the names their restart lambda (ScreenWrapper 17, 18) calls. */
public final class MissionLists {
    private MissionLists() {
    }

    /** BadgeSections: the badges by status, filtered */
    public static void MissionList(List badges, RankingFilter filter, kotlin.jvm.functions.Function1 onBadgeClick,
            kotlin.jvm.functions.Function1 onFilterChange, runtime.Composer composer, int changed) {
        BadgeUiKt.BadgeSections(badges, filter, function1(onBadgeClick), function1(onFilterChange), composer, changed);
    }

    /** BadgeList: the badges' grid with its back action */
    public static void MissionGrid(List badges, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onBadgeClick,
            kotlin.jvm.functions.Function1 onFilterChange, runtime.Composer composer, int changed) {
        // Null stays null, so the callee receives null rather than a wrapper that would call a
        // missing function.
        functions.ComposeFunction0 back = onBack == null || onBack instanceof functions.ComposeFunction0
                ? (functions.ComposeFunction0) onBack : () -> onBack.invoke();
        BadgeUiKt.BadgeList(badges, back, function1(onBadgeClick), function1(onFilterChange), composer, changed);
    }

    private static functions.ComposeFunction1 function1(kotlin.jvm.functions.Function1 f) {
        // The wrapper passes its one argument to f and returns whatever f returns.
        return f == null || f instanceof functions.ComposeFunction1 ? (functions.ComposeFunction1) f : p -> f.invoke(p);
    }
}
