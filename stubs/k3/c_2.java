// androidx.core.splashscreen.SplashScreen.Impl (private in core-splashscreen, under the name k3.c_2): s = install(), handed on to SplashScreen.installSplashScreen; the name is a merged class: kind 6 = androidx.navigation.NavArgumentBuilder (h = its NavArgument.Builder, a c_2 whose h is the argument's NavType)
package k3;

import android.app.Activity;

import androidx.core.splashscreen.SplashScreen;

public class c_2 {

    public final Activity a;

    /** kind 6: the argument builder's NavArgument.Builder; the builder's own h: the argument's type (a D1.M_2) */
    public Object h;

    public c_2(Activity activity) {
        this.a = activity;
    }

    /** the merged class's other kinds: 6 = a NavArgumentBuilder (navArgument(name) { type = ... }) */
    public c_2(int kind) {
        this.a = null;
        this.h = kind == 6 ? new c_2(0) : null;
    }

    /** install(): the library picks its implementation for the platform (Impl, or Impl31 on API 31+) */
    public void s() {
        SplashScreen.Companion.installSplashScreen(a);
    }
}
