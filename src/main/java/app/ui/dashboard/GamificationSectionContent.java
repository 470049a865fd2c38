package app.ui.dashboard;

import info.beldaro.app.data.network.dto.GamificationDto;

/**
 * The home list's gamification items (a lambda class the shrinker merged; the kind picks the card): 0 the summary
 * (level and xp), 1 the badges, 2 the weekly missions, 3 the streak with the week's activity; a tap runs the callback.
 */
public final class GamificationSectionContent extends X3.l_2 implements W3.f_2 {
    public final GamificationDto gamification;
    public final W3.a_2 onClick;
    public final int kind;

    public GamificationSectionContent(GamificationDto gamification, kotlin.jvm.functions.Function0 onClick, int kind) {
        super(3);
        this.gamification = gamification;
        this.onClick = W3.a_2.of(onClick);
        this.kind = kind;
    }

    // Function3: (item scope, composer, changed)
    @Override
    public final Object i(Object p1, Object p2, Object p3) {
        O.q_2 composer = (O.q_2) p2;
        int changed = ((Number) p3).intValue();
        if ((changed & 0x11) == 16 && composer.D()) {
            composer.S();
            return J3.B_2.a;
        }
        GamificationDto data = this.gamification;
        switch (this.kind) {
            case 0:
                HomeScreenKt.GamificationSummaryCard(data, this.onClick, composer, 0);
                break;
            case 1:
                HomeScreenKt.BadgesSection(data.getBadges(), this.onClick, composer, 0);
                break;
            case 2:
                HomeScreenKt.WeeklyMissionsCard(data.getMissions(), this.onClick, composer, 0);
                break;
            default:
                HomeScreenKt.WeeklyStreakCard(data.getStreakDays(), 0, composer, this.onClick, data.getActivityWeekDays());
                break;
        }
        return J3.B_2.a;
    }
}
