// androidx.core.view.ViewCompat (under the name k1.l_2: u = setOnApplyWindowInsetsListener)
package k1;

import android.view.View;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.ViewCompat;

public final class l_2 {

    private l_2() {
    }

    /** ViewCompat.setOnApplyWindowInsetsListener(view, listener); null takes it away */
    public static void u(View view, Object listener) {
        ViewCompat.setOnApplyWindowInsetsListener(view, (OnApplyWindowInsetsListener) listener);
    }
}
