package missions;

import app.gamification.ui.MissionScreensKt;
import info.beldaro.app.data.network.dto.GamificationDto;
import info.beldaro.app.data.network.dto.MissionDto;
import java.util.List;

/** The missions' composables (MissionScreensKt) under the names their restart lambda (ScreenWrapper 19, 20) calls. */
public final class GamificationScreens {
    private GamificationScreens() {
    }

    /** showLevelCard: a mission's card with its action and retry */
    public static void MissionCard(MissionDto mission, GamificationDto gamification, kotlin.jvm.functions.Function1 onAction,
            kotlin.jvm.functions.Function0 onRetry, runtime.Composer composer, int changed) {
        MissionScreensKt.showLevelCard(mission, gamification, W3.c_2.of(onAction), W3.a_2.of(onRetry), composer, changed);
    }

    /** showMissionList: the gamification overview with its missions */
    public static void GamificationOverview(GamificationDto gamification, List missions, kotlin.jvm.functions.Function0 onRetry,
            kotlin.jvm.functions.Function1 onMissionClick, runtime.Composer composer, int changed) {
        MissionScreensKt.showMissionList(gamification, missions, W3.a_2.of(onRetry), W3.c_2.of(onMissionClick), composer, changed);
    }
}
