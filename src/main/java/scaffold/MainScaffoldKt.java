package scaffold;

/**
 * The main scaffold of the bar's routes under the name ScreenScaffold gives it: the shrinker's other
 * name of AppComposables.NavigationDrawer (same twelve parameters, same changed bits; its restart
 * block, app.navigation.NavigationDrawerLambda, composes NavigationDrawer again). The parameters as
 * ScreenScaffold passes them: the current route, a route picked in the menu, the notifications bell,
 * the search field, the avatar, whether notifications are unread, the user's name, position, avatar
 * url and avatar frame colour, the logout, and the screen content (given the scaffold's padding).
 * Both names hand on to the Kotlin scaffold (MainScaffoldUi: drawer, top bar, bottom bar, content).
 */
public final class MainScaffoldKt {

    private MainScaffoldKt() {
    }

    public static void MainScaffold(String currentRoute, W3.c_2 onRouteClick, W3.a_2 onNotificationsClick, W3.a_2 onSearchClick,
            W3.a_2 onAvatarClick, boolean hasUnread, String userName, String position, String avatarUrl, String avatarColor,
            W3.a_2 onLogout, kotlin.jvm.functions.Function3 content, O.q_2 composer, int changed, int changed1) {
        MainScaffoldUi.MainScaffold(currentRoute, onRouteClick, onNotificationsClick, onSearchClick, onAvatarClick, hasUnread,
                userName, position, avatarUrl, avatarColor, onLogout, content, composer, changed, changed1);
    }
}
