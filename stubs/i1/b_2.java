// stand-in: androidx.core.splashscreen.SplashScreen.Impl31 (under the name i1.b_2; core-splashscreen is not served): on API 31+ the platform shows the splash screen, install() only applies the post-splash theme
package i1;

import android.app.Activity;
import android.util.TypedValue;

public final class b_2 extends k3.c_2 {

    public b_2(Activity activity) {
        super(activity);
    }

    /** install() */
    @Override
    public void s() {
        setPostSplashScreenTheme(a.getTheme(), new TypedValue());
    }
}
