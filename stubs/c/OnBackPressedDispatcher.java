// androidx.activity.OnBackPressedDispatcher (a view: e = the invoked dispatcher field, g = hasEnabledCallbacks, e(enabled) = updateBackInvokedCallbackState)
package c;

import android.window.OnBackInvokedDispatcher;

public final class OnBackPressedDispatcher {
    /** the real dispatcher */
    public final androidx.activity.OnBackPressedDispatcher real;
    /** the platform dispatcher that back events come from (invokedDispatcher) */
    public OnBackInvokedDispatcher e;
    /** hasEnabledCallbacks, as it was when the view was made */
    public boolean g;

    public OnBackPressedDispatcher(androidx.activity.OnBackPressedDispatcher real) {
        this.real = real;
        this.g = real.hasEnabledCallbacks();
    }

    /** updateBackInvokedCallbackState: hands the platform dispatcher in {@link #e} to the real one, which registers its callback as the enabled state asks */
    public void e(boolean enabled) {
        if (this.e != null) {
            this.real.setOnBackInvokedDispatcher(this.e);
        }
    }
}
