/*
 * Builds thirteen static W.a_2 wrappers once, when the class is initialized. Each wraps one
 * CalendarActionButtons or NavigationContent singleton, together with false and a fixed integer
 * key. This class covers CalendarActionButtons classIds 0–9 and NavigationContent classIds 0–2,
 * and ListLambdaCache wraps the remaining instances, so each singleton is wrapped once across the
 * two classes.
 */
package app.ui.screens;

public abstract class ActionLambdaCache {
    public static final W.a_2 addToCalendarButtonLambda;
    public static final W.a_2 appTitleBarLambda;
    public static final W.a_2 backButtonLambda;
    /**
     * Despite its name, this field wraps NavigationContent.backButtonSecondary (classId 1), not
     * NavigationContent.backNavButton.
     */
    public static final W.a_2 backNavButtonLambda;
    public static final W.a_2 goToCourseButtonLambda;
    public static final W.a_2 joinButtonLambda;
    public static final W.a_2 joinSessionButtonLambda;
    public static final W.a_2 noEventsItemLambda;
    public static final W.a_2 retryTextButtonLambda;
    public static final W.a_2 startButtonLambda;
    public static final W.a_2 todayButtonLambda;
    public static final W.a_2 viewDetailButtonLambda;
    public static final W.a_2 viewListButtonLambda;

    static {
        // Reading any field first runs this block, and the block reads CalendarActionButtons and
        // NavigationContent singletons, so both of those classes are initialized first.
        CalendarActionButtons calendarActionButtons = CalendarActionButtons.retryTextButton;
        // Each integer key is passed through unchanged. The fields are assigned in a different
        // order from their declarations, so when editing, keep each key with the singleton on the
        // line above it.
        retryTextButtonLambda = new W.a_2(calendarActionButtons, false, 1085591256);
        NavigationContent navigationContent = NavigationContent.backButtonSecondary;
        backNavButtonLambda = new W.a_2(navigationContent, false, 151721920);
        CalendarActionButtons calendarActionButtons2 = CalendarActionButtons.viewListButton;
        viewListButtonLambda = new W.a_2(calendarActionButtons2, false, -1519147785);
        CalendarActionButtons calendarActionButtons3 = CalendarActionButtons.noEventsItem;
        noEventsItemLambda = new W.a_2(calendarActionButtons3, false, 1771525373);
        CalendarActionButtons calendarActionButtons4 = CalendarActionButtons.todayButton;
        todayButtonLambda = new W.a_2(calendarActionButtons4, false, 1998757030);
        NavigationContent navigationContent2 = NavigationContent.appTitleBar;
        appTitleBarLambda = new W.a_2(navigationContent2, false, -1920670868);
        CalendarActionButtons calendarActionButtons5 = CalendarActionButtons.joinButton;
        joinButtonLambda = new W.a_2(calendarActionButtons5, false, -1599480022);
        CalendarActionButtons calendarActionButtons6 = CalendarActionButtons.startButton;
        startButtonLambda = new W.a_2(calendarActionButtons6, false, -1541286817);
        CalendarActionButtons calendarActionButtons7 = CalendarActionButtons.viewDetailButton;
        viewDetailButtonLambda = new W.a_2(calendarActionButtons7, false, 283028423);
        NavigationContent navigationContent3 = NavigationContent.backButton;
        // backButtonLambda takes NavigationContent classId 0 and backNavButtonLambda takes classId
        // 1, and both of those branches make the same K.A0_2.b call with "Volver".
        backButtonLambda = new W.a_2(navigationContent3, false, 350884578);
        CalendarActionButtons calendarActionButtons8 = CalendarActionButtons.joinSessionButton;
        joinSessionButtonLambda = new W.a_2(calendarActionButtons8, false, -51521875);
        CalendarActionButtons calendarActionButtons9 = CalendarActionButtons.goToCourseButton;
        goToCourseButtonLambda = new W.a_2(calendarActionButtons9, false, -1869825240);
        CalendarActionButtons calendarActionButtons10 = CalendarActionButtons.addToCalendarButton;
        addToCalendarButtonLambda = new W.a_2(calendarActionButtons10, false, -2040664697);
    }
}
