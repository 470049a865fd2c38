/*
 * Builds nine static W.a_2 wrappers once, when the class is initialized. Each wraps a
 * CalendarActionButtons or NavigationContent singleton with false and a fixed integer key. This
 * class covers CalendarActionButtons classIds 10–13 and NavigationContent classIds 3–7, and
 * ActionLambdaCache covers the rest.
 */
package app.ui.screens;

public abstract class ListLambdaCache {
    public static final W.a_2 backNavButtonLambda;
    public static final W.a_2 backNavButtonSecondaryLambda;
    public static final W.a_2 clearSearchButtonLambda;
    public static final W.a_2 closeButtonLambda;
    public static final W.a_2 materialsItemLambda;
    public static final W.a_2 noResourcesItemLambda;
    public static final W.a_2 retryTintedTextButtonLambda;
    public static final W.a_2 searchIconButtonLambda;
    public static final W.a_2 viewAllButtonLambda;

    static {
        CalendarActionButtons calendarActionButtons = CalendarActionButtons.retryTintedTextButton;
        retryTintedTextButtonLambda = new W.a_2(calendarActionButtons, false, 948431209);
        NavigationContent navigationContent = NavigationContent.backNavButton;
        // This backNavButtonLambda wraps NavigationContent.backNavButton (classId 3). The field
        // with the same name in ActionLambdaCache wraps backButtonSecondary instead.
        backNavButtonLambda = new W.a_2(navigationContent, false, -622686780);
        NavigationContent navigationContent2 = NavigationContent.backNavButtonSecondary;
        backNavButtonSecondaryLambda = new W.a_2(navigationContent2, false, -593631104);
        CalendarActionButtons calendarActionButtons2 = CalendarActionButtons.materialsItem;
        materialsItemLambda = new W.a_2(calendarActionButtons2, false, -451936928);
        CalendarActionButtons calendarActionButtons3 = CalendarActionButtons.noResourcesItem;
        noResourcesItemLambda = new W.a_2(calendarActionButtons3, false, -218258812);
        CalendarActionButtons calendarActionButtons4 = CalendarActionButtons.viewAllButton;
        viewAllButtonLambda = new W.a_2(calendarActionButtons4, false, 808186790);
        NavigationContent navigationContent3 = NavigationContent.clearSearchButton;
        clearSearchButtonLambda = new W.a_2(navigationContent3, false, -926022019);
        NavigationContent navigationContent4 = NavigationContent.searchIconButton;
        searchIconButtonLambda = new W.a_2(navigationContent4, false, -427483466);
        NavigationContent navigationContent5 = NavigationContent.closeButton;
        // closeButton has classId 7, which is handled by the default branch of
        // NavigationContent.j.
        closeButtonLambda = new W.a_2(navigationContent5, false, 271602211);
    }
}
