// stand-in: androidx.core.splashscreen.SplashScreen.Impl (under the name k3.c_2; core-splashscreen is not served). s = install(): applies the theme's postSplashScreenTheme when the app's theme names one, as the library does
package k3;

import android.app.Activity;
import android.content.res.Resources;
import android.util.TypedValue;

public class c_2 {

    public final Activity a;

    /** the theme applied after the splash screen (0: none) */
    public int b;

    public c_2(Activity activity) {
        this.a = activity;
    }

    /** install() */
    public void s() {
        setPostSplashScreenTheme(a.getTheme(), new TypedValue());
    }

    protected final void setPostSplashScreenTheme(Resources.Theme currentTheme, TypedValue typedValue) {
        int attr = a.getResources().getIdentifier("postSplashScreenTheme", "attr", a.getPackageName());
        if (attr != 0 && currentTheme.resolveAttribute(attr, typedValue, true)) {
            b = typedValue.resourceId;
            if (b != 0) {
                a.setTheme(b);
            }
        }
    }
}
