// androidx.core.splashscreen.SplashScreen.Impl (private in core-splashscreen, under the name k3.c_2): s = install(), handed on to SplashScreen.installSplashScreen
package k3;

import android.app.Activity;

import androidx.core.splashscreen.SplashScreen;

public class c_2 {

    public final Activity a;

    public c_2(Activity activity) {
        this.a = activity;
    }

    /** install(): the library picks its implementation for the platform (Impl, or Impl31 on API 31+) */
    public void s() {
        SplashScreen.Companion.installSplashScreen(a);
    }
}
