// androidx.activity.ComponentActivity (as c.m_2; Api33Impl.a.a = getOnBackInvokedDispatcher)
package c;

import android.app.Activity;
import android.window.OnBackInvokedDispatcher;

public class ComponentActivity extends m_2 {

    public ComponentActivity() {
        super();
    }

    /** ComponentActivity.Api33Impl */
    public static final class Api33Impl {
        /** the instance */
        public static final Api33Impl a = new Api33Impl();

        private Api33Impl() {
        }

        /** getOnBackInvokedDispatcher(activity) */
        public OnBackInvokedDispatcher a(Activity activity) {
            return activity.getOnBackInvokedDispatcher();
        }
    }
}
