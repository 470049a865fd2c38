/*
 * Three shared wrappers are built once at class load. Each wraps one MenuBarIconLambda content
 * object with false and a fixed int, and the three differ only in content and that int.
 */
package app.navigation;

public abstract class NavTransitions {
    public static final W.a_2 fadeIn;

    public static final W.a_2 slideIn;

    public static final W.a_2 slideOut;

    static {
        MenuBarIconLambda fadeInContent = MenuBarIconLambda.fadeInContent;
        fadeIn = new W.a_2(fadeInContent, false, -968247533);
        MenuBarIconLambda composableLambdaInstance = MenuBarIconLambda.slideInContent;
        slideIn = new W.a_2(composableLambdaInstance, false, 1850854946);
        MenuBarIconLambda slideOutContent = MenuBarIconLambda.slideOutContent;
        slideOut = new W.a_2(slideOutContent, false, -638979054);
    }
}
