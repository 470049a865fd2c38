package messaging;

/**
 * Where a link (a push notification's or a web address) opens in the app: a screen by its route, a course, an
 * activity of a course, or the wall (app.navigation's Screen, Course, Activity, Wall; RouteResolver.resolve).
 */
public abstract class NavTarget {
}
