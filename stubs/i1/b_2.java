// androidx.core.splashscreen.SplashScreen.Impl31 (private in core-splashscreen, under the name i1.b_2): s = install(), as k3.c_2
package i1;

import android.app.Activity;

public final class b_2 extends k3.c_2 {

    public b_2(Activity activity) {
        super(activity);
    }
}
