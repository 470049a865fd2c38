package app.ui.screens;

/**
 * The profile menu's "Ver mi perfil público": opens the user's public profile through the route callback
 * ("public_profile/{slug}", the route the navigation declares).
 */
public final class ViewProfileLambda extends X3.l_2 implements W3.a_2 {
    public final int kind;
    public final String slug;
    public final kotlin.jvm.functions.Function1 openRoute;

    public ViewProfileLambda(int kind, String slug, kotlin.jvm.functions.Function1 openRoute) {
        super(0);
        this.kind = kind;
        this.slug = slug;
        this.openRoute = openRoute;
    }

    @Override
    public final Object a() {
        this.openRoute.invoke("public_profile/" + this.slug);
        return J3.B_2.a;
    }
}
