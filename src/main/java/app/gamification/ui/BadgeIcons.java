package app.gamification.ui;

/**
 * BadgeItem reads firstCourseIcon, upToDateIcon and l1FirstStepIcon with getValue() and casts the
 * result to n0.e_2, so each supplier must yield that type.
 */
public abstract class BadgeIcons {
    public static final J3.p_2 upToDateIcon = J3.a_2.d(BadgeFilterIcons.targetIcon);
    public static final J3.p_2 fiveCoursesIcon = J3.a_2.d(BadgeFilterIcons.trophyIcon);
    public static final J3.p_2 l1ExpertIcon = J3.a_2.d(BadgeFilterIcons.flagIcon);
    public static final J3.p_2 streakIcon = J3.a_2.d(BadgeFilterIcons.clockIcon);
    public static final J3.p_2 firstCourseIcon = J3.a_2.d(BadgeFilterIcons.schoolIcon);
    public static final J3.p_2 firstCertificateIcon = J3.a_2.d(BadgeFilterIcons.assignmentIcon);
    public static final J3.p_2 l1FirstStepIcon = J3.a_2.d(BadgeFilterIcons.puzzleIcon);
    // The icons of the badge detail and the ranking screens (material icons): a badge not earned yet (a lock), the
    // achievements (a trophy cup), the ranking (a leaderboard).
    public static final J3.p_2 unearnedIcon = J3.a_2.d(() -> n0.e_2.of(androidx.compose.material.icons.filled.LockKt.getLock(androidx.compose.material.icons.Icons.Filled.INSTANCE)));
    public static final J3.p_2 achievementsIcon = J3.a_2.d(() -> n0.e_2.of(androidx.compose.material.icons.filled.EmojiEventsKt.getEmojiEvents(androidx.compose.material.icons.Icons.Filled.INSTANCE)));
    public static final J3.p_2 rankingIcon = J3.a_2.d(() -> n0.e_2.of(androidx.compose.material.icons.filled.LeaderboardKt.getLeaderboard(androidx.compose.material.icons.Icons.Filled.INSTANCE)));
}
