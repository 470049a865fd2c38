// androidx.core.view.ViewCompat (under the name k1.s_2: b = setWindowInsetsAnimationCallback; a = a constant the code reads and drops)
package k1;

import android.view.View;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsAnimationCompat;

public final class s_2 {

    /** the constant that the code reads before detaching (its value is not used) */
    public static final int a = 0;

    private s_2() {
    }

    /** ViewCompat.setWindowInsetsAnimationCallback(view, callback); null takes it away */
    public static void b(View view, Object callback) {
        ViewCompat.setWindowInsetsAnimationCallback(view, (WindowInsetsAnimationCompat.Callback) callback);
    }
}
