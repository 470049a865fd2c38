package app.gamification.ui;

public abstract class BadgeIcons {
    public static final J3.p_2 upToDateIcon = J3.a_2.d(BadgeFilterIcons.targetIcon);
    public static final J3.p_2 fiveCoursesIcon = J3.a_2.d(BadgeFilterIcons.trophyIcon);
    public static final J3.p_2 l1ExpertIcon = J3.a_2.d(BadgeFilterIcons.flagIcon);
    public static final J3.p_2 streakIcon = J3.a_2.d(BadgeFilterIcons.clockIcon);
    public static final J3.p_2 firstCourseIcon = J3.a_2.d(BadgeFilterIcons.schoolIcon);
    public static final J3.p_2 firstCertificateIcon = J3.a_2.d(BadgeFilterIcons.assignmentIcon);
    public static final J3.p_2 l1FirstStepIcon = J3.a_2.d(BadgeFilterIcons.puzzleIcon);
}
