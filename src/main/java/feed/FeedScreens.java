package feed;

import app.ui.dashboard.HomeScreenKt;
import java.util.List;

/** The home's assistant card (HomeScreenKt.AssistantCard) under the name its restart lambda (ScreenWrapper 21) calls. */
public final class FeedScreens {
    private FeedScreens() {
    }

    public static void FeedList(List rules, kotlin.jvm.functions.Function1 onItemClick, kotlin.jvm.functions.Function0 onMoreClick,
            kotlin.jvm.functions.Function0 onOpenAi, runtime.Composer composer, int changed) {
        HomeScreenKt.AssistantCard(rules, W3.c_2.of(onItemClick), W3.a_2.of(onMoreClick), W3.a_2.of(onOpenAi), composer, changed);
    }
}
